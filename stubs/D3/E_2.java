// Stand-in for a merged kotlinx.coroutines.flow class (obfuscated name): kind 0 is combine(flow, flow2, transform);
// kind 1 maps a DataStore's Preferences flow to the seen change ids stored under an owner's prefix (SeenChangeIds.kt).
package D3;

public class E_2 extends FlowOf {
    public E_2(Object first, Object second, Object third, int kind) {
        super(kind == 0 ? FlowOps.combineOf(new Object[]{first, second}, third) : SeenChangeIdsKt.seenChangeIdsOf(first, second, (String) third));
    }
}
