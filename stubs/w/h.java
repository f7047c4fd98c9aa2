// TODO-SKEL
package w;

public class h {
}
