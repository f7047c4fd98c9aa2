// Stand-in for an R8-merged Compose lambda class (obfuscated name); kind 3 is onDrawBehind's draw block: it runs the
// given block on the draw scope.
package P;

public final class W_2 implements p3.c_2 {
    public final int kind;
    public final Object f;

    public W_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }

    @Override
    public Object o(Object scope) {
        ((p3.c_2) f).o(scope);
        return d3.o_2.a;
    }
}
