// TODO-SKEL
package V0;

public class e_2 {
}
