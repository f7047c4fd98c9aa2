// Stand-in for Compose's PointerEventPass (obfuscated name).
package u0;

public enum i_2 {
    Initial,
    Main,
    Final
}
