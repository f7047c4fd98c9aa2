// TODO-SKEL
package runtime;

public class ComposeOps {
}
