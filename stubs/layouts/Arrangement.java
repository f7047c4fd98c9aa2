// TODO-SKEL
package layouts;

public class Arrangement {
}
