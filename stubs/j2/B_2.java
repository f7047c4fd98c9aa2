// Stand-in for androidx.work.PeriodicWorkRequest (obfuscated name): holds the real request, a.
package j2;

public final class B_2 {
    public final androidx.work.WorkRequest a;

    public B_2(androidx.work.WorkRequest request) {
        this.a = request;
    }
}
