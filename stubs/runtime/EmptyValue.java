// Stand-in for Compose's Composer.Empty under an invented name; P.m_2.a is the value.
package runtime;

public interface EmptyValue {
}
