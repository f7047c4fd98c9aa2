// Stand-in for Compose's LazyLayoutBeyondBoundsState (obfuscated name); its members are not written yet.
package t;

public class b_2 {
}
