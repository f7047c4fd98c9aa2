// TODO-SKEL
package layout;

public class BoxKt {
}
