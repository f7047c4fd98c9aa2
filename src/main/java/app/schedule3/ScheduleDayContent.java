/*
 * Captures the arguments of a ScheduleComponents call so the call can be made again later with a
 * composer. The fifteen-argument constructor fills the DayEvents fields and sets variant 0. The
 * four-argument constructor sets only $$changed, variant, first and second. m chooses the call
 * from variant and passes $$changed with bit 0 set through P.d_2.b0.
 */
package app.schedule3;

import java.time.LocalDate;
import java.time.LocalDateTime;
import schedule.model.DaySchedule;

public final class ScheduleDayContent implements p3.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $isSelected;
    public final Integer $lastId;
    public final DaySchedule $this_DayEvents;
    public final b0.o_2 $this_DayEvents_resume_receiver;
    public final Integer $trail;
    public final LocalDate date;
    public final ViewMode dateTime;
    public final Integer entryId;
    public final Integer group;
    public final LocalDateTime groupName;
    public final ScheduleKind itemId;
    public final p3.e_2 latitude;
    // 0 replays DayEvents; 2 ContentContainer and 3 ModeSelector, with their two arguments.
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Several parameters land in fields with unrelated names: scheduleItemType goes to itemId,
     * localDateTime to groupName, teacherStep to dateTime and content to latitude. Only the
     * argument order in m's DayEvents call decides what DayEvents receives.
     */
    public ScheduleDayContent(DaySchedule daySchedule, b0.o_2 modifier, ScheduleKind scheduleItemType, LocalDate localDate, LocalDateTime localDateTime, Integer num, Integer num2, Integer num3, boolean isSelected, ViewMode teacherStep, Integer num4, p3.e_2 content, int i, int i2, int i3) {
        this.$this_DayEvents = daySchedule;
        this.$this_DayEvents_resume_receiver = modifier;
        this.itemId = scheduleItemType;
        this.date = localDate;
        this.groupName = localDateTime;
        this.entryId = num;
        this.$lastId = num2;
        this.$trail = num3;
        this.$isSelected = isSelected;
        this.dateTime = teacherStep;
        this.group = num4;
        this.latitude = content;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
        this.variant = 0;
        this.first = null;
        this.second = null;
    }

    /**
     * first and second must match the casts in m. Variant 2 needs a b0.o_2 and an X.b_2, and
     * variant 3 needs a ScheduleViewMode and a p3.c_2. A mismatch throws ClassCastException only
     * when m runs.
     */
    public ScheduleDayContent(int changed, int variant, Object first, Object second) {
        this.$this_DayEvents = null;
        this.$this_DayEvents_resume_receiver = null;
        this.itemId = null;
        this.date = null;
        this.groupName = null;
        this.entryId = null;
        this.$lastId = null;
        this.$trail = null;
        this.$isSelected = false;
        this.dateTime = null;
        this.group = null;
        this.latitude = null;
        this.$$changed = changed;
        this.$$changed1 = 0;
        this.$$default = 0;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        // Only 2 and 3 are checked, so every other variant value falls through to DayEvents.
        if (this.variant == 2) {
            ScheduleComponents.ContentContainer((b0.o_2) this.first, (X.b_2) this.second, composer, P.d_2.b0(this.$$changed | 1));
            return d3.o_2.a;
        }
        if (this.variant == 3) {
            ScheduleComponents.ModeSelector((ScheduleViewMode) this.first, (p3.c_2) this.second, composer, P.d_2.b0(this.$$changed | 1));
            return d3.o_2.a;
        }
        // $$changed1 goes through P.d_2.b0 without bit 0 being set, while $$default is passed as
        // stored. These two fields are read only here.
        ScheduleComponents.DayEvents(this.$this_DayEvents, this.$this_DayEvents_resume_receiver, this.itemId, this.date, this.groupName, this.entryId, this.$lastId, this.$trail, this.$isSelected, this.dateTime, this.group, this.latitude, composer, P.d_2.b0(this.$$changed | 1), P.d_2.b0(this.$$changed1), this.$$default);
        return d3.o_2.a;
    }
}
