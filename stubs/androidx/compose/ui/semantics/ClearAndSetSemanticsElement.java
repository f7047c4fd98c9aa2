// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement; its members are not written yet.
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement {
}
