package app.schedule2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the target week range and the stale/source flags of the active snapshot.
 *
 * <p>Each week bound takes the first of two candidates that is non-blank after trimming; null
 * values leave their key untouched.</p>
 */
public final class ProfileNameFiller extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final String $valueW1;
    public final String $valueW2;
    public final String $valueW3;
    public final String $valueW4;
    public final AppPreferences $keys;
    public final Boolean $stale;
    public final Boolean $valueC;

    public ProfileNameFiller(String str, String str2, String str3, String str4, AppPreferences appPreferences, Boolean bool, Boolean bool2, Continuation continuation) {
        super(2, continuation);
        this.$valueW1 = str;
        this.$valueW2 = str2;
        this.$valueW3 = str3;
        this.$valueW4 = str4;
        this.$keys = appPreferences;
        this.$stale = bool;
        this.$valueC = bool2;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation<? super Unit> continuation) {
        return ((ProfileNameFiller) r(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation r(Continuation continuation, Object obj) {
        Boolean bool = this.$stale;
        ProfileNameFiller filler = new ProfileNameFiller(this.$valueW1, this.$valueW2, this.$valueW3, this.$valueW4, this.$keys, bool, this.$valueC, continuation);
        filler.L$0 = obj;
        return filler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.C_2.e0(obj);
        MutablePreferences editor = (MutablePreferences) this.L$0;
        // Each bound takes its first candidate ($valueW1 for start, $valueW3 for end) and uses the
        // second only when the first is null or blank; a blank W1 and non-blank W2 store the W2
        // result.
        String currentWeekFrom = this.$valueW1 != null ? y3.g_2.M(this.$valueW1).toString() : null;
        if (currentWeekFrom == null || y3.g_2.y(currentWeekFrom)) {
            currentWeekFrom = null;
        }
        if (currentWeekFrom == null) {
            currentWeekFrom = this.$valueW2 != null ? y3.g_2.M(this.$valueW2).toString() : null;
            if (currentWeekFrom == null || y3.g_2.y(currentWeekFrom)) {
                currentWeekFrom = null;
            }
        }
        String currentWeekTo = this.$valueW3 != null ? y3.g_2.M(this.$valueW3).toString() : null;
        if (currentWeekTo == null || y3.g_2.y(currentWeekTo)) {
            currentWeekTo = null;
        }
        if (currentWeekTo == null) {
            currentWeekTo = this.$valueW4 != null ? y3.g_2.M(this.$valueW4).toString() : null;
            if (currentWeekTo == null || y3.g_2.y(currentWeekTo)) {
                currentWeekTo = null;
            }
        }
        // When both candidates are null or blank the key keeps its earlier value rather than being
        // removed.
        if (currentWeekFrom != null) {
            editor.set(this.$keys.snapshotTargetWeekStartKey, currentWeekFrom);
        }
        if (currentWeekTo != null) {
            editor.set(this.$keys.snapshotTargetWeekEndKey, currentWeekTo);
        }
        // Null booleans leave their keys unchanged, unlike ProfileSnapshotFiller, which turns null
        // into a default.
        if (this.$stale != null) {
            editor.set(this.$keys.snapshotIsStaleKey, this.$stale);
        }
        if (this.$valueC != null) {
            editor.set(this.$keys.snapshotSourceAvailableKey, this.$valueC);
        }
        return Unit.INSTANCE;
    }
}
