// Stand-in for Compose's BoxScope / ColumnScope receiver (obfuscated name).
package v;

public interface u_2 {
}
