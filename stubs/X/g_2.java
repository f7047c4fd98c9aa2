// Stand-in for Compose's ComposableLambdaKt (obfuscated name): b = rememberComposableLambda(key, block, composer).
package X;

public final class g_2 {
    public static b_2 b(int key, Object block, P.q_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof b_2)) {
            remembered = new b_2(key, block, true);
            composer.f0(remembered);
        }
        b_2 lambda = (b_2) remembered;
        lambda.block = block;
        return lambda;
    }
}
