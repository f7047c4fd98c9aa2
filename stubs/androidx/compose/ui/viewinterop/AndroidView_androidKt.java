// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt; its members are not written yet.
package androidx.compose.ui.viewinterop;

public class AndroidView_androidKt {
}
