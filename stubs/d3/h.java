// Stand-in for kotlin.Pair (obfuscated name): j is first, k is second.
package d3;

public class h implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public h(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(j, ((h) other).j) && java.util.Objects.equals(k, ((h) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ')';
    }
}
