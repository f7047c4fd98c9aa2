// Stand-in for Compose's KeyboardActions (obfuscated name); its members are not written yet.
package B;

public class t0_2 {
}
