// TODO-SKEL
package layout;

public class WeightKt {
}
