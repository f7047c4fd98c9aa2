// TODO-SKEL
package w;

public class g_2 {
}
