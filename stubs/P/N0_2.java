// Stand-in for Compose's produceState effect block (obfuscated name): launched as a LaunchedEffect, it runs the producer
// on the produced state.
package P;

public class N0_2 implements p3.e_2 {
    private final Object producer;
    private final Object state;

    public N0_2(Object producer, Object state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(scope, continuation) */
    @SuppressWarnings("unchecked")
    @Override
    public Object m(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
    }
}
