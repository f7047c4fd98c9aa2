// Stand-in for Compose's ModifierLocal key (obfuscated name).
package z0;

public class h {
}
