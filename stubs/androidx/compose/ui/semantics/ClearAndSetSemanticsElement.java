// TODO-SKEL
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement {
}
