// Stand-in for Compose's ComposableLambdaKt under an invented name; X.g_2 carries it.
package lambdas;

public final class ComposableLambdas {
    public static X.ComposableLambda remember(int key, Object block, P.q_2 composer) {
        return X.g_2.b(key, block, composer);
    }

    public static X.ComposableLambda composableLambda(int key, Object block, P.q_2 composer) {
        return X.g_2.b(key, block, composer);
    }
}
