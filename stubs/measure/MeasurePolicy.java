// TODO-SKEL
package measure;

public class MeasurePolicy {
}
