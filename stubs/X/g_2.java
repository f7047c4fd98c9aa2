// TODO-SKEL
package X;

public class g_2 {
}
