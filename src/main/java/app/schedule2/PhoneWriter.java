package app.schedule2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Writes the value under the theme-mode key. */
public final class PhoneWriter extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final AppPreferences $keys;
    public final String $value;

    public PhoneWriter(Continuation continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.$keys = appPreferences;
        this.$value = str;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation<? super Unit> continuation) {
        return ((PhoneWriter) r(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation r(Continuation continuation, Object obj) {
        // Each call gets a new instance so the editor in L$0 is not shared.
        PhoneWriter phoneWriter = new PhoneWriter(continuation, $value, $keys);
        phoneWriter.L$0 = obj;
        return phoneWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored as given under themeModeKey, with no trim, blank check or removal
        // path.
        j2.C_2.e0(obj);
        ((MutablePreferences) L$0).set($keys.themeModeKey, $value);
        return Unit.INSTANCE;
    }
}
