// Stand-in for Compose's LazyLayoutItemProvider (obfuscated name); its members are not written yet.
package w;

public class j_2 {
}
