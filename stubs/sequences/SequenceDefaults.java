// Stand-in for flatten's iterator function of kotlin.sequences (invented alias name of x3.q_2).
package sequences;

public class SequenceDefaults extends x3.q_2 {
    public static final SequenceDefaults DEFAULT = new SequenceDefaults();
}
