// Stand-in for Compose's LazyLayoutBeyondBoundsState (obfuscated name): the type the lazy list's beyond-bounds modifier
// keeps; nothing here reads it.
package t;

public class b_2 {
}
