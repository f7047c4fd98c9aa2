// Stand-in for lifecycle's CreationExtras.Empty under an invented name: INSTANCE is the real empty extras.
package extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
