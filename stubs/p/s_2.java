// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name): the receiver of AnimatedVisibility's content.
package p;

public interface s_2 {
}
