// Stand-in for Compose's Arrangement under an invented name: START = Arrangement.Start; v.m_2 holds the values.
package layouts;

public final class Arrangement {
    public static final v.m_2.Named START = v.m_2.START;
}
