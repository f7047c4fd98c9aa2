// Stand-in for Compose's Role under an invented name; H0.g_2 carries it.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
