/*
 * Functional interface with a five-argument invoke, extending d3.c_2 and Kotlin Function5.
 */
package functions;

public interface Function5 extends d3.c_2, kotlin.jvm.functions.Function5 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
