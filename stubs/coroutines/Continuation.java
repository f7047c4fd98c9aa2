// Stand-in for kotlin.coroutines.Continuation (invented alias name of h3.d_2; the bottom of the alias chain).
package coroutines;

public interface Continuation extends continuations.Continuation {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return h3.d_2.of(continuation);
    }
}
