/*
 * Runs one two-argument statement taken from the holder's tertiary EntityAdapter. It binds both
 * values, then executes the statement with b inside the database's c, p, k sequence. It hands the
 * statement back through c in an outer finally, so the statement is returned even if execution or
 * the transaction calls throw.
 */
package dao;

import X1.y_2;

import java.util.concurrent.Callable;

public final class UpdateCallable implements Callable<Object> {
    public final ViewHelper holder;

    public final String firstValue;

    public final String secondValue;

    public UpdateCallable(final ViewHelper _this, final String _value, final String value2) {
        this.holder = _this;
        this.firstValue = _value;
        this.secondValue = value2;
    }

    @Override
    public Object call() {
        // Needs a ViewHelper from its AppDatabase constructor, the one that stores an
        // EntityAdapter in tertiary.
        final y_2 _statementSource = (EntityAdapter) holder.tertiary;
        final X1.r_2 _db = (X1.r_2) holder.owner;
        final c2.i_2 _stmt = _statementSource.a();
        final int _argIndex = 1;
        if (firstValue == null) {
            _stmt.I(_argIndex);
        } else {
            _stmt.J(firstValue, _argIndex);
        }
        final String _tmp = secondValue;
        final int _argIndex_1 = 2;
        if (_tmp == null) {
            _stmt.I(_argIndex_1);
        } else {
            _stmt.J(_tmp, _argIndex_1);
        }
        try {
            _db.c();
            try {
                _stmt.b();
                _db.p();
            } finally {
                _db.k();
            }
        } finally {
            _statementSource.c(_stmt);
        }
        return d3.o_2.a;
    }
}
