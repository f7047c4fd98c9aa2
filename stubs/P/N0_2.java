// Stand-in for a Compose runtime part used by the lazy layout (obfuscated name); its members are not written yet.
package P;

public class N0_2 {
}
