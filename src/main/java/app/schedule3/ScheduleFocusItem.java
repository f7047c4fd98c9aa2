/*
 * Immutable value holder for one lesson in a focus view: pair number, lesson, slot kind, display
 * strings and an optional progress. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package app.schedule3;

import checks.Intrinsics;
import schedule.model.Lesson;

public final class ScheduleFocusItem {
    public final int pairNumber;
    public final Lesson lesson;
    public final LessonTimeSlot lessonKind;
    public final String stateTitle;
    public final String stateDetail;
    public final String start;
    public final String end;
    public final String subject;
    public final String room;
    public final String contextLabel;
    public final Float progress;

    /**
     * Only lesson, stateDetail, start and end are null-checked here. hashCode also calls
     * lessonKind.hashCode() directly, so lessonKind must be non-null as well.
     */
    public ScheduleFocusItem(int pairNumber, Lesson lesson, LessonTimeSlot lessonKind, String stateTitle, String stateDetail, String start, String end, String subject, String room, String contextLabel, Float progress) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        Intrinsics.checkNotNullParameter(stateDetail, "stateDetail");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.pairNumber = pairNumber;
        this.lesson = lesson;
        this.lessonKind = lessonKind;
        this.stateTitle = stateTitle;
        this.stateDetail = stateDetail;
        this.start = start;
        this.end = end;
        this.subject = subject;
        this.room = room;
        this.contextLabel = contextLabel;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleFocusItem)) {
            return false;
        }
        ScheduleFocusItem scheduleFocusItem = (ScheduleFocusItem) obj;
        // lessonKind is compared with ==, so only the same instance matches; the other references
        // go through areEqual.
        return this.pairNumber == scheduleFocusItem.pairNumber && Intrinsics.areEqual(this.lesson, scheduleFocusItem.lesson) && this.lessonKind == scheduleFocusItem.lessonKind && Intrinsics.areEqual(this.stateTitle, scheduleFocusItem.stateTitle) && Intrinsics.areEqual(this.stateDetail, scheduleFocusItem.stateDetail) && Intrinsics.areEqual(this.start, scheduleFocusItem.start) && Intrinsics.areEqual(this.end, scheduleFocusItem.end) && Intrinsics.areEqual(this.subject, scheduleFocusItem.subject) && Intrinsics.areEqual(this.room, scheduleFocusItem.room) && Intrinsics.areEqual(this.contextLabel, scheduleFocusItem.contextLabel) && Intrinsics.areEqual(this.progress, scheduleFocusItem.progress);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain. With pairNumber 2, a lesson hash of 5 and a kind hash of 7, the
        // seed is ((2*31+5)*31+7)*31 = 64604, before the strings are folded in.
        int result = (this.lessonKind.hashCode() + ((this.lesson.hashCode() + (Integer.hashCode(this.pairNumber) * 31)) * 31)) * 31;
        int combined = uinode.TextOps.hashWith(uinode.TextOps.hashWith(uinode.TextOps.hashWith(uinode.TextOps.hashWith(uinode.TextOps.hashWith(uinode.TextOps.hashWith(uinode.TextOps.hashWith(result, 31, this.stateTitle), 31, this.stateDetail), 31, this.start), 31, this.end), 31, this.subject), 31, this.room), 31, this.contextLabel);
        Float progress = this.progress;
        // A null progress adds 0, the same as a progress of 0.0f, whose hash is 0.
        return combined + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with ScheduleFocusV31 and prints lessonKind under the key kind, so log
        // searches must use those labels.
        return "ScheduleFocusV31(pairNumber=" + this.pairNumber + ", lesson=" + this.lesson + ", kind=" + this.lessonKind + ", stateTitle=" + this.stateTitle + ", stateDetail=" + this.stateDetail + ", start=" + this.start + ", end=" + this.end + ", subject=" + this.subject + ", room=" + this.room + ", contextLabel=" + this.contextLabel + ", progress=" + this.progress + ")";
    }
}
