// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (obfuscated name): m = its value, a state. The
// stand-in shows the target value at once.
package q;

public final class F_2 {
    public final P.a0_2<Object> m;

    public F_2(Object value) {
        this.m = new P.a0_2<>(value, P.U_2.o);
    }
}
