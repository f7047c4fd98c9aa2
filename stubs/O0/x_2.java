// TODO-SKEL
package O0;

public class x_2 {
}
