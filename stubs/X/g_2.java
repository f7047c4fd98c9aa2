// Stand-in for Compose's ComposableLambdaKt (obfuscated name): b = rememberComposableLambda(key, block, composer).
package X;

/**
 * Reuses a slot's remembered lambda, swapping in the current block.
 */
public final class g_2 {
    public static ComposableLambda b(int key, Object block, P.q_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof ComposableLambda)) {
            remembered = new ComposableLambda(key, block, true);
            composer.f0(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.block = block;
        return lambda;
    }
}
