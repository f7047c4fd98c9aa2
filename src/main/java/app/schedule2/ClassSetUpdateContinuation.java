/*
 * Coroutine body for a preferences edit that toggles one tag in the favoriteGroupsKey set. It
 * first folds in any value stored under the single favoriteGroupKey, then writes the result back.
 * invoke makes a fresh copy through r that is bound to the J1.b_2 argument, then runs t on that
 * copy with Unit. t reads and writes only through that J1.b_2.
 */
package app.schedule2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClassSetUpdateContinuation extends j3.i_2 implements Function2 {
    /**
     * The J1.b_2 that r binds, which t reads.
     */
    public Object L$0;
    public final AppPreferences $this_updatePrefs;
    public final String $tag;

    public ClassSetUpdateContinuation(Continuation continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.$this_updatePrefs = appPreferences;
        this.$tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.b_2 prefsReader = (J1.b_2) obj;
        // r builds a new instance per call, so each invocation has its own L$0, and this object is
        // left unchanged.
        ClassSetUpdateContinuation classSetUpdateContinuation = (ClassSetUpdateContinuation) r((Continuation) obj2, prefsReader);
        Unit unit = Unit.INSTANCE;
        classSetUpdateContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The copy carries over $tag and the preferences object; only L$0 differs.
        ClassSetUpdateContinuation classSetUpdateContinuation = new ClassSetUpdateContinuation(continuation, this.$tag, this.$this_updatePrefs);
        classSetUpdateContinuation.L$0 = obj;
        return classSetUpdateContinuation;
    }

    @Override
    public final Object t(Object obj) {
        Set linkedHashSet;
        j2.C_2.e0(obj);
        J1.b_2 prefsReader = (J1.b_2) this.L$0;
        AppPreferences appPreferences = this.$this_updatePrefs;
        // When favoriteGroupsKey has no set, the code starts from a new empty LinkedHashSet.
        Set set = (Set) prefsReader.c(appPreferences.favoriteGroupsKey);
        if (set != null) {
            // Trimmed, non-blank entries of the stored set
            Iterable iterable = set;
            ArrayList arrayList = new ArrayList(e3.p_2.Z(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(y3.g_2.M((String) it.next()).toString());
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (!y3.g_2.y((String) next)) {
                    arrayList2.add(next);
                }
            }
            // Entries are kept in their original order before being turned into the working set.
            linkedHashSet = e3.n_2.z0(arrayList2);
        } else {
            linkedHashSet = new LinkedHashSet();
        }
        // Fold the single-value entry into the set
        String str = (String) prefsReader.c(appPreferences.favoriteGroupKey);
        // The single value is added only if it survives the same trimming and y3.g_2.y test as the
        // set entries, so it cannot bring in a filtered-out entry.
        if (str != null) {
            String obj2 = y3.g_2.M(str).toString();
            if (obj2 != null) {
                if (y3.g_2.y(obj2)) {
                    obj2 = null;
                }
                if (obj2 != null) {
                    linkedHashSet.add(obj2);
                }
            }
        }
        // Toggle the tag
        String str2 = this.$tag;
        // add returns false when the tag is already present, so a present tag is removed and an
        // absent one is added. For example, {"A"} with tag "A" becomes empty, while {"A"} with tag
        // "B" becomes {"A","B"}.
        if (!linkedHashSet.add(str2)) {
            linkedHashSet.remove(str2);
        }
        // An empty result goes to d under favoriteGroupsKey rather than being passed to e as an
        // empty set.
        if (linkedHashSet.isEmpty()) {
            prefsReader.d(appPreferences.favoriteGroupsKey);
        } else {
            prefsReader.e(appPreferences.favoriteGroupsKey, linkedHashSet);
        }
        // favoriteGroupKey is passed to d on every run, after its value has been merged into the
        // set.
        prefsReader.d(appPreferences.favoriteGroupKey);
        return Unit.INSTANCE;
    }
}
