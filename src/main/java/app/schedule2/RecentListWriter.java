package app.schedule2;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the value to the front of a recent list stored as a pipe-delimited string.
 *
 * <p>Blank entries are dropped and at most six entries are kept.</p>
 */
public final class RecentListWriter extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final AppPreferences $keys;
    public final String $value;

    /**
     * Each call stores the value and key set it was created with; instances are rebuilt per call
     * by r rather than reused.
     */
    public RecentListWriter(Continuation continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.$keys = appPreferences;
        this.$value = str;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation<? super Unit> continuation) {
        return ((RecentListWriter) r(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation r(Continuation continuation, Object obj) {
        RecentListWriter writer = new RecentListWriter(continuation, $value, $keys);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.C_2.e0(obj);
        MutablePreferences preferences = (MutablePreferences) L$0;
        // A missing key starts an empty list; a stored string is split on "|" and blank entries
        // are dropped before reordering.
        String str = (String) preferences.get($keys.recentTeachersKey);
        List recent;
        if (str != null) {
            Iterable parts = y3.g_2.H(str, new String[]{"|"});
            ArrayList trimmed = new ArrayList(e3.p_2.Z(parts));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(y3.g_2.M(part).toString());
            }
            ArrayList nonBlank = new ArrayList();
            for (Object item : trimmed) {
                if (!y3.g_2.y((String) item)) {
                    nonBlank.add(item);
                }
            }
            recent = e3.n_2.x0(nonBlank);
        } else {
            recent = new ArrayList();
        }
        // Removing before inserting keeps the value from appearing twice; List.remove drops only
        // the first equal entry.
        recent.remove($value);
        recent.add(0, $value);
        // At most six entries are kept, newest first: stored "a|b|c|d|e|f" with value "g" becomes
        // "g|a|b|c|d|e", and with value "c" becomes "c|a|b|d|e|f".
        preferences.set($keys.recentTeachersKey, e3.n_2.m0(e3.n_2.t0(6, recent), "|", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
