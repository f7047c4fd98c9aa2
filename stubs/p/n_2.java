// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated name): the receiver of AnimatedContent's
// transition spec.
package p;

public interface n_2 {
}
