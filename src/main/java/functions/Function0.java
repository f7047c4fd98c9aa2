/*
 * Functional interface with a zero-argument invoke, extending d3.c_2 and Kotlin Function0.
 */
package functions;

public interface Function0 extends d3.c_2, kotlin.jvm.functions.Function0 {
    Object invoke();
}
