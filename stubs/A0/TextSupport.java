// TODO-SKEL
package A0;

public class TextSupport {
}
