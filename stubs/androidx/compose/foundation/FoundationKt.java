// TODO-SKEL
package androidx.compose.foundation;

public class FoundationKt {
}
