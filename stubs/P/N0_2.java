// TODO-SKEL
package P;

public class N0_2 {
}
