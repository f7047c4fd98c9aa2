// Stand-in for Kotlin's outlined hash step for an int field, under an obfuscated name; see hashing.IntHash.
package q;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return hashing.IntHash.accumulate(value, hash, multiplier);
    }
}
