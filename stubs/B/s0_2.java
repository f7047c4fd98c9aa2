// Stand-in for Compose's KeyboardActionScope (obfuscated name); its members are not written yet.
package B;

public class s0_2 {
}
