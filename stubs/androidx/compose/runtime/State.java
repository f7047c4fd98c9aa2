// Stand-in for androidx.compose.runtime.State (the served Compose cannot run this code); P.a0_2 implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
