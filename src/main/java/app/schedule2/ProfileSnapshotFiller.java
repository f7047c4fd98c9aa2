package app.schedule2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the metadata of an imported snapshot in one edit.
 *
 * <p>Optional strings are removed when blank, the TTL is raised to at least 60 and the target week
 * bounds fall back to the snapshot week when no non-blank override is given.</p>
 */
public final class ProfileSnapshotFiller extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final String $valueF;
    public final AppPreferences $keys;
    public final long $version;
    public final String $valueG;
    public final String $valueA;
    public final String $valueB;
    public final String $valueC;
    public final String $valueD;
    public final String $valueE;
    public final int $valueH;
    public final int $valueI;
    public final int $valueJ;
    public final String $ttlSeconds;
    public final String $profileVersion;
    public final Boolean $valueW1;
    public final Boolean $sourceAvailable;
    public final long $valueW2;

    public ProfileSnapshotFiller(String str, AppPreferences appPreferences, long j, String str2, String str3, String str4, String str5, String str6, String str7, int i, int i2, int i3, String str8, String str9, Boolean bool, Boolean bool2, long j2, Continuation continuation) {
        super(2, continuation);
        this.$valueF = str;
        this.$keys = appPreferences;
        this.$version = j;
        this.$valueG = str2;
        this.$valueA = str3;
        this.$valueB = str4;
        this.$valueC = str5;
        this.$valueD = str6;
        this.$valueE = str7;
        this.$valueH = i;
        this.$valueI = i2;
        this.$valueJ = i3;
        this.$ttlSeconds = str8;
        this.$profileVersion = str9;
        this.$valueW1 = bool;
        this.$sourceAvailable = bool2;
        this.$valueW2 = j2;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation<? super Unit> continuation) {
        return ((ProfileSnapshotFiller) r(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation r(Continuation continuation, Object obj) {
        Boolean bool = this.$sourceAvailable;
        long j = this.$valueW2;
        ProfileSnapshotFiller filler = new ProfileSnapshotFiller(this.$valueF, this.$keys, this.$version, this.$valueG, this.$valueA, this.$valueB, this.$valueC, this.$valueD, this.$valueE, this.$valueH, this.$valueI, this.$valueJ, this.$ttlSeconds, this.$profileVersion, this.$valueW1, bool, j, continuation);
        filler.L$0 = obj;
        return filler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.C_2.e0(obj);
        MutablePreferences editor = (MutablePreferences) this.L$0;
        // The slug is only replaced when the trimmed value is non-blank; otherwise the stored slug
        // stays.
        String currentInstitution = this.$valueF != null ? y3.g_2.M(this.$valueF).toString() : null;
        if (currentInstitution != null && !y3.g_2.y(currentInstitution)) {
            editor.set(this.$keys.snapshotInstitutionSlugKey, currentInstitution);
        }
        editor.set(this.$keys.snapshotVersionKey, new Long(this.$version));
        // Week start, week end and generation time are written as given, with no trim or blank
        // check.
        editor.set(this.$keys.snapshotWeekStartKey, this.$valueG);
        editor.set(this.$keys.snapshotWeekEndKey, this.$valueA);
        editor.set(this.$keys.snapshotGeneratedAtKey, this.$valueB);
        Preferences.Key sourceUpdatedKey = this.$keys.snapshotSourceUpdatedAtKey;
        // Source-updated time, ETag and last-modified are removed when null or blank, so no value
        // from an earlier snapshot survives the import.
        if (this.$valueC != null && !y3.g_2.y(this.$valueC)) {
            editor.set(sourceUpdatedKey, this.$valueC);
        } else {
            editor.remove(sourceUpdatedKey);
        }
        Preferences.Key etagKey = this.$keys.snapshotEtagKey;
        if (this.$valueD != null && !y3.g_2.y(this.$valueD)) {
            editor.set(etagKey, this.$valueD);
        } else {
            editor.remove(etagKey);
        }
        Preferences.Key lastModifiedKey = this.$keys.snapshotLastModifiedKey;
        if (this.$valueE != null && !y3.g_2.y(this.$valueE)) {
            editor.set(lastModifiedKey, this.$valueE);
        } else {
            editor.remove(lastModifiedKey);
        }
        editor.set(this.$keys.snapshotImportedKey, Boolean.TRUE);
        editor.set(this.$keys.snapshotLessonCountKey, new Integer(this.$valueH));
        editor.set(this.$keys.snapshotGroupScheduleCountKey, new Integer(this.$valueI));
        // The TTL has a floor of 60: 0 or 30 stores 60, while 120 stores 120.
        editor.set(this.$keys.snapshotTtlSecondsKey, new Integer(this.$valueJ < 60 ? 60 : this.$valueJ));
        // $ttlSeconds supplies the target week start and $profileVersion the target week end; each
        // falls back to the untrimmed snapshot week bound when null or blank.
        String currentWeekFrom = this.$ttlSeconds != null ? y3.g_2.M(this.$ttlSeconds).toString() : null;
        if (currentWeekFrom == null || y3.g_2.y(currentWeekFrom)) {
            currentWeekFrom = this.$valueG;
        }
        String currentWeekTo = this.$profileVersion != null ? y3.g_2.M(this.$profileVersion).toString() : null;
        if (currentWeekTo == null || y3.g_2.y(currentWeekTo)) {
            currentWeekTo = this.$valueA;
        }
        editor.set(this.$keys.snapshotTargetWeekStartKey, currentWeekFrom);
        editor.set(this.$keys.snapshotTargetWeekEndKey, currentWeekTo);
        // Null counts as not stale and as source available; only an explicit TRUE, or FALSE for
        // the source flag, changes those defaults.
        editor.set(this.$keys.snapshotIsStaleKey, Boolean.valueOf(Intrinsics.areEqual(this.$valueW1, Boolean.TRUE)));
        editor.set(this.$keys.snapshotSourceAvailableKey, Boolean.valueOf(!Intrinsics.areEqual(this.$sourceAvailable, Boolean.FALSE)));
        // Last sync and last check get the same timestamp, so an import counts as both.
        editor.set(this.$keys.snapshotLastSyncAtKey, new Long(this.$valueW2));
        editor.set(this.$keys.snapshotLastCheckAtKey, new Long(this.$valueW2));
        return Unit.INSTANCE;
    }
}
