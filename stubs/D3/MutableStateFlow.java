// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented alias name); D3.d0_2 is the one class of it; k is setValue, l updateState.
package D3;

public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow {
    /** setValue */
    default void k(Object value) {
        setValue(value);
    }

    /** updateState(expected, value): with null expected it is setValue. */
    default boolean l(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
