// Stand-in for kotlin.Result.Failure: the failed outcome that j2.C_2.y creates.
package d3;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
