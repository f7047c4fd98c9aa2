// TODO-SKEL
package runtime;

public class LocalMap {
}
