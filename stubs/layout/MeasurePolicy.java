// TODO-SKEL
package layout;

public class MeasurePolicy {
}
