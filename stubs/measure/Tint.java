// TODO-SKEL
package measure;

public class Tint {
}
