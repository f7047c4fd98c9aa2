// Stand-in for kotlinx.coroutines.BuildersKt (invented alias name of A3.B_2): launch and r are launch$default.
package A3;

import kotlin.coroutines.CoroutineContext;

public class BuildersKt extends B_2 {
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                                             Object block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
