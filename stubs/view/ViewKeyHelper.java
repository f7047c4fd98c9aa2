// Stand-in for Compose's AndroidView key-dispatch helper under an invented name; its members are not written yet.
package view;

public class ViewKeyHelper {
}
