// Stand-in for Compose's DisposableEffectResult (obfuscated name): a() = dispose.
package P;

public interface G_2 {
    void a();
}
