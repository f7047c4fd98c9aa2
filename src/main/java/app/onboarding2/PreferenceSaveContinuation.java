/*
 * Step run by m that calls onOpen when the captured LoadState is a LoadingState and otherwise does
 * nothing. m builds a fresh copy bound to the passed continuation through r and runs that copy's t
 * body with unit. The body has no further steps, so each m call finishes in a single pass.
 */
package app.onboarding2;

public final class PreferenceSaveContinuation extends j3.i_2 implements p3.e_2 {
    public final p3.a_2 onOpen;
    public final LoadState source;

    public PreferenceSaveContinuation(LoadState loadState, p3.a_2 function0, h3.d_2 continuation) {
        super(2, continuation);
        this.source = loadState;
        this.onOpen = function0;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        A3.z_2 scope = (A3.z_2) obj;
        PreferenceSaveContinuation preferenceSaveContinuation = (PreferenceSaveContinuation) r((h3.d_2) obj2, scope);
        d3.o_2 unit = d3.o_2.a;
        preferenceSaveContinuation.t(unit);
        return unit;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        // The copy keeps the same source and onOpen, so state checks see the LoadState captured at
        // construction.
        return new PreferenceSaveContinuation(this.source, this.onOpen, continuation);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        // The check is by type, so any LoadingState instance triggers onOpen, while progress,
        // success and failure states do not.
        if (this.source instanceof LoadingState) {
            this.onOpen.d();
        }
        return d3.o_2.a;
    }
}
