// TODO-SKEL
package B0;

public class y0_2 {
}
