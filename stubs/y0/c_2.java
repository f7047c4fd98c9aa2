// TODO-SKEL
package y0;

public class c_2 {
}
