/*
 * Rewrites the seenChangesKey set for one prefix. Stored entries matched by y3.n_2.m against the
 * prefix are dropped. Then each entry of the given set that y3.g_2.y does not reject is added with
 * the prefix in front, and the result is handed back under the same key. r copies the preferences,
 * the set and the prefix into a fresh instance holding the J1.b_2 receiver, and m runs it straight
 * away.
 */
package app.schedule2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class AddPrefixedEntriesAction extends j3.i_2 implements p3.e_2 {
    public Object type;
    public final AppPreferences sync_token_key;
    public final Set isTeacherSelected_key;
    public final String assisted;

    public AddPrefixedEntriesAction(AppPreferences appPreferences, Set set, String str, h3.d_2 continuation) {
        super(2, continuation);
        this.sync_token_key = appPreferences;
        this.isTeacherSelected_key = set;
        this.assisted = str;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        AddPrefixedEntriesAction addPrefixedEntriesAction = new AddPrefixedEntriesAction(this.sync_token_key, this.isTeacherSelected_key, this.assisted, continuation);
        addPrefixedEntriesAction.type = obj;
        return addPrefixedEntriesAction;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((AddPrefixedEntriesAction) r((h3.d_2) continuation, (J1.b_2) obj)).t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        J1.b_2 prefsReader = (J1.b_2) this.type;
        AppPreferences appPreferences = this.sync_token_key;
        var preferenceKey = appPreferences.seenChangesKey;
        Set set = (Set) prefsReader.c(preferenceKey);
        // When nothing is stored, the filter loop iterates e3.y_2.j instead of null.
        Iterable iterable = (Iterable) (set == null ? e3.y_2.j : set);
        String str = this.assisted;
        // drop every stored entry that starts with the prefix
        ArrayList kept = new ArrayList();
        for (Object entry : iterable) {
            if (!y3.n_2.m((String) entry, str, false)) {
                kept.add(entry);
            }
        }
        Collection mutableSet = e3.n_2.z0(kept);
        ArrayList nonBlank = new ArrayList();
        // Filtering finishes before these additions, so nothing added under the prefix in this
        // call is removed again; prefix "P:" and entry "x" give "P:x". The set field must be
        // non-null and hold only Strings, because it is iterated and cast without a check.
        for (Object entry : (Iterable) this.isTeacherSelected_key) {
            if (!y3.g_2.y((String) entry)) {
                nonBlank.add(entry);
            }
        }
        Iterator it = nonBlank.iterator();
        while (it.hasNext()) {
            mutableSet.add(str + ((String) it.next()));
        }
        prefsReader.e(preferenceKey, mutableSet);
        return d3.o_2.a;
    }
}
