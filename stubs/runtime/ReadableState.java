// Stand-in for Compose's State under an invented name; P.a0_2 carries it.
package runtime;

public interface ReadableState<T> extends State<T> {
}
