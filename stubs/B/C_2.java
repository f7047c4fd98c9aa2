// TODO-SKEL
package B;

public class C_2 {
}
