// TODO-SKEL
package runtime;

public class CompositionLocal {
}
