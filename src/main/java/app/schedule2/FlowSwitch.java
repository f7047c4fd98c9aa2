package app.schedule2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the upstream flow through a {@link SettingsLoader}; {@code kind} selects the
 * loader variant passed on.
 */
public final class FlowSwitch implements Flow {
    private final int kind;
    private final Flow upstream;
    private final AppPreferences keys;

    public FlowSwitch(Flow flow, AppPreferences appPreferences, int i) {
        this.kind = i;
        this.upstream = flow;
        this.keys = appPreferences;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // kind is remapped, not passed through: 0 to 2 select variants 1 to 3, 3 selects 0, 4 and
        // 5 select 5 and 6, 6 selects 4, 7 to 11 keep their number, and any other kind, negatives
        // included, selects 12. Each collect wraps the collector in a new SettingsLoader, so no
        // loader is shared.
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 1), continuation);
                // A suspended collect hands COROUTINE_SUSPENDED back to the caller; any completed
                // result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 3), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 5), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 6), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 4), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 7), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 8), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 9), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 10), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 11), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = this.upstream.collect(new SettingsLoader(collector, this.keys, 12), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
