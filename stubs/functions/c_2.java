// Stand-in for kotlin.jvm.functions.Function1 (obfuscated alias name of p3.c_2, method o).
package functions;

public interface c_2 extends p3.c_2 {
}
