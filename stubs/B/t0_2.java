// TODO-SKEL
package B;

public class t0_2 {
}
