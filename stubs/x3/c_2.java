// Stand-in for the kotlin.sequences operator sequences, merged by the shrinker (obfuscated name): with a function
// alone it is flatMap's FlatteningSequence, kind 2 is takeWhile, kind 3 is map's TransformingSequence; a sequence
// alone passes its elements through.
package x3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class c_2 implements Sequence {
    private final Sequence delegate;

    public c_2(Object sequence) {
        this.delegate = (Sequence) sequence;
    }

    public c_2(Object sequence, Object transform) {
        this.delegate = new kotlin.sequences.FlatteningSequence((Sequence) sequence, l_2.function1(transform), q_2.r);
    }

    public c_2(int kind, Object sequence, Object function) {
        this.delegate = kind == 2
                ? kotlin.sequences.SequencesKt.takeWhile((Sequence) sequence, l_2.function1(function))
                : new kotlin.sequences.TransformingSequence((Sequence) sequence, l_2.function1(function));
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
