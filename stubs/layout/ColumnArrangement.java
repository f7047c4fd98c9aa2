// TODO-SKEL
package layout;

public class ColumnArrangement {
}
