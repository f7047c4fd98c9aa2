/*
 * Keeps one lazily created store per process, built from the application context. A static
 * initializer sets up the property reference and a holder with its migration function and scope.
 * getDataStore creates the store once under a lock and returns the cached instance afterwards.
 */
package app.schedule2;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DataStoreKt {
    public static final w3.e_2[] $$delegatedProperties;
    public static final I1.b_2 dataStoreHolder;

    static {
        // This is the only entry in $$delegatedProperties; getDataStore reads it at index 0 and
        // passes it to the holder's null check.
        q3.o_2 propertyReference = new q3.o_2(DataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        q3.v_2.a.getClass();
        $$delegatedProperties = new w3.e_2[]{propertyReference};
        I1.a_2 produceMigrations = I1.a_2.k;
        H3.c_2 dispatcher = A3.H.b;
        A3.r0_2 job = new A3.r0_2(null);
        dispatcher.getClass();
        F3.e_2 scope = A3.B_2.a(R3.l_2.G(dispatcher, job));
        // The holder is created once, when the class loads, from I1.a_2.k and a scope built from
        // A3.H.b combined with a new A3.r0_2.
        dataStoreHolder = new I1.b_2(produceMigrations, scope);
    }

    public static final A1.k_2 getDataStore(Context context) {
        I1.b_2 dataStoreHolder2 = dataStoreHolder;
        w3.e_2 kProperty = $$delegatedProperties[0];
        dataStoreHolder2.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        A1.k_2 dataStore = dataStoreHolder2.e;
        // Fast path: once e is set, later calls return it without taking the lock.
        if (dataStore == null) {
            // Double-checked lazy creation of the single instance
            synchronized (dataStoreHolder2.d) {
                // Checking again under the lock makes two threads that both saw null build only
                // one instance; the second thread reads the first one's value.
                if (dataStoreHolder2.e == null) {
                    // Everything cached is built from the application context rather than the
                    // caller's context, so the stored instance does not keep the caller's context
                    // alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 function1 = dataStoreHolder2.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The holder's function b is applied to the application context and must
                    // return a List, which becomes the migrations argument.
                    List list = (List) function1.invoke(applicationContext);
                    A3.z_2 coroutineScope = dataStoreHolder2.c;
                    A0.K_2 fileProducer = new A0.K_2(applicationContext, 10, dataStoreHolder2);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                    H1.f_2 storage = new H1.f_2(W3.n_2.a_3, new J1.d_2(fileProducer, 0));
                    O2.e_2 corruptionHandler = new O2.e_2(4);
                    List migrations = R3.l_2.E(new F1.d_2(list, null));
                    // The storage, the wrapped migrations, the handler and the holder's scope are
                    // combined into one F1.O_2, which is then wrapped twice in A1.k_2 with the
                    // argument 9.
                    F1.O_2 dataStoreImpl = new F1.O_2(storage, migrations, corruptionHandler, coroutineScope);
                    A1.k_2 delegate = new A1.k_2(9, dataStoreImpl);
                    dataStoreHolder2.e = new A1.k_2(9, delegate);
                }
                dataStore = dataStoreHolder2.e;
                // A null at this point throws instead of being returned.
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
