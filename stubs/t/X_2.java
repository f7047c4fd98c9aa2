// Stand-in for Compose's Orientation (obfuscated name).
package t;

public enum X_2 {
    Vertical,
    Horizontal
}
