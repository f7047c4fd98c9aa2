// Stand-in for Compose's FontVariation.Settings: no variation axes.
package font;

public final class FontVariationSettings {
}
