// TODO-SKEL
package B;

public class Q0_2 {
}
