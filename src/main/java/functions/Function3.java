/*
 * Functional interface with a three-argument invoke, extending d3.c_2 and Kotlin Function3.
 */
package functions;

public interface Function3 extends d3.c_2, kotlin.jvm.functions.Function3 {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
