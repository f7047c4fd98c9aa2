/*
 * Records acknowledgement of the privacy policy through e on the J1.b_2 receiver. t sets
 * privacyPolicyAcknowledgedKey to TRUE, stores the current time in milliseconds under
 * privacyPolicyAcknowledgedAtKey, and sets onboardingCompletedKey to FALSE. r copies only the
 * preferences into a fresh instance holding that receiver, and m runs it at once.
 */
package app.schedule2;

public final class SyncTimestampAction extends j3.i_2 implements p3.e_2 {
    public Object type;
    public final AppPreferences isTeacherSelected_key;

    public SyncTimestampAction(AppPreferences appPreferences, h3.d_2 continuation) {
        super(2, continuation);
        this.isTeacherSelected_key = appPreferences;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        SyncTimestampAction syncTimestampAction = new SyncTimestampAction(this.isTeacherSelected_key, continuation);
        syncTimestampAction.type = obj;
        return syncTimestampAction;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((SyncTimestampAction) r((h3.d_2) continuation, (J1.b_2) obj)).t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        J1.b_2 prefsReader = (J1.b_2) this.type;
        AppPreferences appPreferences = this.isTeacherSelected_key;
        prefsReader.e(appPreferences.privacyPolicyAcknowledgedKey, Boolean.TRUE);
        // System.currentTimeMillis is read when t runs, not when the action is built, so each run
        // records its own time.
        prefsReader.e(appPreferences.privacyPolicyAcknowledgedAtKey, new Long(System.currentTimeMillis()));
        Boolean bool = Boolean.FALSE;
        prefsReader.e(appPreferences.onboardingCompletedKey, bool);
        return d3.o_2.a;
    }
}
