// Stand-in for Compose's Applier under an invented name; P.e_2 is the applier.
package runtime;

public interface Applier {
}
