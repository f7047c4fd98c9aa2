// TODO-SKEL
package runtime;

public class ReadableState {
}
