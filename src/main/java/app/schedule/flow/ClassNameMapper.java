/*
 * A shared one-argument function that maps a p2.d_2 object to the simple name of its runtime
 * class.
 */
package app.schedule.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassNameMapper extends Lambda implements Function1 {
    /**
     * The 1 passed here is the arity given to Lambda, matching Function1.
     */
    public static final ClassNameMapper INSTANCE = new ClassNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        p2.d_2 constraintController = (p2.d_2) obj;
        // A null argument throws here instead of reaching getClass.
        Intrinsics.checkNotNullParameter(constraintController, "it");
        return constraintController.getClass().getSimpleName();
    }

    public ClassNameMapper(int i) {
        super(i);
    }
}
