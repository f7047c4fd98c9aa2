/*
 * Makes a teacher the primary schedule. t writes the name under primaryTeacherKey, sets
 * primaryScheduleTypeKey to "teacher", adds the name to the favourite teachers set and sets the
 * migration and onboarding flags to TRUE. It then moves the name to the front of the "|"-joined
 * recentTeachersKey string. r copies the preferences and the name into a fresh instance holding
 * the J1.b_2 receiver, and m runs it at once.
 */
package app.schedule2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AddTeacherAction extends j3.i_2 implements p3.e_2 {
    public Object type;
    public final AppPreferences elementType;
    public final String ALL_CAPS_TRANSFORM_MIN_SCALE;

    public AddTeacherAction(h3.d_2 continuation, String str, AppPreferences appPreferences) {
        super(2, continuation);
        this.elementType = appPreferences;
        this.ALL_CAPS_TRANSFORM_MIN_SCALE = str;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        AddTeacherAction addTeacherAction = new AddTeacherAction(continuation, this.ALL_CAPS_TRANSFORM_MIN_SCALE, this.elementType);
        addTeacherAction.type = obj;
        return addTeacherAction;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((AddTeacherAction) r((h3.d_2) continuation, (J1.b_2) obj)).t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        String str = this.ALL_CAPS_TRANSFORM_MIN_SCALE;
        J1.b_2 prefsReader = (J1.b_2) this.type;
        AppPreferences appPreferences = this.elementType;
        prefsReader.e(appPreferences.primaryTeacherKey, str);
        prefsReader.e(appPreferences.primaryScheduleTypeKey, "teacher");
        var preferenceKey = appPreferences.favoriteTeachersKey;
        // As a Set, the favourites keep at most one copy of the name; a null read starts a new
        // LinkedHashSet instead.
        Set set = (Set) prefsReader.c(preferenceKey);
        if (set != null) {
            set = e3.n_2.z0((Iterable) set);
        }
        if (set == null) {
            set = new LinkedHashSet();
        }
        set.add(str);
        prefsReader.e(preferenceKey, set);
        Boolean bool = Boolean.TRUE;
        prefsReader.e(appPreferences.primaryScheduleMigrationKey, bool);
        prefsReader.e(appPreferences.onboardingCompletedKey, bool);
        var preferenceKey2 = appPreferences.recentTeachersKey;
        String str3 = (String) prefsReader.c(preferenceKey2);
        List mutableList;
        // The stored string is split on "|", each part goes through M, and parts rejected by y are
        // dropped before x0 builds the list. With no stored string, the list starts empty.
        if (str3 != null) {
            Iterable parts = y3.g_2.H(str3, new String[]{"|"});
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
        // remove drops only the first match, so ["B","A","C"] with "A" becomes ["A","B","C"]. A
        // new name "D" gives ["D","B","A","C"].
        mutableList.remove(str);
        mutableList.add(0, str);
        // only the six most recent teachers are kept
        prefsReader.e(preferenceKey2, e3.n_2.m0(e3.n_2.t0(6, mutableList), "|", null, null, null, 62));
        return d3.o_2.a;
    }
}
