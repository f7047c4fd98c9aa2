// TODO-SKEL
package layout;

public class Arrangements {
}
