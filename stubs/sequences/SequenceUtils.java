// Stand-in for kotlin.sequences.SequencesKt (invented alias name of x3.l_2): toSet.
package sequences;

public class SequenceUtils extends x3.l_2 {
    public static java.util.Set toSet(kotlin.sequences.Sequence sequence) {
        return h(sequence);
    }
}
