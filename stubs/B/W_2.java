// Stand-in for the enqueue-as-new lambda of WorkManagerImpl's unique periodic enqueue (obfuscated, R8-merged name); k2.w_2 hands the whole enqueue on to the served library.
package B;

public final class W_2 {
    public final j2.B_2 request;
    public final k2.t_2 workManager;
    public final s2.j_2 operation;

    public W_2(j2.B_2 request, k2.t_2 workManager, s2.j_2 operation) {
        this.request = request;
        this.workManager = workManager;
        this.operation = operation;
    }
}
