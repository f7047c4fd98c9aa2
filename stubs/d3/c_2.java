// Stand-in for kotlin.Function, the base of every function type.
package d3;

public interface c_2<R> extends kotlin.Function<R> {
}
