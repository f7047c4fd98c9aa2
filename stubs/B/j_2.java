// Stand-in for an R8-merged lazy-layout lambda (obfuscated name): the content of item index, composed by its provider.
package B;

public final class j_2 implements p3.e_2 {
    private final int index;
    private final Object key;
    private final w.j_2 provider;

    public j_2(int index, Object key, w.j_2 provider) {
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object m(Object composer, Object changed) {
        provider.a(index, key, (P.q_2) composer, 0);
        return d3.o_2.a;
    }
}
