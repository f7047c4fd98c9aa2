// Stand-in for Compose's UiApplier under an invented name; P.e_2 is the applier.
package runtime;

public interface UiApplier extends Applier {
}
