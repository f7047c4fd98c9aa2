/*
 * Functional interface with a six-argument invoke, extending d3.c_2 and Kotlin Function6.
 */
package functions;

public interface Function6 extends d3.c_2, kotlin.jvm.functions.Function6 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
