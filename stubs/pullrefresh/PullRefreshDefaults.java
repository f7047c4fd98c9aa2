// Stand-in for Compose Material's PullRefreshDefaults: the pull threshold and the resting offset while refreshing, in dp.
package pullrefresh;

public final class PullRefreshDefaults {
    public static final float REFRESH_THRESHOLD = 80f;
    public static final float REFRESHING_OFFSET = 56f;
}
