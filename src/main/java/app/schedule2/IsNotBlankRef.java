package app.schedule2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Function reference to {@code isNotBlank}. */
public final class IsNotBlankRef extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared stateless instance with arity 1; the strings name the referenced function and its
     * signature.
     */
    public static final IsNotBlankRef INSTANCE = new IsNotBlankRef(1, y3.g_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument is rejected before the check.
        Intrinsics.checkNotNullParameter(str, "p0");
        return !y3.g_2.y(str);
    }
}
