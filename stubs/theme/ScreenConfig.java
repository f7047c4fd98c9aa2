// Stand-in for Android's Configuration as Compose's LocalConfiguration gives it, under an invented name: the screen
// width in dp and the font scale.
package theme;

public final class ScreenConfig {
    public final int widthDp;
    public final float fontScale;

    public ScreenConfig(android.content.res.Configuration configuration) {
        this.widthDp = configuration.screenWidthDp;
        this.fontScale = configuration.fontScale;
    }
}
