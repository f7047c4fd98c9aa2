// TODO-SKEL
package B;

public class o_2 {
}
