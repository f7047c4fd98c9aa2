// Stand-in for WorkManager's WorkSpec (obfuscated name): the periodic request's interval (h_2), flex (i),
// constraints (j), backoff policy (l: 0 exponential, 1 linear) and backoff delay (m), in ms; x is the log tag.
package s2;

public final class m_2 {
    public static final String x = "WM-WorkSpec";

    public final String workerClassName;
    public long h_2;
    public long i;
    public Object j;
    public int l;
    public long m = 30000L;

    public m_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
