// TODO-SKEL
package Z0;

public class b_2 {
}
