// Stand-in for Compose's Arrangement type under an invented name; v.m_2 and v.j_2 hold the values.
package layouts;

public interface HorizontalArrangement extends v.e_2 {
}
