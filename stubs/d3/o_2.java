// Stand-in for kotlin.Unit (obfuscated name): its one value is kotlin.Unit itself.
package d3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
