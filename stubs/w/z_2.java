// TODO-SKEL
package w;

public class z_2 {
}
