// Stand-in for Compose's ComposableLambdaImpl under an invented name: the narrowest of its names, the class
// rememberComposableLambda makes; X.b_2 carries the behaviour.
package X;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
