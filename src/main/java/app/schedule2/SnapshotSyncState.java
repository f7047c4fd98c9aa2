/*
 * t keeps the value it gets in result and sets the sign bit of label with |= Integer.MIN_VALUE. It
 * then re-enters ScheduleRepository.fetchChangesSnapshot with two nulls and this object, returning
 * what that call returns.
 */
package app.schedule2;

import java.util.List;

import ru.caltetra.moipary.data.network.SnapshotDto;

public final class SnapshotSyncState extends j3.c_2 {
    public SnapshotDto snapshot;
    public List changes;
    public Object result;
    public int label;
    public final ScheduleRepository repository;

    public SnapshotSyncState(ScheduleRepository scheduleRepository, h3.d_2 continuation) {
        super(continuation);
        this.repository = scheduleRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchChangesSnapshot(null, null, this);
    }
}
