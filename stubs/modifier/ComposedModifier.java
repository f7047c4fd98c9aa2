// TODO-SKEL
package modifier;

public class ComposedModifier {
}
