// TODO-SKEL
package V0;

public class k_2 {
}
