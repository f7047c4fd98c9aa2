// Stand-in for Compose's icon tint (a ColorFilter) under an invented name; the host draws no icons.
package measure;

public class Tint {
}
