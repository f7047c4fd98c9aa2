// TODO-SKEL
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}
