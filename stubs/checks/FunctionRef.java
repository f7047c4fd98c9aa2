// Stand-in for kotlin.jvm.internal.FunctionReference (invented alias name of q3.h).
package checks;

public abstract class FunctionRef extends q3.h {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
