// TODO-SKEL
package layout;

public class MeasurePolicyHolder {
}
