// TODO-SKEL
package B;

public class h {
}
