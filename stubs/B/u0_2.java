// Stand-in for Compose's KeyboardOptions (obfuscated name); its members are not written yet.
package B;

public class u0_2 {
}
