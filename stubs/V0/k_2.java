// Stand-in for Compose's LayoutDirection (obfuscated name).
package V0;

public enum k_2 {
    Ltr,
    Rtl
}
