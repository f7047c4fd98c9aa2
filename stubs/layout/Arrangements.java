// Stand-in for Compose's Arrangement constants under an invented name: the default arrangement (Start / Top).
package layout;

public final class Arrangements {
    public static final v.m_2.Named defaultArrangement = v.m_2.START;
    public static final v.m_2.Named DEFAULT = v.m_2.TOP;
}
