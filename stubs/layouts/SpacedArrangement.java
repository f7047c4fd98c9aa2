// TODO-SKEL
package layouts;

public class SpacedArrangement {
}
