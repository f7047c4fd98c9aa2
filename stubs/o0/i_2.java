// Stand-in for Compose's PathNode.Close (obfuscated name): c is the one instance.
package o0;

public final class i_2 extends PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
        super('z');
    }
}
