// Stand-in for the kotlin.sequences operator sequences (invented alias name of x3.c_2): by kind takeWhile (2), map (3).
package sequences;

public class SequenceOp extends x3.c_2 {
    public SequenceOp(int kind, Object sequence, Object function) {
        super(kind, sequence, function);
    }
}
