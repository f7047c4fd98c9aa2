// TODO-SKEL
package H0;

public class g_2 {
}
