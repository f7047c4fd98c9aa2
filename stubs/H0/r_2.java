// TODO-SKEL
package H0;

public class r_2 {
}
