// Stand-in for Compose's ContentScale (obfuscated name).
package y0;

public class H {
}
