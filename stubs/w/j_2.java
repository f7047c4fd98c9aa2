// TODO-SKEL
package w;

public class j_2 {
}
