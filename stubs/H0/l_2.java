// TODO-SKEL
package H0;

public class l_2 {
}
