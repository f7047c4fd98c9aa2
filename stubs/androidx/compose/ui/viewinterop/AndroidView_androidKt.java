// TODO-SKEL
package androidx.compose.ui.viewinterop;

public class AndroidView_androidKt {
}
