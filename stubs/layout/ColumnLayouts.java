// TODO-SKEL
package layout;

public class ColumnLayouts {
}
