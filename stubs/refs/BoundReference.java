// Stand-in for a bound, argument-less method reference (receiver::name) of Kotlin, under an invented name: invoking it
// calls the named method on its receiver.
package refs;

public final class BoundReference extends checks.FunctionRef implements p3.a_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object d() {
        try {
            receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return d3.o_2.a;
    }
}
