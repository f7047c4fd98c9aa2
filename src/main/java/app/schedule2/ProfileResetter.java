package app.schedule2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores a new institution slug and resets the snapshot metadata to its defaults. */
public final class ProfileResetter extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final AppPreferences $keys;
    public final String $slug;

    public ProfileResetter(Continuation continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.$keys = appPreferences;
        this.$slug = str;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation<? super Unit> continuation) {
        return ((ProfileResetter) r(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation r(Continuation continuation, Object obj) {
        // A fresh copy per call gets its own editor in L$0; only the captured slug and keys are
        // shared.
        ProfileResetter resetter = new ProfileResetter(continuation, $slug, $keys);
        resetter.L$0 = obj;
        return resetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Counters and flags get explicit defaults (version 0, counts 0, not imported, not stale,
        // source available), while times, validators and week bounds are removed, so readers see
        // those keys as absent.
        j2.C_2.e0(obj);
        MutablePreferences editor = (MutablePreferences) L$0;
        // The slug is stored as given, with no trim or blank check.
        editor.set($keys.snapshotInstitutionSlugKey, $slug);
        editor.set($keys.snapshotVersionKey, new Long(0));
        editor.remove($keys.snapshotEtagKey);
        editor.remove($keys.snapshotLastModifiedKey);
        editor.remove($keys.snapshotWeekStartKey);
        editor.remove($keys.snapshotWeekEndKey);
        editor.remove($keys.snapshotGeneratedAtKey);
        editor.remove($keys.snapshotSourceUpdatedAtKey);
        editor.remove($keys.snapshotLastSyncAtKey);
        editor.remove($keys.snapshotLastCheckAtKey);
        editor.set($keys.snapshotImportedKey, Boolean.valueOf(false));
        editor.set($keys.snapshotLessonCountKey, new Integer(0));
        editor.set($keys.snapshotGroupScheduleCountKey, new Integer(0));
        editor.remove($keys.snapshotTargetWeekStartKey);
        editor.remove($keys.snapshotTargetWeekEndKey);
        editor.set($keys.snapshotIsStaleKey, Boolean.valueOf(false));
        editor.set($keys.snapshotSourceAvailableKey, Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
