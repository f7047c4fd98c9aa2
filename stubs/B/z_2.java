// TODO-SKEL
package B;

public class z_2 {
}
