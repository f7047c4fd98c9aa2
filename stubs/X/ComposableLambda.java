// Stand-in for Compose's ComposableLambda under an invented name; X.b_2 is the object.
package X;

public interface ComposableLambda {
}
