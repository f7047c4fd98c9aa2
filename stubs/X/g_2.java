// Stand-in for Compose's ComposableLambdaKt (obfuscated name): b = rememberComposableLambda(key, block, composer).
package X;

public final class g_2 {
    public static lambdas.ComposableLambda b(int key, Object block, P.q_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof lambdas.ComposableLambda)) {
            remembered = new lambdas.ComposableLambda(key, block, true);
            composer.f0(remembered);
        }
        lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) remembered;
        lambda.block = block;
        return lambda;
    }
}
