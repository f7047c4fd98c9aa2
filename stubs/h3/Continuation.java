// Stand-in for kotlin.coroutines.Continuation (invented alias name of h3.d_2).
package h3;

public interface Continuation extends d_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return d_2.of(continuation);
    }
}
