// TODO-SKEL
package c;

public class b_2 {
}
