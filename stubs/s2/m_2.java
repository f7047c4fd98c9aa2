// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name): the fields a request builder sets (enums as ordinal + 1).
package s2;

import java.util.LinkedHashSet;

public class m_2 {
    /** TAG */
    public static final String x = j2.s_2.f("WorkSpec");

    /** intervalDuration, ms */
    public long h_2;
    /** flexDuration, ms */
    public long i;
    /** constraints; none by default */
    public j2.e_2 j = new j2.e_2(1, false, false, false, false, -1L, -1L, new LinkedHashSet());
    /** backoffPolicy: 1 EXPONENTIAL, 2 LINEAR */
    public int l = 1;
    /** backoffDelayDuration, ms */
    public long m = androidx.work.WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS;
}
