// Stand-in for Compose's SoftwareKeyboardController (obfuscated name).
package B0;

public interface a1_2 {
}
