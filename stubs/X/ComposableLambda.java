// Stand-in for Compose's ComposableLambdaImpl under an invented name; X.b_2 carries it.
package X;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
