// TODO-SKEL
package runtime;

public class ComposerEmpty {
}
