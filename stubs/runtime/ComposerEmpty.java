// Stand-in for Compose's Composer.Empty under an invented name: value is P.m_2.a.
package runtime;

public interface ComposerEmpty {
    P.m_2.Empty value = P.m_2.a;
}
