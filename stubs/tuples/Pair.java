// Stand-in for kotlin.Pair (invented alias name of d3.h): first and second.
package tuples;

public class Pair extends d3.h {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
