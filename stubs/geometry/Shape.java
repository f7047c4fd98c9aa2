// Stand-in for Compose's Shape under an invented name; see W1.w_2.
package geometry;

public interface Shape extends shapes.Shape {
}
