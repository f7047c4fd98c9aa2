// Stand-in for androidx.core's ViewCompat key-dispatch helper under an invented name: the reflected dispatch field,
// which the host does not look up (null).
package view;

public final class ViewKeyHelper {
    public static java.lang.reflect.Field dispatchField;
}
