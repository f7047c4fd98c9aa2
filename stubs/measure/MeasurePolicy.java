// Stand-in for Compose's MeasurePolicy under an invented name; y0.E_2 carries it.
package measure;

public interface MeasurePolicy {
}
