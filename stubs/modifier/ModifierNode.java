// Stand-in for Compose's Modifier.Node under an invented name; its members are not written yet.
package modifier;

public class ModifierNode {
}
