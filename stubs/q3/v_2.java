// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a is its factory.
package q3;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
