// Stand-in for Compose's Arrangement.Vertical (obfuscated name).
package v;

public interface g_2 {
}
