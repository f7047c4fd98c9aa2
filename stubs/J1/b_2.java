// Stand-in for DataStore's MutablePreferences (obfuscated name): get is c, remove is d, set is e. The real
// class is final, so this one wraps it; A1.k_2.edit hands it to the edit lambdas that expect it.
package J1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    public Object c(Preferences.Key key) {
        return a.get(key);
    }

    public Object d(Preferences.Key key) {
        return a.remove(key);
    }

    public void e(Preferences.Key key, Object value) {
        a.set(key, value);
    }
}
