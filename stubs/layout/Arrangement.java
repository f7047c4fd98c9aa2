// TODO-SKEL
package layout;

public class Arrangement {
}
