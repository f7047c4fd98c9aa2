// Stand-in for Compose's Composer.Empty under an invented name: EMPTY is P.m_2.a.
package runtime;

public final class ComposerConstants {
    public static final P.m_2.Empty EMPTY = P.m_2.a;
}
