// Stand-in for Compose's Updater helpers under a third invented name; runtime.ComposerKt carries them.
package runtime;

public final class ComposeOps extends ComposerKt {
}
