// Stand-in for Compose's LazyItemScope under an invented name; w.c_2 carries it.
package w;

public abstract class LazyItemScope {
}
