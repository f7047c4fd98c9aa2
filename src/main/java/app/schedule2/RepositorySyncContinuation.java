/*
 * Resumption state for ScheduleRepository.reconcileGroups. It stores the resumed value, sets the
 * sign bit of label and calls reconcileGroups again with a null first argument and itself.
 */
package app.schedule2;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySyncContinuation extends ContinuationImpl {
    /**
     * savedRepository, dates, ids and key are neither read nor written inside this class.
     */
    public ScheduleRepository savedRepository;
    public List dates;
    public Set ids;
    public String key;
    public Object result;
    public int label;
    public final ScheduleRepository repository;

    public RepositorySyncContinuation(ScheduleRepository scheduleRepository, Continuation continuation) {
        super(continuation);
        this.repository = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 1 | MIN_VALUE, and the low bits still read 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reconcileGroups(null, this);
    }
}
