// TODO-SKEL
package layout;

public class RowMeasurePolicy {
}
