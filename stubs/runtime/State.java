// Stand-in for Compose's State under an invented name (the broadest of its names); P.a0_2 carries it.
package runtime;

public interface State<T> {
    T getValue();
}
