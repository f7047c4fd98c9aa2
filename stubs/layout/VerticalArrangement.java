// Stand-in for Compose's Arrangement type under an invented name; v.m_2 and v.j_2 hold the values.
package layout;

public interface VerticalArrangement extends v.g_2 {
}
