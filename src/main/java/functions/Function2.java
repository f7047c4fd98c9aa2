/*
 * Functional interface with a two-argument invoke, extending d3.c_2 and Kotlin Function2.
 */
package functions;

public interface Function2 extends d3.c_2, kotlin.jvm.functions.Function2 {
    Object invoke(Object arg1, Object arg2);
}
