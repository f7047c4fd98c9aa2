// TODO-SKEL
package y0;

public class H {
}
