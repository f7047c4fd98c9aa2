// Stand-in for Compose's MeasurePolicy (obfuscated name). Nothing measures; the compose view host reads only
// whether a node lays out its children in a row, a column or a box.
package y0;

public interface E_2 extends layout.MeasurePolicyHolder, measure.MeasurePolicy {
}
