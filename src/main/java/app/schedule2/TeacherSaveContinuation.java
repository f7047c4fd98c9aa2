/*
 * Coroutine body for a preferences edit that makes a teacher the primary schedule. invoke makes a
 * fresh copy through r that is bound to the J1.b_2 argument and runs t on it with Unit. t then
 * applies three key updates through that J1.b_2.
 */
package app.schedule2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TeacherSaveContinuation extends j3.i_2 implements Function2 {
    public Object L$0;
    public final AppPreferences $this_editPrefs;
    /**
     * The tag stored under primaryTeacherKey.
     */
    public final String $tag;

    public TeacherSaveContinuation(Continuation continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.$this_editPrefs = appPreferences;
        this.$tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.b_2 prefsReader = (J1.b_2) obj;
        // Each call gets its own copy, so L$0 is never shared between runs.
        TeacherSaveContinuation teacherSaveContinuation = (TeacherSaveContinuation) r((Continuation) obj2, prefsReader);
        Unit unit = Unit.INSTANCE;
        teacherSaveContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        TeacherSaveContinuation teacherSaveContinuation = new TeacherSaveContinuation(continuation, this.$tag, this.$this_editPrefs);
        teacherSaveContinuation.L$0 = obj;
        return teacherSaveContinuation;
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        J1.b_2 prefsReader = (J1.b_2) this.L$0;
        AppPreferences appPreferences = this.$this_editPrefs;
        // The tag goes under primaryTeacherKey, and the literal "teacher" goes under
        // primaryScheduleTypeKey.
        prefsReader.e(appPreferences.primaryTeacherKey, this.$tag);
        prefsReader.e(appPreferences.primaryScheduleTypeKey, "teacher");
        // onboardingCompletedKey is set to false here as well. Unlike the group save,
        // selectedGroupKey is left untouched.
        prefsReader.e(appPreferences.onboardingCompletedKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
