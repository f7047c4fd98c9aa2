// Stand-in for Compose's DisposableEffectResult under an invented name: dispose() is P.G_2's a().
package runtime;

public interface FlagStep extends P.G_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
