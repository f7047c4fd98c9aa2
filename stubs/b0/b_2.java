// Stand-in for Compose's Alignment.Companion (obfuscated name): j TopStart, n Center; s Top, t CenterVertically,
// u Bottom; v Start, w CenterHorizontally, x End.
package b0;

public final class b_2 {
    public static final g_2 j = new g_2(-1, -1);
    public static final g_2 n = new g_2(0, 0);
    public static final f_2 s = new f_2(-1);
    public static final f_2 t = new f_2(0);
    public static final f_2 u = new f_2(1);
    public static final e_2 v = new e_2(-1);
    public static final e_2 w = new e_2(0);
    public static final e_2 x = new e_2(1);
}
