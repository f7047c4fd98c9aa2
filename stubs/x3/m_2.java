// Stand-in for Compose's ModifierLocalMap (obfuscated name): a contains, b get.
package x3;

public abstract class m_2 {
    public abstract boolean a(ui.modifierlocal.ModifierLocalKey key);

    public abstract Object b(ui.modifierlocal.ModifierLocalKey key);
}
