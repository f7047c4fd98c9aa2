// TODO-SKEL
package layout;

public class RowKt {
}
