// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated name): the receiver of AnimatedContent's
// transition spec; b = initialState, c = targetState.
package p;

public interface n_2 {
    Object b();

    Object c();
}
