/*
 * Holds a query string and, depending on the variant, either tests a Group or Teacher against it
 * or applies it to a receiver through H0.t_2.d. The two filter variants return a boxed Boolean,
 * and the other two return Unit.
 */
package app.changes;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import schedule.model.Group;
import schedule.model.Teacher;

public final class SearchMatchLambda implements Function1, p3.c_2 {
    public final int variant;
    public final String query;

    public SearchMatchLambda(String query, int variant) {
        this.variant = variant;
        this.query = query;
    }

    /** invoke under the name the screens call it by (they keep it as a p3.c_2). */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // Variant 0 and the default branch make the same H0.t_2.d call. They differ only
                // in the parameter name reported when the receiver is null.
                H0.j_2 scope = (H0.j_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                H0.t_2.d(scope, query);
                return Unit.INSTANCE;
            case 1:
                Group group = (Group) value;
                Intrinsics.checkNotNullParameter(group, "it");
                String str = query;
                // Short-circuits: when y3.g_2.y accepts the query, the group code is never
                // examined. Otherwise y3.g_2.p decides, called with true as its third argument.
                return y3.g_2.y(str) || y3.g_2.p(group.code, str, true);
            case 2:
                Teacher teacher = (Teacher) value;
                Intrinsics.checkNotNullParameter(teacher, "teacher");
                String query = this.query;
                // A blank query matches every teacher; otherwise any name, id or alias may match.
                boolean matches = true;
                // Aliases are scanned only after shortName, fullName and remoteId all fail. An
                // empty alias list then leaves the result false.
                if (!y3.g_2.y(query) && !y3.g_2.p(teacher.shortName, query, true) && !y3.g_2.p(teacher.fullName, query, true) && !y3.g_2.p(teacher.remoteId, query, true)) {
                    matches = false;
                    for (Object alias : teacher.aliases) {
                        // Each alias is cast to String, so a non-String element throws
                        // ClassCastException. The loop stops at the first alias that matches.
                        if (y3.g_2.p((String) alias, query, true)) {
                            matches = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(matches);
            default:
                H0.j_2 scope2 = (H0.j_2) value;
                Intrinsics.checkNotNullParameter(scope2, "$this$semantics");
                H0.t_2.d(scope2, this.query);
                return Unit.INSTANCE;
        }
    }
}
