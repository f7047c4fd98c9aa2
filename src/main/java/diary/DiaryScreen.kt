package diary

import ru.caltetra.moipary.SchoolApp

/** The app's root content, DiaryUtilKt.SchoolAppRoot, under the name the activity's content calls it by. */
fun DiaryScreen(app: SchoolApp, composer: P.q_2, changed: Int) =
    DiaryUtilKt.SchoolAppRoot(app, composer as runtime.Composer, changed)
