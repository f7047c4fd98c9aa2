// TODO-SKEL
package J0;

public class f_2 {
}
