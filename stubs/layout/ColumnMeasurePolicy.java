// TODO-SKEL
package layout;

public class ColumnMeasurePolicy {
}
