// Stand-in for Compose's ComposableLambda under a second invented name: the broadest of its names (an interface that
// X.b_2 implements); invoke(composer, changed) runs it.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
