// TODO-SKEL
package B;

public class s0_2 {
}
