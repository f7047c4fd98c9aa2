// TODO-SKEL
package B0;

public class L_2 {
}
