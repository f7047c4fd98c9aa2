// TODO-SKEL
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
}
