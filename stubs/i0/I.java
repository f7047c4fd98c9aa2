// Stand-in for Compose's Path (obfuscated name).
package i0;

public interface I {
}
