// TODO-SKEL
package B0;

public class a1_2 {
}
