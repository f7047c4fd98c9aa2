// TODO-SKEL
package V0;

public class a_2 {
}
