// Stand-in for androidx.compose.runtime.MutableState; P.a0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
