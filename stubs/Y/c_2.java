// TODO-SKEL
package Y;

public class c_2 {
}
