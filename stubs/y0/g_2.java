// TODO-SKEL
package y0;

public class g_2 {
}
