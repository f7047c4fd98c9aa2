// TODO-SKEL
package v;

public class F_2 {
}
