// TODO-SKEL
package runtime;

public class State {
}
