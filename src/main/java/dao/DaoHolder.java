/*
 * Holds one of two fixed sets of objects, chosen by which constructor ran and recorded in kind.
 * Kind 0 keeps an AppDatabase together with a SubjectDao and an EntityAdapter built on it. Kind 1
 * keeps an ArrayList, an AtomicInteger and an O1.f_2. The fields are typed Object so both sets
 * fit, and every reader must cast them according to kind.
 */
package dao;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import ru.caltetra.moipary.data.local.AppDatabase;

public final class DaoHolder {
    public final Object database;
    public final Object dao;
    public final Object fragmentManager;
    /**
     * Fixed at construction: 0 from the AppDatabase constructor, 1 from the no-argument one;
     * toString branches on it.
     */
    public final int kind;

    public DaoHolder(final AppDatabase database) {
        this.kind = 0;
        this.database = database;
        this.dao = new SubjectDao(database, 4);
        this.fragmentManager = new EntityAdapter(database, 7);
    }

    public DaoHolder() {
        this.kind = 1;
        this.database = new ArrayList();
        new O2.e_2();
        new O1.e_2(this);
        this.dao = new AtomicInteger();
        Collections.synchronizedMap(new HashMap());
        Collections.synchronizedMap(new HashMap());
        Collections.synchronizedMap(new HashMap());
        new O2.e_2(this);
        new CopyOnWriteArrayList();
        this.fragmentManager = new O1.f_2();
        new ArrayDeque();
        new A1.b_2(6, this);
    }

    /**
     * Throws every time it is called; no path through it returns.
     */
    public void checkAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    /**
     * The cast holds only on a kind-1 holder; on kind 0 the field is an EntityAdapter and this
     * throws ClassCastException.
     */
    public O1.f_2 getFragmentManager() {
        return (O1.f_2)this.fragmentManager;
    }

    @Override
    public String toString() {
        // Kind 1 prints the identity hash in hex, e.g. FragmentManager{1b6d3586 in null}}; kind 0
        // uses Object's own format.
        final int kind = this.kind;
        switch(kind) {
            case 1: {
                final StringBuilder stringBuilder = new StringBuilder(128);
                stringBuilder.append("FragmentManager{");
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                stringBuilder.append(" in ");
                stringBuilder.append("null");
                stringBuilder.append("}}");
                return stringBuilder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
