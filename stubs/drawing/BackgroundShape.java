// Stand-in for Compose's Shape under an invented name; see W1.w_2. Every shape object implements it.
package drawing;

public interface BackgroundShape extends geometry.Shape {
}
