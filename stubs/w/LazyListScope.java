// Stand-in for Compose's LazyListScope under an invented name; w.h carries it.
package w;

public abstract class LazyListScope {
}
