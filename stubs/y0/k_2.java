// Stand-in for Compose's AlignmentLine (obfuscated name).
package y0;

public class k_2 {
}
