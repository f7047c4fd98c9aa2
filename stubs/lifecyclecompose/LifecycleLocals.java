// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under an invented name; the compose view host provides it.
package lifecyclecompose;

public final class LifecycleLocals {
    public static final P.S0_2 LocalLifecycleOwner = P.S0_2.required("LocalLifecycleOwner");
}
