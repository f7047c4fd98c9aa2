// Stand-in for Compose's ExitTransition (obfuscated name): b = None. transitions.ExitSpec is its other name; every exit
// transition is one. Nothing plays (content leaves at once).
package p;

public abstract class J {
    public static final transitions.ExitSpec b = new transitions.ExitSpec("None");
}
