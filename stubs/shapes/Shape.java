// Stand-in for Compose's Shape under an invented name; see W1.w_2.
package shapes;

public interface Shape extends W1.w_2 {
}
