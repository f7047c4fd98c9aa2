// TODO-SKEL
package runtime;

public class CompositionContext {
}
