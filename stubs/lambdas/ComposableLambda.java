// Stand-in for Compose's ComposableLambda under an invented name; X.b_2 carries it.
package lambdas;

public class ComposableLambda extends X.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
