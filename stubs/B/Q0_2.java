// Stand-in for a Kotlin function reference (Map.get) used by the text fields (obfuscated name); its members are not written yet.
package B;

public class Q0_2 {
}
