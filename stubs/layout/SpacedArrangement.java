// TODO-SKEL
package layout;

public class SpacedArrangement {
}
