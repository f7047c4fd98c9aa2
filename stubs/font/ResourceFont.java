// Stand-in for Compose's ResourceFont: a font resource id with its weight and style.
package font;

public final class ResourceFont {
    public final int resId;
    public final O0.x_2 weight;
    public final int style;
    public final FontVariationSettings variationSettings;
    public final int loadingStrategy;

    public ResourceFont(int resId, O0.x_2 weight, int style, FontVariationSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
