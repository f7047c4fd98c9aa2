// Stand-in for Compose's DrawModifierNode (obfuscated name): e draws into the scope; nothing calls it here.
package A0;

public interface q_2 {
    void e(N_2 scope);
}
