// TODO-SKEL
package v;

public class w_2 {
}
