// TODO-SKEL
package modifier;

public class ModifierNode {
}
