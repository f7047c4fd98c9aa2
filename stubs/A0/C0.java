// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction (obfuscated name).
package A0;

public enum C0 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
