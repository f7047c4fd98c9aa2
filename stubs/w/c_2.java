// TODO-SKEL
package w;

public class c_2 {
}
