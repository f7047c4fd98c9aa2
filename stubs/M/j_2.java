// Stand-in for an R8-merged Compose lambda class (obfuscated name); kind 8 is the lazy layout's cached item content
// (LazyLayoutItemContentFactory): it finds the entry's item by key again and composes it through LazyItemContent.
package M;

public final class j_2 implements p3.e_2 {
    public final Object owner;
    public final int kind;
    public final Object slot;

    public j_2(Object owner, int kind, Object slot) {
        this.owner = owner;
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        P.q_2 composer = (P.q_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return d3.o_2.a;
        }
        app.schedule4.SlotCache cache = (app.schedule4.SlotCache) owner;
        app.schedule4.SlotEntry entry = (app.schedule4.SlotEntry) slot;
        w.j_2 itemProvider = (w.j_2) cache.itemProviderState.d();
        int index = itemProvider.d.c(entry.key);
        if (index != -1) {
            entry.index = index;
            app.schedule4.LazyItemContentKt.LazyItemContent(itemProvider, cache.saveableStateHolder, index, entry.key,
                    composer, 0);
        }
        return d3.o_2.a;
    }
}
