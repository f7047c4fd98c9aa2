/*
 * t stores its argument in result and sets the sign bit of label. It then calls readSnapshot on
 * the held AppPreferences with this object and returns that call's result unchanged.
 */
package app.schedule2;

public final class SnapshotLoadState extends j3.c_2 {
    public AppPreferences owner;
    public Object result;
    public int label;
    public final AppPreferences preferences;

    public SnapshotLoadState(AppPreferences appPreferences, h3.d_2 continuation) {
        super(continuation);
        this.preferences = appPreferences;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.readSnapshot(this);
    }
}
