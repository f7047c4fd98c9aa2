/*
 * Moves the stored primary selection into the favourites sets, guarded by
 * primaryScheduleMigrationKey. Unless q3.j_2.a(flag, TRUE) holds, t works out the schedule type
 * and stores it when none is stored yet. It then adds the matching group or teacher to its
 * favourites set and finally sets the flag to TRUE. r and m follow the same pattern as the other
 * actions, holding the J1.b_2 receiver in type.
 */
package app.schedule2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MarkGroupAction extends j3.i_2 implements p3.e_2 {
    public Object type;
    public final AppPreferences sync_token_key;

    public MarkGroupAction(AppPreferences appPreferences, h3.d_2 continuation) {
        super(2, continuation);
        this.sync_token_key = appPreferences;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        MarkGroupAction markGroupAction = new MarkGroupAction(this.sync_token_key, continuation);
        markGroupAction.type = obj;
        return markGroupAction;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((MarkGroupAction) r((h3.d_2) continuation, (J1.b_2) obj)).t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        String str2 = "";
        j2.C_2.e0(obj);
        J1.b_2 prefsReader = (J1.b_2) this.type;
        AppPreferences appPreferences = this.sync_token_key;
        Object obj2 = prefsReader.c(appPreferences.primaryScheduleMigrationKey);
        Boolean bool = Boolean.TRUE;
        if (q3.j_2.a(obj2, bool)) {
            return d3.o_2.a;
        }
        // derive the schedule type from whichever primary selection is stored
        String str3 = (String) prefsReader.c(appPreferences.primaryScheduleTypeKey);
        // With no stored type, a selected group that y does not reject wins over a teacher. If
        // neither qualifies, the type stays null and no favourites change, but the flag is still
        // set below.
        if (str3 == null) {
            CharSequence charSequence = (CharSequence) prefsReader.c(appPreferences.selectedGroupKey);
            if (charSequence != null && !y3.g_2.y(charSequence)) {
                str3 = "group";
            } else {
                CharSequence charSequence2 = (CharSequence) prefsReader.c(appPreferences.primaryTeacherKey);
                str3 = (charSequence2 == null || y3.g_2.y(charSequence2)) ? null : "teacher";
            }
        }
        // The key is read again, so a type already stored is never overwritten; only a derived
        // type is written.
        if (str3 != null && prefsReader.c(appPreferences.primaryScheduleTypeKey) == null) {
            prefsReader.e(appPreferences.primaryScheduleTypeKey, str3);
        }
        if (q3.j_2.a(str3, "group")) {
            String str4 = (String) prefsReader.c(appPreferences.selectedGroupKey);
            // str2 starts as the empty string, so a missing group leaves y to decide on that
            // value, and for a present group M's result is what enters the set. For example, with
            // no stored type and both a selected group and a teacher present, the type becomes
            // "group" and only the group is added.
            if (str4 != null) {
                str2 = y3.g_2.M(str4).toString();
            }
            if (!y3.g_2.y(str2)) {
                var preferenceKey = appPreferences.favoriteGroupsKey;
                Set set = (Set) prefsReader.c(preferenceKey);
                if (set != null) {
                    set = e3.n_2.z0((Iterable) set);
                }
                if (set == null) {
                    set = new LinkedHashSet();
                }
                set.add(str2);
                prefsReader.e(preferenceKey, set);
            }
        } else if (q3.j_2.a(str3, "teacher")) {
            String str6 = (String) prefsReader.c(appPreferences.primaryTeacherKey);
            if (str6 != null) {
                str2 = y3.g_2.M(str6).toString();
            }
            String str7 = str2;
            if (!y3.g_2.y(str7)) {
                var preferenceKey2 = appPreferences.favoriteTeachersKey;
                Set set2 = (Set) prefsReader.c(preferenceKey2);
                if (set2 != null) {
                    set2 = e3.n_2.z0((Iterable) set2);
                }
                if (set2 == null) {
                    set2 = new LinkedHashSet();
                }
                set2.add(str7);
                prefsReader.e(preferenceKey2, set2);
            }
        }
        prefsReader.e(appPreferences.primaryScheduleMigrationKey, bool);
        return d3.o_2.a;
    }
}
