package app.schedule2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the trimmed value, or removes the key when the value is null or blank. */
public final class NullableFieldWriter extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final String $value;
    public final AppPreferences $keys;

    public NullableFieldWriter(Continuation continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.$value = str;
        this.$keys = appPreferences;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation<? super Unit> continuation) {
        return ((NullableFieldWriter) r(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation r(Continuation continuation, Object obj) {
        // A new instance per call binds its own editor in L$0, so concurrent edits never share
        // one.
        NullableFieldWriter writer = new NullableFieldWriter(continuation, $value, $keys);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.C_2.e0(obj);
        MutablePreferences editor$iv = (MutablePreferences) L$0;
        Preferences.Key<String> key = $keys.optionalTextKey;
        // The blank check runs on the raw value but the stored text is trimmed; null or blank
        // removes optionalTextKey rather than storing an empty string.
        if ($value != null && !y3.g_2.y($value)) {
            editor$iv.set(key, y3.g_2.M($value).toString());
        } else {
            editor$iv.remove(key);
        }
        return Unit.INSTANCE;
    }
}
