// TODO-SKEL
package runtime;

public class ProduceStateBlock {
}
