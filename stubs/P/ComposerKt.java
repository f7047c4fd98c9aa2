// TODO-SKEL
package P;

public class ComposerKt {
}
