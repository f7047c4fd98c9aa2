// TODO-SKEL
package v;

public class f_2 {
}
