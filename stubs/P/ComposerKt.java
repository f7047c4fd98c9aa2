// Stand-in for Compose's ComposerKt in the obfuscated package; runtime.ComposerKt carries it.
package P;

public final class ComposerKt extends runtime.ComposerKt {
}
