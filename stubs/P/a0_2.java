// Stand-in for Compose's snapshot MutableState (obfuscated name): a write that the policy calls a change composes
// every live composition again on the main looper.
package P;

public class a0_2<T> implements n0_2<T> {
    private final U_2 policy;
    private T value;

    public a0_2(T value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
