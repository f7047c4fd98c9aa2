package app.schedule2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 that switches on {@code kind}: kinds 0 and 1 compare the argument string with the
 * stored one, any other kind stores the boolean argument into the held state object.
 */
public final class StringFunction implements Function1 {
    public final int kind;
    public Object payload;

    public StringFunction(String str, int i) {
        this.kind = i;
        this.payload = str;
    }

    /**
     * Uses kind 2, so invoke takes the default branch; payload stays null and the call does
     * nothing until it is set.
     */
    public StringFunction() {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0: {
            String str = (String) obj;
            // Kinds 0 and 1 reject a null argument and cast payload to String.
            Intrinsics.checkNotNullParameter(str, "it");
            return y3.n_2.m(str, (String) payload, false);
        }
        case 1: {
            String str2 = (String) obj;
            Intrinsics.checkNotNullParameter(str2, "it");
            return y3.g_2.D((String) payload, str2);
        }
        default: {
            // A null argument fails on unboxing here.
            boolean z = ((Boolean) obj).booleanValue();
            u0.u_2 state = (u0.u_2) payload;
            if (state != null) {
                state.d = z;
            }
            return Unit.INSTANCE;
        }
        }
    }
}
