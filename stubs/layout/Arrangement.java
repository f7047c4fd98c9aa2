// Stand-in for Compose's Arrangement type under an invented name; v.m_2 and v.j_2 hold the values.
package layout;

public interface Arrangement extends v.e_2, v.g_2 {
    v.m_2.Named Top = v.m_2.TOP;
}
