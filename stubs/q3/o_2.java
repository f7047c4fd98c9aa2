// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name): the real one, as a w3.e_2.
package q3;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements w3.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
