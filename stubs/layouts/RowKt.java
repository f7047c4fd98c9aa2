// TODO-SKEL
package layouts;

public class RowKt {
}
