package app.schedule2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@code SettingsLoader.emit}. */
public final class SettingsEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader this$0;

    public SettingsEmitContinuation(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, keeping the state index intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
