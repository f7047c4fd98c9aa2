// TODO-SKEL
package layout;

public class ColumnPolicy {
}
