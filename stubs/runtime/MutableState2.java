// TODO-SKEL
package runtime;

public class MutableState2 {
}
