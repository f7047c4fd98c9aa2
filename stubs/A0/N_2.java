// TODO-SKEL
package A0;

public class N_2 {
}
