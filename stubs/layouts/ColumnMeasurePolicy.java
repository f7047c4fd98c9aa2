// Stand-in for Compose's ColumnMeasurePolicy under an invented name; v.y_2 carries it.
package layouts;

public interface ColumnMeasurePolicy {
}
