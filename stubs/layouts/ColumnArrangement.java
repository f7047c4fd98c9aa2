// TODO-SKEL
package layouts;

public class ColumnArrangement {
}
