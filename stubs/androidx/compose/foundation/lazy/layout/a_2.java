// Stand-in for Compose's LazyLayoutItemAnimator (obfuscated name); its members are not written yet.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}
