// TODO-SKEL
package J0;

public class B_2 {
}
