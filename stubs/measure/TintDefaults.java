// TODO-SKEL
package measure;

public class TintDefaults {
}
