// TODO-SKEL
package runtime;

public class Composables {
}
