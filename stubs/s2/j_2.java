// Stand-in for WorkManager's OperationImpl (obfuscated name, kind 8 of a class R8 merged): the state an enqueue
// ends in, IN_PROGRESS until a marks SUCCESS or the failure.
package s2;

public final class j_2 {
    public final int kind;
    public volatile Object state = "IN_PROGRESS";

    public j_2(int kind) {
        this.kind = kind;
    }

    /** markState */
    public void a(Object state) {
        this.state = state;
    }
}
