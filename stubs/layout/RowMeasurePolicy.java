// Stand-in for Compose's RowMeasurePolicy under an invented name; v.W_2 carries it.
package layout;

public interface RowMeasurePolicy {
}
