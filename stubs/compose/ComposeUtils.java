// Stand-in for Compose helpers under a second invented name; composeutil.ComposeUtils carries them.
package compose;

public final class ComposeUtils extends composeutil.ComposeUtils {
}
