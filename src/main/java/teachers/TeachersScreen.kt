package teachers

import app.schedule3.SearchSheetLambda
import app.status.TimeSource
import app.teacher.ScheduleScaffoldContent
import app.teacher.TeacherScreenState
import app.teacher.TeachersViewModel

/**
 * The selected teacher's timetable, titled with the teacher's name: the view model's state, collected
 * while the screen shows, in a scaffold whose body is the teacher schedule (or a spinner while no teacher is selected). A jump
 * request (date, pair, counter) is handed on to it.
 */
fun TeachersScreen(
    viewModel: TeachersViewModel, padding: v.P_2, timeSource: TimeSource, onOpenSelector: p3.a_2,
    initialDate: String?, pair: Int?, counter: Int, composer: P.q_2, changed: Int
) {
    composer.X(-1301470725)
    val uiState = diary.A_2.j(viewModel.uiState, composer)
    val title = (uiState.value as TeacherScreenState).selectedTeacher.orEmpty()
    val modifier = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0f, 0f, 0f, padding.a(), 7)
    M.K0_2.a(
        modifier, null, null, null, null, 0, i0.u_2.f, 0L, v.F_2(),
        X.g_2.b(-1299016530, ScheduleScaffoldContent(timeSource, title, viewModel, onOpenSelector, initialDate, pair, counter, uiState), composer),
        composer, 806882304, 182
    )
    composer.t()?.d = SearchSheetLambda(viewModel, padding, timeSource, onOpenSelector, initialDate, pair, counter, changed, 1)
}
