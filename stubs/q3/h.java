// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a bound reference to a method.
package q3;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
