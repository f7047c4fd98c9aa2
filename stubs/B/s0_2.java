// Stand-in for Compose's KeyboardActionScope (obfuscated name), the receiver of a keyboard action.
package B;

public class s0_2 {
}
