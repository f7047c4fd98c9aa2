// Stand-in for Compose's AndroidView key-dispatch state under an invented name; its members are not written yet.
package view;

public class KeyDispatchState {
}
