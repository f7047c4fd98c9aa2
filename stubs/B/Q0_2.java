// Stand-in for a Kotlin bound function reference (obfuscated name): invoking it calls the named one-argument method on
// its receiver (here Map.get).
package B;

public final class Q0_2 implements p3.c_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public Q0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object o(Object argument) {
        try {
            return owner.getMethod(name, Object.class).invoke(receiver, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
