// Stand-in for an R8-merged lambda class (obfuscated name), kind and target; kind 16 is ModifierLocalManager's scheduled
// pass, whose body (triggerUpdates) is not in the tree, so it runs nothing.
package Z;

public final class t_2 implements p3.a_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        return d3.o_2.a;
    }
}
