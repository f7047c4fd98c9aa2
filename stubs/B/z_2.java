// Stand-in for a Compose foundation text part (obfuscated name); its members are not written yet.
package B;

public class z_2 {
}
