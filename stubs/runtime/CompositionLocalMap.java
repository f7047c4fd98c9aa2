// TODO-SKEL
package runtime;

public class CompositionLocalMap {
}
