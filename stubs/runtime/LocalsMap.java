// Stand-in for Compose's composition-local map under an invented name (LocalsMap); P.l0_2 carries it.
package runtime;

public interface LocalsMap {
}
