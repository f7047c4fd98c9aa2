// Stand-in for Compose's MutableState under an invented name; P.a0_2 carries it.
package runtime;

public interface MutableState<T> extends MutableState2<T> {
}
