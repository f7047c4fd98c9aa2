// Stand-in for Compose's ComposableLambdaKt under an invented name: composableLambda is X.g_2's rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    public static X.b_2 composableLambda(int key, Object block, Object composer) {
        return X.g_2.b(key, block, (P.q_2) composer);
    }
}
