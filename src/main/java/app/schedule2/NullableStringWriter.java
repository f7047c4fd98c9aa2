package app.schedule2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the value under the selected-group key, or removes the key when the value is blank. */
public final class NullableStringWriter extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final String value;
    public final AppPreferences keys;

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation<? super Unit> continuation) {
        return ((NullableStringWriter) r(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    public NullableStringWriter(Continuation continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.value = str;
        this.keys = appPreferences;
    }

    public final Continuation r(Continuation continuation, Object obj) {
        // A fresh instance per call holds its own editor in L$0.
        NullableStringWriter writer = new NullableStringWriter(continuation, value, keys);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.C_2.e0(obj);
        MutablePreferences editor$iv = (MutablePreferences) L$0;
        // A blank value removes the selected group; a non-blank value is stored untrimmed, unlike
        // NullableFieldWriter, which trims.
        if (y3.g_2.y(value)) {
            editor$iv.remove(keys.selectedGroupKey);
        } else {
            editor$iv.set(keys.selectedGroupKey, value);
        }
        return Unit.INSTANCE;
    }
}
