/*
 * Records a chosen group as the primary schedule. r builds a fresh instance that carries the
 * J1.b_2 receiver in type, and m runs it at once. t then writes the group under selectedGroupKey,
 * sets primaryScheduleTypeKey to "group", adds the group to the favourite groups set, and sets
 * both the migration flag and the onboarding flag to TRUE.
 */
package app.schedule2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddGroupAction extends j3.i_2 implements p3.e_2 {
    public Object type;
    public final AppPreferences sync_token_key;
    public final String assisted;

    public AddGroupAction(h3.d_2 continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.sync_token_key = appPreferences;
        this.assisted = str;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        AddGroupAction addGroupAction = new AddGroupAction(continuation, this.assisted, this.sync_token_key);
        addGroupAction.type = obj;
        return addGroupAction;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((AddGroupAction) r((h3.d_2) continuation, (J1.b_2) obj)).t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        J1.b_2 prefsReader = (J1.b_2) this.type;
        AppPreferences appPreferences = this.sync_token_key;
        prefsReader.e(appPreferences.selectedGroupKey, this.assisted);
        prefsReader.e(appPreferences.primaryScheduleTypeKey, "group");
        // A stored set goes through z0 before the add, and when nothing is stored a new
        // LinkedHashSet is used. Because this is a Set, adding "A" to {"A"} leaves {"A"}, while
        // adding "B" gives {"A","B"}.
        Set set = (Set) prefsReader.c(appPreferences.favoriteGroupsKey);
        if (set != null) {
            set = e3.n_2.z0((Iterable) set);
        }
        if (set == null) {
            set = new LinkedHashSet();
        }
        set.add(this.assisted);
        prefsReader.e(appPreferences.favoriteGroupsKey, set);
        Boolean bool = Boolean.TRUE;
        prefsReader.e(appPreferences.primaryScheduleMigrationKey, bool);
        prefsReader.e(appPreferences.onboardingCompletedKey, bool);
        return d3.o_2.a;
    }
}
