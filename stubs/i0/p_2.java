// Stand-in for Compose's Brush (obfuscated name): solid colours and gradients; nothing draws them.
package i0;

public abstract class p_2 {
}
