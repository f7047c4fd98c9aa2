// TODO-SKEL
package H0;

public class j_2 {
}
