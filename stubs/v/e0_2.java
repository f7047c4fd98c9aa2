// TODO-SKEL
package v;

public class e0_2 {
}
