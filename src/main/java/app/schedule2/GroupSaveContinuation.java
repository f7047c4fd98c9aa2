/*
 * Coroutine body for a preferences edit that makes a group the primary schedule. invoke makes a
 * fresh copy through r that is bound to the J1.b_2 argument and runs t on it with Unit. t then
 * applies four key updates through that J1.b_2.
 */
package app.schedule2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GroupSaveContinuation extends j3.i_2 implements Function2 {
    public Object L$0;
    public final AppPreferences $this_editPrefs;
    /**
     * The tag stored under selectedGroupKey.
     */
    public final String $tag;

    public GroupSaveContinuation(Continuation continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.$this_editPrefs = appPreferences;
        this.$tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.b_2 prefsReader = (J1.b_2) obj;
        // Each call works on a new copy, so one instance can serve repeated edits without sharing
        // L$0.
        GroupSaveContinuation groupSaveContinuation = (GroupSaveContinuation) r((Continuation) obj2, prefsReader);
        Unit unit = Unit.INSTANCE;
        groupSaveContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The copy carries over the tag and preferences, and the J1.b_2 is set in L$0 afterwards.
        GroupSaveContinuation groupSaveContinuation = new GroupSaveContinuation(continuation, this.$tag, this.$this_editPrefs);
        groupSaveContinuation.L$0 = obj;
        return groupSaveContinuation;
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        J1.b_2 prefsReader = (J1.b_2) this.L$0;
        AppPreferences appPreferences = this.$this_editPrefs;
        // The tag goes to e under selectedGroupKey, and the literal "group" goes under
        // primaryScheduleTypeKey.
        prefsReader.e(appPreferences.selectedGroupKey, this.$tag);
        prefsReader.e(appPreferences.primaryScheduleTypeKey, "group");
        // primaryTeacherKey is passed to d, so a teacher choice is not kept next to the group
        // choice.
        prefsReader.d(appPreferences.primaryTeacherKey);
        // onboardingCompletedKey is set to false on every group save.
        prefsReader.e(appPreferences.onboardingCompletedKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
