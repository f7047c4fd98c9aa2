/*
 * Deletes subjects inside the owner database's c, p, k sequence, where p runs only if the work
 * returned normally and k runs in finally on every exit. Kind 0 passes the name list to the
 * owner's SubjectDao. Any other kind compiles its own statement that deletes every subject whose
 * name is not in the list. Both branches return d3.o_2.a.
 */
package dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteSubjectsCallable implements Callable<Object> {

    public final int kind;

    public final DaoHolder owner;

    /**
     * Elements may be null; the SQL path binds a null element as null rather than skipping it.
     */
    public final List names;

    public DeleteSubjectsCallable(final DaoHolder $this, final List names, final int kind) {
        this.kind = kind;
        this.owner = $this;
        this.names = names;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                DaoHolder owner = this.owner;
                X1.r_2 db = (X1.r_2) owner.database;
                db.c();
                try {
                    ((SubjectDao) owner.dao).e(this.names);
                    db.p();
                } finally {
                    db.k();
                }
                return d3.o_2.a;
            }
            default: {
                StringBuilder builder = new StringBuilder();
                builder.append("DELETE FROM subjects WHERE name NOT IN (");
                List names = this.names;
                // One "?" per name, bound below.
                R3.l_2.h(names.size(), builder);
                String sql = builder.append(")").toString();
                DaoHolder owner = this.owner;
                // Compiled before c runs, so a failure here happens outside the c, k pair.
                c2.i_2 statement = ((X1.r_2) owner.database).d(sql);
                int index = 1;
                for (String name : (List<String>) names) {
                    if (name == null) {
                        statement.I(index);
                    } else {
                        statement.J(name, index);
                    }
                    index++;
                }
                X1.r_2 db = (X1.r_2) owner.database;
                db.c();
                try {
                    statement.b();
                    db.p();
                } finally {
                    db.k();
                }
                return d3.o_2.a;
            }
        }
    }
}
