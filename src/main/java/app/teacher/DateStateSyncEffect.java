/*
 * Runs as a coroutine body that copies a LocalDate into caller-owned holders as text, in one of
 * two modes fixed by the constructor used. The jump field picks the mode. r clones every captured
 * value into a new instance bound to the given continuation, and invoke chains r with
 * invokeSuspend, so each launch works on its own copy. All writes go through setValue on the
 * holders passed in.
 */
package app.teacher;

import P.a0_2;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j3.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.schedule3.ScheduleViewMode;
import schedule.model.WeekSchedule;

/**
 * One-shot effect with no suspension point, so it completes in a single invokeSuspend call. The
 * four-argument form writes the resolved date back as text; the eight-argument form applies a
 * jump request (date, counter, pair) once: the date text, the applied counter, DAY mode and the
 * pair to scroll to.
 */
public final class DateStateSyncEffect extends SuspendLambda implements Function2, p3.e_2 {
    public final LocalDate $date;
    public final a0_2 $dateState;
    public final WeekSchedule $scheduleState;
    /**
     * True only for the eight-argument constructor. r and invokeSuspend both branch on it, so a
     * clone keeps the mode of its source.
     */
    public final boolean jump;
    public int requestCounter;
    public Integer pair;
    public a0_2 appliedCounter;
    public a0_2 viewMode;
    public a0_2 pendingPair;

    public DateStateSyncEffect(WeekSchedule weekSchedule, LocalDate localDate, a0_2 dateState, Continuation continuation) {
        super(2, continuation);
        this.$scheduleState = weekSchedule;
        this.$date = localDate;
        this.$dateState = dateState;
        // In this mode requestCounter, pair and the three jump holders keep their defaults (0 and
        // null) and are never read.
        this.jump = false;
    }

    public DateStateSyncEffect(LocalDate initialDate, int requestCounter, Integer pair, a0_2 dateState, a0_2 appliedCounter, a0_2 viewMode, a0_2 pendingPair, Continuation continuation) {
        super(2, continuation);
        // There is no schedule in jump mode; the null check on it in invokeSuspend belongs to the
        // other branch only.
        this.$scheduleState = null;
        this.$date = initialDate;
        this.$dateState = dateState;
        this.jump = true;
        this.requestCounter = requestCounter;
        this.pair = pair;
        this.appliedCounter = appliedCounter;
        this.viewMode = viewMode;
        this.pendingPair = pendingPair;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        if (this.jump) {
            return new DateStateSyncEffect(this.$date, this.requestCounter, this.pair, this.$dateState, this.appliedCounter, this.viewMode, this.pendingPair, continuation);
        }
        return new DateStateSyncEffect(this.$scheduleState, this.$date, this.$dateState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj the scope, the reverse of the order in which r takes
        // them.
        return ((DateStateSyncEffect) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.C_2.e0(obj);
        if (this.jump) {
            // A null date skips all four writes, so the counter is not recorded as applied either.
            if (this.$date != null) {
                this.$dateState.setValue(this.$date.toString());
                this.appliedCounter.setValue(this.requestCounter);
                this.viewMode.setValue(ScheduleViewMode.DAY);
                this.pendingPair.setValue(this.pair);
            }
            return Unit.INSTANCE;
        }
        WeekSchedule weekSchedule = this.$scheduleState;
        if (weekSchedule != null) {
            int i = TeacherScheduleScreenKt.BaseIndex;
            String value = (String) this.$dateState.getValue();
            // The text is written only on a mismatch, which avoids setting the same value again.
            // The holder is compared with the ISO yyyy-MM-dd form that LocalDate.toString
            // produces. A null $date throws NullPointerException here.
            if (!Intrinsics.areEqual(value, this.$date.toString())) {
                this.$dateState.setValue(this.$date.toString());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
