// Stand-in for Compose's Arrangement.Horizontal (obfuscated name).
package v;

public interface e_2 {
}
