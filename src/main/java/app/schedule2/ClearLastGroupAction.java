/*
 * Passes selectedGroupKey of the held AppPreferences to d on the J1.b_2 receiver and touches no
 * other key. r builds a fresh instance carrying that receiver in type, and m runs it straight away
 * and returns d3.o_2.a. The receiver must be a J1.b_2, as both m and t cast it.
 */
package app.schedule2;

public final class ClearLastGroupAction extends j3.i_2 implements p3.e_2 {
    public Object type;
    public final AppPreferences isTeacherSelected_key;

    public ClearLastGroupAction(AppPreferences appPreferences, h3.d_2 continuation) {
        super(2, continuation);
        this.isTeacherSelected_key = appPreferences;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        ClearLastGroupAction clearLastGroupAction = new ClearLastGroupAction(this.isTeacherSelected_key, continuation);
        clearLastGroupAction.type = obj;
        return clearLastGroupAction;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((ClearLastGroupAction) r((h3.d_2) continuation, (J1.b_2) obj)).t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        ((J1.b_2) this.type).d(this.isTeacherSelected_key.selectedGroupKey);
        return d3.o_2.a;
    }
}
