// Stand-in for Compose's MutableState under an invented name (the broadest of its mutable names); P.a0_2 carries it.
package runtime;

public interface MutableState2<T> extends ReadableState<T> {
    void setValue(T value);
}
