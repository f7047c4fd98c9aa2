/*
 * Moves a group to the front of the recent groups list, kept as a "|"-joined string under
 * recentGroupsKey. r copies the group and preferences into a fresh instance holding the J1.b_2
 * receiver, and m runs it at once. t parses the list, reorders it and writes it back.
 */
package app.schedule2;

import java.util.ArrayList;
import java.util.List;

public final class PromoteGroupAction extends j3.i_2 implements p3.e_2 {
    public Object type;
    public final AppPreferences sync_token_key;
    public final String assisted;

    public PromoteGroupAction(h3.d_2 continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.sync_token_key = appPreferences;
        this.assisted = str;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        PromoteGroupAction promoteGroupAction = new PromoteGroupAction(continuation, this.assisted, this.sync_token_key);
        promoteGroupAction.type = obj;
        return promoteGroupAction;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((PromoteGroupAction) r((h3.d_2) continuation, (J1.b_2) obj)).t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        J1.b_2 prefsReader = (J1.b_2) this.type;
        AppPreferences appPreferences = this.sync_token_key;
        var preferenceKey = appPreferences.recentGroupsKey;
        String str = (String) prefsReader.c(preferenceKey);
        List mutableList;
        // Parts from H pass through M, and those rejected by y are dropped before x0 builds the
        // mutable list that remove and add need. A null string starts an empty ArrayList instead.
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
            mutableList = e3.n_2.x0(nonBlank);
        } else {
            mutableList = new ArrayList();
        }
        // Removing before inserting keeps one copy when the group was already listed: ["X","G"]
        // with "G" becomes ["G","X"].
        mutableList.remove(this.assisted);
        mutableList.add(0, this.assisted);
        // only the six most recent groups are kept
        prefsReader.e(preferenceKey, e3.n_2.m0(e3.n_2.t0(6, mutableList), "|", null, null, null, 62));
        return d3.o_2.a;
    }
}
