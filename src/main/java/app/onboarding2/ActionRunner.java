/*
 * Holds one of five no-argument actions chosen by kind and run through d(), each branch casting
 * owner to the type it needs. Kind 0 wraps a ScheduleKind with P.d_2.P under policy U_2.o, kind 1
 * returns owner's d.b(), kind 2 opens a fixed web address from a Context, and kind 3 reloads the
 * selected teacher. Any other kind runs an optional nested action. An owner of the wrong type for
 * its kind fails with ClassCastException only when d() runs.
 */
package app.onboarding2;

import P.U_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.schedule3.ScheduleKind;
import app.teacher.TeachersViewModel;

public final class ActionRunner implements p3.a_2 {
    public final Object owner;
    public final int kind;

    public ActionRunner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                U_2 policy = U_2.o;
                return P.d_2.P((ScheduleKind) this.owner, policy);
            case 1:
                return ((w.w_2) this.owner).d.b();
            case 2:
                d3.o_2 unit = d3.o_2.a;
                Context context = (Context) this.owner;
                q3.j_2.e(context, "<this>");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://college.example/"));
                Object result;
                // Errors from startActivity are caught, including the case where no app handles
                // the VIEW intent, so a failed launch does not escape d().
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = j2.C_2.y(th);
                }
                // d3.k_2.a is non-null only for the value built from the caught Throwable, so the
                // short toast appears only after a failed launch; unit is returned either way.
                if (d3.k_2.a(result) != null) {
                    Toast.makeText(context, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443", 0).show();
                }
                return unit;
            case 3:
                TeachersViewModel teachersViewModel = (TeachersViewModel) this.owner;
                String str = (String) teachersViewModel.selectedTeacherId.getValue();
                // Nothing is loaded when no teacher id is currently selected.
                if (str != null) {
                    teachersViewModel.loadTeacher(str, true);
                }
                return d3.o_2.a;
            default:
                p3.a_2 function0 = (p3.a_2) this.owner;
                // A null owner makes the default kind a no-op that still returns unit.
                if (function0 != null) {
                    function0.d();
                }
                return d3.o_2.a;
        }
    }
}
