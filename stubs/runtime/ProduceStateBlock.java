// Stand-in for Compose's produceState effect block under an invented name; P.N0_2 carries it.
package runtime;

public final class ProduceStateBlock extends P.N0_2 {
    public ProduceStateBlock(Object producer, Object state, Object completion) {
        super(producer, state, completion);
    }
}
