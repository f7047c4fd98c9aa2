// Stand-in for Compose's AnimationSpec under an invented name; every spec implements it.
package motion;

public interface AnimSpec {
}
