/*
 * Immutable value holding the teachers screen's lists, query, selection and details state. equals
 * and hashCode cover the same ten fields, so two states built from equal lists, sets, strings and
 * flags are equal and hash alike. Nullable fields compare through Objects.equals, so two nulls
 * count as equal.
 */
package app.teacher;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The teachers screen's state: the list half (teachers, allTeachers, favoriteTeachers, query,
 * selectedTeacher: the selected short name) and the details half (detailsState, isRefreshing: the
 * view model's loading flag, error, isSelectedCurrentWeek: online, scrollToLessonId: the last
 * successful sync in milliseconds), as the schedule screen reads them.
 */
public final class TeacherScreenState {
    public final List teachers;
    public final List allTeachers;
    public final Set favoriteTeachers;
    public final String query;
    public final String selectedTeacher;
    public final TeacherState detailsState;
    public final boolean isRefreshing;
    public final String error;
    public final boolean isSelectedCurrentWeek;
    /**
     * Boxed, so it may be null; a null here equals only another null.
     */
    public final Long scrollToLessonId;

    public TeacherScreenState(List teachers, List allTeachers, Set favoriteTeachers, String query, String selectedTeacher, TeacherState detailsState, boolean isRefreshing, String error, boolean isSelectedCurrentWeek, Long scrollToLessonId) {
        this.teachers = teachers;
        this.allTeachers = allTeachers;
        this.favoriteTeachers = favoriteTeachers;
        this.query = query;
        this.selectedTeacher = selectedTeacher;
        this.detailsState = detailsState;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.isSelectedCurrentWeek = isSelectedCurrentWeek;
        this.scrollToLessonId = scrollToLessonId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherScreenState)) {
            return false;
        }
        TeacherScreenState o = (TeacherScreenState) other;
        // Each field goes to its own equals. The two lists therefore compare element by element in
        // order, while favoriteTeachers compares as a set, ignoring order. The two booleans
        // compare directly.
        return Objects.equals(teachers, o.teachers) && Objects.equals(allTeachers, o.allTeachers)
                && Objects.equals(favoriteTeachers, o.favoriteTeachers) && Objects.equals(query, o.query)
                && Objects.equals(selectedTeacher, o.selectedTeacher) && Objects.equals(detailsState, o.detailsState)
                && isRefreshing == o.isRefreshing && Objects.equals(error, o.error)
                && isSelectedCurrentWeek == o.isSelectedCurrentWeek && Objects.equals(scrollToLessonId, o.scrollToLessonId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the two booleans and hashes the ten fields in declaration order, the
        // same fields equals compares, so equal states hash alike; a null field hashes as 0.
        return Objects.hash(teachers, allTeachers, favoriteTeachers, query, selectedTeacher, detailsState, isRefreshing, error, isSelectedCurrentWeek, scrollToLessonId);
    }
}
