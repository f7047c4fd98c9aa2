// TODO-SKEL
package layout;

public class VerticalArrangement {
}
