// TODO-SKEL
package layout;

public class ColumnKt {
}
