// TODO-SKEL
package H0;

public class t_2 {
}
