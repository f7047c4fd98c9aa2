// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name): holds the remembered scope in j.
package P;

public final class y_2 extends runtime.ScopeHolder {
    public final A3.z_2 j;

    public y_2(F3.e_2 scope) {
        super(scope);
        this.j = (A3.z_2) (Object) scope;
    }
}
