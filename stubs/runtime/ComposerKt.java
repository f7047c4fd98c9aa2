// TODO-SKEL
package runtime;

public class ComposerKt {
}
