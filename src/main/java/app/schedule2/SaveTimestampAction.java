/*
 * Hands the long given to the constructor, boxed as a Long, to e on the J1.b_2 receiver under
 * snapshotLastCheckAtKey. The value is fixed when the action is built, not read from a clock when
 * t runs. r copies the preferences and the long into a fresh instance carrying the receiver in
 * type, and m runs that instance at once.
 */
package app.schedule2;

public final class SaveTimestampAction extends j3.i_2 implements p3.e_2 {
    public Object type;
    public final AppPreferences elementType;
    public final long default_sync_interval_hours;

    public SaveTimestampAction(AppPreferences appPreferences, long j, h3.d_2 continuation) {
        super(2, continuation);
        this.elementType = appPreferences;
        this.default_sync_interval_hours = j;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        SaveTimestampAction saveTimestampAction = new SaveTimestampAction(this.elementType, this.default_sync_interval_hours, continuation);
        saveTimestampAction.type = obj;
        return saveTimestampAction;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((SaveTimestampAction) r((h3.d_2) continuation, (J1.b_2) obj)).t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        ((J1.b_2) this.type).e(this.elementType.snapshotLastCheckAtKey, new Long(this.default_sync_interval_hours));
        return d3.o_2.a;
    }
}
