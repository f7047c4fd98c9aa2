// Stand-in for a Kotlin bound function reference to a view model method (obfuscated name): invoking it calls the named
// method, without arguments, on its receiver. It is a q3.h (FunctionReferenceImpl), as the screens cast it.
package B0;

public final class q_2 extends q3.h implements p3.a_2 {
    private final Class<?> owner;
    private final String name;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object d() {
        try {
            owner.getMethod(name).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return d3.o_2.a;
    }
}
