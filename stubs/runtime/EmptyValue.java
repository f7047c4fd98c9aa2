// TODO-SKEL
package runtime;

public class EmptyValue {
}
