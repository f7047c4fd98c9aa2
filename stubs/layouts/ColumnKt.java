// TODO-SKEL
package layouts;

public class ColumnKt {
}
