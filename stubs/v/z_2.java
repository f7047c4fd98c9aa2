// TODO-SKEL
package v;

public class z_2 {
}
