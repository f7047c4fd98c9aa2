// Stand-in for Compose's Owner (obfuscated name).
package A0;

public interface t0_2 {
}
