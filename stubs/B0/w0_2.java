// TODO-SKEL
package B0;

public class w0_2 {
}
