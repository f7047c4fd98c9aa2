// Stand-in for kotlin.jvm.functions.Function3 (obfuscated alias name of p3.f_2, method k).
package functions;

public interface f_2 extends p3.f_2 {
}
