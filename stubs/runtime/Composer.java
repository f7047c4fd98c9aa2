// Stand-in for Compose's Composer under an invented name; the behaviour is in P.q_2, these members hand on to it.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer, P.Composer {
    public static final Object Empty = P.m_2.a;

    public boolean inserting;
    public Object applier;
    public int compoundKeyHash;

    public abstract boolean A();

    public abstract void P();

    public abstract P.q_2 X(int key);

    public abstract P.q0_2 t();

    public abstract void V(int key);

    public abstract void r(boolean isNode);

    public abstract Object K();

    public abstract void f0(Object value);

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract void Z();

    public abstract void m(kotlin.jvm.functions.Function0<?> factory);

    public abstract void i0();

    @Override
    public boolean getSkipping() {
        return A();
    }

    public boolean isSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    public Composer startRestartGroup(int key) {
        return X(key);
    }

    public P.q0_2 endRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        m(factory);
    }

    public void startNode(kotlin.jvm.functions.Function0<?> factory) {
        m(factory);
    }

    public void useNode() {
        i0();
    }
}
