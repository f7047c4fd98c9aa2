// Stand-in for Kotlin's outlined hash step of data classes for an int field: (hash + Integer.hashCode(value)) * multiplier.
package hashing;

public final class IntHash {
    public static int accumulate(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
