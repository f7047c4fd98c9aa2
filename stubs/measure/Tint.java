// Stand-in for Compose's icon tint colour under an invented name; its members are not written yet.
package measure;

public class Tint {
}
