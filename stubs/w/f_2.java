// Stand-in for Compose's LazyListState under a second obfuscated name; w.w_2 carries the behaviour.
package w;

public abstract class f_2 {
}
