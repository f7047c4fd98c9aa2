// Stand-in for Compose's Updater helpers under an invented name; runtime.ComposerKt carries them.
package runtime;

public final class ComposeHelpers extends ComposerKt {
}
