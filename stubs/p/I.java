// Stand-in for Compose's EnterTransition (obfuscated name): b = None. transitions.EnterSpec is its other name; every
// enter transition is one. Nothing plays (content shows at once).
package p;

public abstract class I {
    public static final transitions.EnterSpec b = new transitions.EnterSpec("None");
}
