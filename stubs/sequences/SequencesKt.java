// Stand-in for kotlin.sequences.SequencesKt (invented alias name of x3.l_2): generateSequence, toList.
package sequences;

public class SequencesKt extends x3.l_2 {
    public static GeneratorSequence generateSequence(Object seed, Object next) {
        return new GeneratorSequence(seed, next);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return g(sequence);
    }
}
