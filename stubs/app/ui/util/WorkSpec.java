// Stand-in for androidx.work.impl.model.WorkSpec under a third name: the one runtime type the request builder makes.
package app.ui.util;

public final class WorkSpec extends m_2 {
}
