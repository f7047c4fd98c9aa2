// Stand-in for kotlin.Function (invented alias name; the top of the function-base chain base.AnyFunction <- d3.Function
// <- d3.c_2, which every function type of the app's code extends).
package base;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
