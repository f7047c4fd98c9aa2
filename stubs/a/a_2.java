// Stand-in for a library base class (obfuscated name) that the base.BaseSlot* classes extend; the shrinker merged setOf into it.
package a;

public abstract class a_2 {
    /** kotlin.collections.SetsKt.setOf, merged here by the shrinker */
    public static java.util.Set K(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
