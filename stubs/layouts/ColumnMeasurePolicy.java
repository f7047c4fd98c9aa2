// TODO-SKEL
package layouts;

public class ColumnMeasurePolicy {
}
