// TODO-SKEL
package U0;

public class h {
}
