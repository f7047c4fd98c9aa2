// TODO-SKEL
package foundation;

public class SpacerKt {
}
