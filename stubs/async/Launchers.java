// Stand-in for kotlinx.coroutines.BuildersKt (invented alias name of A3.B_2): launch is launch$default.
package async;

import kotlin.coroutines.CoroutineContext;

public class Launchers extends A3.B_2 {
    public static A3.StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                                                Object block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
