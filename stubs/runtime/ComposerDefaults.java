// TODO-SKEL
package runtime;

public class ComposerDefaults {
}
