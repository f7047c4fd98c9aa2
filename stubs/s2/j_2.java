// Stand-in for an R8-merged class (obfuscated name); kind 8 is androidx.work.impl.OperationImpl, the enqueue's operation.
package s2;

public class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
