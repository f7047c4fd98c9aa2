// Stand-in for Compose's PointerIcon (obfuscated name).
package u0;

public interface n_2 {
}
