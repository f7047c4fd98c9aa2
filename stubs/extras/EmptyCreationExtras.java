// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented alias name): INSTANCE is the real one.
package extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
