// TODO-SKEL
package layouts;

public class RowMeasurePolicy {
}
