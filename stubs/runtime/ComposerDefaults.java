// Stand-in for Compose's Composer.Empty and structural equality policy under an invented name.
package runtime;

public interface ComposerDefaults {
    P.U_2 structuralEqualityPolicy = P.U_2.o;
}
