/*
 * Coroutine body for a preferences edit that toggles one tag in the favoriteTeachersKey set.
 * invoke makes a fresh copy through r that is bound to the J1.b_2 argument and runs t on it with
 * Unit.
 */
package app.schedule2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetRemoveContinuation extends j3.i_2 implements Function2 {
    public Object L$0;
    public final AppPreferences $this_updatePrefs;
    /**
     * The tag added to the set when absent and removed when present.
     */
    public final String $tag;

    public SetRemoveContinuation(Continuation continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.$this_updatePrefs = appPreferences;
        this.$tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.b_2 prefsReader = (J1.b_2) obj;
        // A new instance per call keeps each run's L$0 separate.
        SetRemoveContinuation setRemoveContinuation = (SetRemoveContinuation) r((Continuation) obj2, prefsReader);
        Unit unit = Unit.INSTANCE;
        setRemoveContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SetRemoveContinuation setRemoveContinuation = new SetRemoveContinuation(continuation, this.$tag, this.$this_updatePrefs);
        setRemoveContinuation.L$0 = obj;
        return setRemoveContinuation;
    }

    @Override
    public final Object t(Object obj) {
        Set linkedHashSet;
        j2.C_2.e0(obj);
        J1.b_2 prefsReader = (J1.b_2) this.L$0;
        AppPreferences appPreferences = this.$this_updatePrefs;
        Set set = (Set) prefsReader.c(appPreferences.favoriteTeachersKey);
        if (set != null) {
            // A missing set starts the toggle from a new empty LinkedHashSet.
            linkedHashSet = e3.n_2.z0((Iterable) set);
        } else {
            linkedHashSet = new LinkedHashSet();
        }
        // Toggle the tag
        String str = this.$tag;
        // add returns false when the tag is already present, which triggers the removal. For
        // example, {"T1"} with tag "T1" becomes empty, and {"T1"} with tag "T2" becomes
        // {"T1","T2"}.
        if (!linkedHashSet.add(str)) {
            linkedHashSet.remove(str);
        }
        // The set is passed to e even when the toggle leaves it empty, unlike the group favorites
        // edit, which calls d instead. Entries are neither trimmed nor filtered.
        prefsReader.e(appPreferences.favoriteTeachersKey, linkedHashSet);
        return Unit.INSTANCE;
    }
}
