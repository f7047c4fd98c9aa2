// Stand-in for Iterable.asSequence's sequence of kotlin.collections (invented alias name of e3.u_2).
package collections;

public class IterableSequence extends e3.u_2 {
    public IterableSequence(Iterable iterable) {
        super(iterable);
    }
}
