// TODO-SKEL
package y0;

public class T_2 {
}
