// Stand-in for kotlin.Function (invented alias name of d3.c_2, above it in the chain).
package d3;

public interface Function<R> extends base.AnyFunction<R> {
}
