// TODO-SKEL
package layout;

public class SpacerKt {
}
