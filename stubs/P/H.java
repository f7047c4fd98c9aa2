// Stand-in for Compose's DisposableEffectScope (obfuscated name), the receiver of a DisposableEffect body.
package P;

public class H {
    public static final H INSTANCE = new H();
}
