// Stand-in for a Compose restart lambda of a lazy-layout item (obfuscated name): it would compose the item again; the
// stand-in composes again from the root, so it only keeps its arguments.
package Z0;

public final class b_2 implements p3.e_2 {
    public final Object itemProvider;
    public final Object saveableStateHolder;
    public final int index;
    public final Object argument;
    public final int changed;

    public b_2(Object itemProvider, Object saveableStateHolder, int index, Object argument, int changed) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.index = index;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        return d3.o_2.a;
    }
}
