// Stand-in for kotlin.collections.builders.MapBuilder (invented alias name): a map in insertion order, build ends
// the building.
package builders;

public final class MapBuilder extends java.util.LinkedHashMap {
    public MapBuilder build() {
        return this;
    }
}
