// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags); runtime.ComposerKt carries it.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt extends runtime.ComposerKt {
}
