// Stand-in for kotlin.Function, the base of every function type (the bottom of the function-base alias chain).
package d3;

public interface c_2<R> extends Function<R> {
}
