package app.references;

import app.settings.UpdateViewModel;

/** The reference UpdateViewModel::setTheme that the settings screen hands to its theme picker. */
public final class SyncContext extends q3.h implements p3.c_2 {
    public final int variant;

    public SyncContext(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object o(Object theme) {
        ((UpdateViewModel) this.receiver).setTheme((String) theme);
        return d3.o_2.a;
    }
}
