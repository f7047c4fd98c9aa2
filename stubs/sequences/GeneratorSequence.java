// Stand-in for kotlin.sequences.GeneratorSequence: seed, then next applied to each element until it gives null.
package sequences;

import java.util.Iterator;

public class GeneratorSequence implements kotlin.sequences.Sequence {
    private final Object seed;
    private final Object next;

    public GeneratorSequence(Object seed, Object next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.generateSequence(seed, x3.l_2.function1(next)).iterator();
    }
}
