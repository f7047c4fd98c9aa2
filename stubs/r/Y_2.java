// Stand-in for Compose foundation's Indication (obfuscated name); the host draws no indication.
package r;

public interface Y_2 {
}
