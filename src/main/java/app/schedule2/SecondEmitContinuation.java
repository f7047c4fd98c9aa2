/*
 * Resumption state for SettingsLoader.emit: it keeps the resumed value and calls emit again with
 * itself.
 */
package app.schedule2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public SecondEmitContinuation(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, so a label of 5 still reads 5 in its low 31 bits.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the value, and the resumed outcome reaches emit through result.
        return this.loader.emit(null, this);
    }
}
