// Stand-in for Compose's Composer interface under an invented name in the obfuscated package; P.q_2 implements it.
package P;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
