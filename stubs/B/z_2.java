// Stand-in for an R8-merged lambda (obfuscated name) that gives the current lazy-layout item provider.
package B;

public final class z_2 implements p3.a_2 {
    private final w.j_2 provider;

    public z_2(w.j_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object d() {
        return provider;
    }
}
