/*
 * Combines two values into one screen state according to variant. Two lists become a
 * DirectoryState. A ScheduleUiState and a WeekSchedule become ContentState, LoadingState or
 * EmptyState. A teacher list state and details meta become a TeacherScreenState. k is the entry
 * point: it builds a new mapper with arity 3 and the same variant, stores its first two arguments,
 * passes the third as completion and calls t at once. t calls j2.C_2.e0 on its argument and then
 * reads only the stored pair.
 */
package app.schedule3;

import schedule.model.WeekSchedule;
import app.teacher.TeacherDetailsMetaState;
import app.teacher.TeacherScreenState;
import app.teacher.TeachersListState;
import java.util.List;

// Объединяет пару значений двух потоков в одно состояние экрана; variant выбирает пару.
public final class UiStateMapper extends j3.i_2 implements p3.f_2 {
    public final int variant;
    /**
     * k writes first and second before t runs, and t casts them to the types of its variant, so a
     * mapper created any other way must set both first.
     */
    public Object first;
    public Object second;

    public UiStateMapper(int arity, int variant, h3.d_2 completion) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0: {
                j2.C_2.e0(obj);
                List groups = (List) this.first;
                List teachers = (List) this.second;
                return new DirectoryState(groups, teachers);

            }
            case 1: {
                j2.C_2.e0(obj);
                ScheduleUiState s = (ScheduleUiState) this.first;
                WeekSchedule week = (WeekSchedule) this.second;
                // For example, effectiveGroup "A" with a week whose ownerTitle is "B" leaves
                // normalized null. If isRefreshing is false and groups is non-empty, the result is
                // then EmptyState(true, true, s.error).
                String selected = s.effectiveGroup;
                WeekSchedule normalized = week;
                // Неделя показывается только для выбранной (непустой) группы.
                if (normalized == null || selected == null || y3.g_2.y(selected) || !q3.j_2.a(normalized.ownerTitle, selected))
                    normalized = null;

                if (normalized != null) return new ContentState(normalized);

                // When no week is kept, isRefreshing wins over EmptyState. EmptyState receives
                // whether any groups exist, whether a group is selected, and the current error.
                return s.isRefreshing
                        ? LoadingState.INSTANCE
                        : new EmptyState(!s.groups.isEmpty(), s.effectiveGroup != null, s.error);

            }
            default: {
                j2.C_2.e0(obj);
                TeachersListState state = (TeachersListState) this.first;
                TeacherDetailsMetaState meta = (TeacherDetailsMetaState) this.second;
                // The first five arguments come from the list state and the last five from meta,
                // in this order.
                return new TeacherScreenState(
                        state.teachers,
                        state.allTeachers,
                        state.favoriteTeachers,
                        state.query,
                        state.selectedTeacherShortName,
                        meta.detailsState,
                        meta.isLoading,
                        meta.error,
                        meta.isOnline,
                        meta.lastSuccessfulSyncMillis
                );
            }
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                // A fresh mapper per call keeps first and second from being shared between calls.
                // The variant passed here must match the case, because t switches on it.
                UiStateMapper mapper = new UiStateMapper(3, 0, (h3.d_2) p3);
                mapper.first = (List) p1;
                mapper.second = (List) p2;
                return mapper.t(d3.o_2.a);
            }
            case 1: {
                UiStateMapper mapper = new UiStateMapper(3, 1, (h3.d_2) p3);
                mapper.first = (ScheduleUiState) p1;
                mapper.second = (WeekSchedule) p2;
                return mapper.t(d3.o_2.a);
            }
            default: {
                UiStateMapper mapper = new UiStateMapper(3, 2, (h3.d_2) p3);
                mapper.first = (TeachersListState) p1;
                mapper.second = (TeacherDetailsMetaState) p2;
                return mapper.t(d3.o_2.a);
            }
        }
    }

}
