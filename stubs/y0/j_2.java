// TODO-SKEL
package y0;

public class j_2 {
}
