// TODO-SKEL
package runtime;

public class PersistentCompositionLocalMap {
}
