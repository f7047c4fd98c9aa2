// Stand-in for androidx.work.impl.model.WorkSpec under a second name; the fields are in s2.m_2.
package app.ui.util;

public class m_2 extends s2.m_2 {
}
