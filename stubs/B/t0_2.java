// Stand-in for Compose's KeyboardActions (obfuscated name): the action run on the keyboard's IME action.
package B;

public final class t0_2 {
    public final int defaults;
    public final Object onAction;

    public t0_2(int defaults, Object onAction) {
        this.defaults = defaults;
        this.onAction = onAction;
    }
}
