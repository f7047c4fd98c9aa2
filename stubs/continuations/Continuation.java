// Stand-in for kotlin.coroutines.Continuation (invented alias name of h3.d_2).
package continuations;

public interface Continuation extends h3.Continuation {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return h3.d_2.of(continuation);
    }
}
