// TODO-SKEL
package H0;

public class u_2 {
}
