/*
 * Builds a one-shot resolver for a four-argument call and runs it at once: q copies its arguments
 * into a new instance with the same variant, and t combines the stored values. Variant 0 picks a
 * group code, variant 1 packs the values into a ScheduleUiState, and any other variant packs them
 * into a SavedState. The four fields are untyped because variant 2 stores a Set and a List in
 * first and second where the other variants store Strings.
 */
package app.schedule3;

import schedule.model.Group;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChoiceResolver extends j3.i_2 implements p3.h {
    public Object first;
    public Object second;
    public Set options;
    public List candidates;
    public final int variant;


    /**
     * arity goes to the superclass unchanged; q uses 5 in each case when it creates a resolver.
     */
    public ChoiceResolver(int arity, int variant, h3.d_2 continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object q(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object continuationArg) {
        // The receiver acts only as a factory: q never writes its fields, and all work happens on
        // the new instance.
        switch (this.variant) {
            case 0: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                Set options = (Set) thirdArg;
                List candidates = (List) fourthArg;
                h3.d_2 continuation = (h3.d_2) continuationArg;
                ChoiceResolver resolver = new ChoiceResolver(5, 0, continuation);
                resolver.first = first;
                resolver.second = second;
                resolver.options = options;
                resolver.candidates = candidates;
                return resolver.t(d3.o_2.a);
            }
            case 1: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                Set options = (Set) thirdArg;
                List candidates = (List) fourthArg;
                h3.d_2 continuation = (h3.d_2) continuationArg;
                ChoiceResolver resolver = new ChoiceResolver(5, 1, continuation);
                resolver.first = first;
                resolver.second = second;
                resolver.options = options;
                resolver.candidates = candidates;
                return resolver.t(d3.o_2.a);
            }
            default: {
                // Variant 2 takes its arguments in another order: positions one to four go to
                // options, first, candidates and second.
                Set options = (Set) firstArg;
                Set first = (Set) secondArg;
                List candidates = (List) thirdArg;
                List second = (List) fourthArg;
                h3.d_2 continuation = (h3.d_2) continuationArg;
                ChoiceResolver resolver = new ChoiceResolver(5, 2, continuation);
                resolver.options = options;
                resolver.first = first;
                resolver.candidates = candidates;
                resolver.second = second;
                return resolver.t(d3.o_2.a);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.variant) {
            case 0: {
                j2.C_2.e0(result);
                String first = (String) this.first;
                String selection = (String) this.second;
                Set options = this.options;
                Iterable candidates = this.candidates;

                // Collects the code of every Group in candidates; candidates must hold Group
                // objects or the loop fails with ClassCastException.
                ArrayList codes = new ArrayList(e3.p_2.Z(candidates));
                for (Group group : (Iterable<Group>) candidates) {
                    codes.add(group.code);
                }
                // allowed is the Set built from codes; an empty set means no restriction, so with
                // no candidates any non-null first is accepted.
                Set allowed = e3.n_2.A0(codes);

                String preferred;
                // Preference runs first, then second, then options, each taken only if allowed is
                // empty or contains it. Example: candidate codes A and B, first "C", second "B"
                // gives "B"; with second "D" instead and options [D, A], it gives "A".
                if (first != null) {
                    preferred = (allowed.isEmpty() || allowed.contains(first)) ? first : null;
                    if (preferred != null) return preferred;
                }
                if (selection != null) {
                    preferred = (allowed.isEmpty() || allowed.contains(selection)) ? selection : null;
                } else {
                    preferred = null;
                }
                if (preferred != null) return preferred;

                // Falls back to the first option that is allowed.
                Object match = null;
                // The iteration order of the Set decides which allowed option wins; options must
                // hold Strings.
                for (Object element : options) {
                    String option = (String) element;
                    if (allowed.isEmpty() || allowed.contains(option)) {
                        match = element;
                        break;
                    }
                }

                // Null when options is empty or none of them is allowed.
                return (String) match;
            }
            case 1:
                j2.C_2.e0(result);
                return new ScheduleUiState(
                        (String) this.first,
                        (String) this.second,
                        this.options,
                        this.candidates,
                        496
                );
            default:
                j2.C_2.e0(result);
                // The fields go back out in the order options, first, candidates, second, the same
                // order q read them in.
                return new SavedState(
                        this.options,
                        (Set) this.first,
                        this.candidates,
                        (List) this.second
                );
        }
    }
}
