// TODO-SKEL
package B;

public class W_2 {
}
