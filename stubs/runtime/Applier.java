// TODO-SKEL
package runtime;

public class Applier {
}
