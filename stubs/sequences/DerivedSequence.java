// Stand-in for the kotlin.sequences operator sequences (invented alias name of x3.c_2): flatMap, or by kind
// takeWhile (2) and map (3).
package sequences;

public class DerivedSequence extends x3.c_2 {
    public DerivedSequence(Object sequence, Object transform) {
        super(sequence, transform);
    }

    public DerivedSequence(int kind, Object sequence, Object function) {
        super(kind, sequence, function);
    }
}
