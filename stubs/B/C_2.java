// Stand-in for an R8-merged lambda class (obfuscated name); kind 7 is a DisposableEffect result over a state, whose
// dispose leaves the state as it is.
package B;

public final class C_2 implements P.G_2 {
    public final int kind;
    public final Object state;

    public C_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
    }
}
