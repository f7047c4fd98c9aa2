// TODO-SKEL
package w;

public class p_2 {
}
