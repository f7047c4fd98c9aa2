package app.schedule3;

/**
 * Two suspend lambdas under one name. Built from a ScheduleViewModel it is launched once and runs
 * refreshCoroutine (RefreshCoroutine.kt). Built from a ScheduleViewModel2 it is the load block of
 * update and runs bulkWriteCoroutine (BulkWriteCoroutine.kt), the snapshot sync, forced or not.
 */
public final class RefreshCoroutine extends j3.i_2 implements p3.e_2, p3.c_2 {
    public final ScheduleViewModel chooserModel;
    public final ScheduleViewModel2 scheduleModel;
    public final boolean force;
    public int label;

    public RefreshCoroutine(ScheduleViewModel chooserModel, h3.d_2 continuation) {
        super(2, continuation);
        this.chooserModel = chooserModel;
        this.scheduleModel = null;
        this.force = false;
    }

    public RefreshCoroutine(ScheduleViewModel2 scheduleModel, boolean force, h3.d_2 continuation) {
        super(1, continuation);
        this.chooserModel = null;
        this.scheduleModel = scheduleModel;
        this.force = force;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((RefreshCoroutine) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).t(d3.o_2.a);
    }

    @Override
    public final Object o(Object continuation) {
        return ((RefreshCoroutine) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), null)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        return this.chooserModel != null
                ? new RefreshCoroutine(this.chooserModel, continuation)
                : new RefreshCoroutine(this.scheduleModel, this.force, continuation);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.chooserModel != null
                    ? RefreshCoroutineKt.refreshCoroutine(this.chooserModel, this)
                    : BulkWriteCoroutineKt.bulkWriteCoroutine(this.scheduleModel, this.force, this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
