// Stand-in for Compose's lazy list item (obfuscated name); its members are not written yet.
package w;

public class p_2 {
}
