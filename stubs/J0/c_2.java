// TODO-SKEL
package J0;

public class c_2 {
}
