/*
 * Functional interface with a one-argument invoke, extending d3.c_2 and Kotlin Function1.
 */
package functions;

public interface Function1 extends d3.c_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object arg1);
}
