/*
 * Functional interface with a four-argument invoke, extending d3.c_2 and Kotlin Function4.
 */
package functions;

public interface Function4 extends d3.c_2, kotlin.jvm.functions.Function4 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
