// Stand-in for Compose's KeyboardOptions (obfuscated name): capitalization / keyboard type / IME action, kept as given.
// The host's EditText takes its defaults.
package B;

public final class u0_2 {
    public final int value;
    public final int defaults;

    public u0_2(int value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
