// Stand-in for Compose's ComposerImpl (obfuscated name): a slot table of groups, remembered values and nodes; it never skips.
package P;

import java.util.ArrayList;
import java.util.List;

public class q_2 extends runtime.UiComposer {
    /** inserting: the current group is new in this composition */
    public boolean O;
    /** the applier */
    public Object a;
    /** compoundKeyHash */
    public int P_3;

    final Composition composition;
    private Frame top;
    private l0_2 locals = l0_2.EMPTY;
    private final ArrayList<l0_2> savedLocals = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();

    /** A group of the slot table: its key, its remembered values, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> children = new ArrayList<>();
        int cursor;
        int slot;
        int lastRead = -1;

        Frame(Frame parent, Group group, boolean inserting, boolean isNode, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    public q_2(Composition composition, e_2 applier) {
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
    }

    void composeRoot(Group root, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        top = new Frame(null, root, false, false, 0);
        locals = l0_2.EMPTY;
        sync();
        content.invoke(this, 0);
        endGroup();
    }

    private void sync() {
        O = top.inserting;
        inserting = O;
        P_3 = top.hash;
        compoundKeyHash = P_3;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.cursor; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate != null && candidate.key == key) {
                    group = candidate;
                    parent.old.set(i, null);
                    parent.cursor = i + 1;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.children.add(group);
        top = new Frame(parent, group, inserting, isNode, Integer.rotateLeft(parent.hash, 3) ^ key);
        sync();
    }

    private void endGroup() {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) {
                ((RememberObserver) gone).onForgotten();
            }
        }
        for (Group gone : frame.old) {
            if (gone != null) {
                forget(gone);
            }
        }
        frame.group.children = frame.children;
        if (frame.isNode) {
            ((e_2) a).up();
        }
        top = frame.parent;
        if (top != null) {
            sync();
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** Forgets every remembered value of the composition, as when it is disposed. */
    void forgetAll(Group root) {
        forget(root);
    }

    /** startRestartGroup */
    public q_2 X(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose update block would rerun this group */
    public q0_2 t() {
        endGroup();
        return new q0_2();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, false);
    }

    /** end(isNode) */
    public void r(boolean isNode) {
        endGroup();
    }

    /** getSkipping: this composer never skips */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps the group's children as they are */
    public void P() {
        for (Group kept : top.old) {
            if (kept != null) {
                top.children.add(kept);
            }
        }
        top.old.clear();
        top.slot = top.group.slots.size();
    }

    /** rememberedValue */
    public Object K() {
        Frame frame = top;
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.lastRead = -1;
            return m_2.a;
        }
        frame.lastRead = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        int index = frame.lastRead >= 0 && frame.lastRead == frame.slot - 1 ? frame.lastRead : frame.slot++;
        frame.lastRead = -1;
        Object old = index < slots.size() ? slots.set(index, value) : null;
        if (index >= slots.size()) {
            slots.add(value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object): compares with the stored value and stores the new one */
    public boolean g(Object value) {
        Object old = K();
        if (old != m_2.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        f0(value);
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = K();
        if (old != m_2.a && old == value) {
            return false;
        }
        f0(value);
        return true;
    }

    /** changed(float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** currentCompositionLocalMap */
    public l0_2 n() {
        return locals;
    }

    /** consume(CompositionLocal) */
    public Object l(S0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Starts providing values of composition locals to the content composed until {@link #endProviders()}. */
    public void startProviders(l0_2 provided) {
        savedLocals.add(locals);
        locals = locals.plus(provided);
    }

    public void endProviders() {
        locals = savedLocals.remove(savedLocals.size() - 1);
    }

    /** startReusableNode */
    public void Z() {
        startGroup(125, true);
    }

    /** createNode(factory) */
    public void m(kotlin.jvm.functions.Function0<?> factory) {
        top.group.node = factory.invoke();
        ((e_2) a).down(top.group.node);
    }

    /** useNode */
    public void i0() {
        ((e_2) a).down(top.group.node);
    }

    /** Applies a setter to the node being composed (Composer.apply). */
    public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        setter.invoke(((e_2) a).current(), value);
    }

    /** Emits one layout node with the given measure policy and modifier; content (may be null) composes its children. */
    public void node(Object measurePolicy, b0.o_2 modifier, Runnable content) {
        Z();
        if (O) {
            m(A0.j_2.b);
        } else {
            i0();
        }
        d_2.X(this, measurePolicy, A0.j_2.e);
        d_2.X(this, n(), A0.j_2.d);
        d_2.X(this, modifier == null ? b0.l_2.b : modifier, A0.j_2.c);
        if (content != null) {
            content.run();
        }
        r(true);
    }

    /** The coroutine scope of the composition, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return composition.scope;
    }
}
