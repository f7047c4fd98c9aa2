// Stand-in for OkHttp's Platform (obfuscated name): a is the platform, g the stack trace kept for a call that is
// never closed.
package R3;

public class n_2 {
    public static final n_2 a = new n_2();

    public Object g() {
        return new Throwable("response.body().close()");
    }
}
