// Stand-in for an R8-outlined cast that cannot succeed, under an invented name: fail throws ClassCastException.
package node;

public final class CastFailures {
    public static void fail(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
