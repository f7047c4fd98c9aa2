// TODO-SKEL
package layouts;

public class Spacers {
}
