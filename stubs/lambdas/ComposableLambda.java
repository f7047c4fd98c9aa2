// Stand-in for Compose's ComposableLambdaImpl under a second invented name: the narrowest of its names, the class
// rememberComposableLambda makes; X.b_2 carries the behaviour.
package lambdas;

public final class ComposableLambda extends X.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
