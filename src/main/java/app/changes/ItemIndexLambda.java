/*
 * Adapts a two-argument action into a one-argument function over an index. Method o turns the
 * incoming Number into an int, fetches the item at that position and returns whatever action.m
 * gives for the boxed index and that item. The kind field selects a switch branch, but all four
 * branches run the same steps, so every kind behaves alike.
 */
package app.changes;

import java.util.List;

public final class ItemIndexLambda extends q3.k_2 implements p3.c_2 {

    public final int kind;

    public final p3.e_2 action;
    public final List items;

    public ItemIndexLambda(p3.e_2 function2, List list, int i) {
        super(1);
        this.kind = i;
        this.action = function2;
        this.items = list;
    }

    // Passes the index and the item at that index to the action.
    @Override
    public final Object o(Object obj) {
        // obj must be a Number, and intValue truncates, so 2.7 becomes index 2. An index outside
        // 0..size-1 makes List.get throw IndexOutOfBoundsException.
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                Integer valueOf = intValue;
                Object obj2 = this.items.get(intValue);
                return this.action.m(valueOf, obj2);
            }
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                Integer valueOf2 = intValue2;
                Object obj2 = this.items.get(intValue2);
                return this.action.m(valueOf2, obj2);
            }
            case 2: {
                int intValue2 = ((Number) obj).intValue();
                Integer valueOf2 = intValue2;
                Object obj2 = this.items.get(intValue2);
                return this.action.m(valueOf2, obj2);
            }
            default: {
                int intValue3 = ((Number) obj).intValue();
                Integer valueOf3 = intValue3;
                Object obj2 = this.items.get(intValue3);
                return this.action.m(valueOf3, obj2);
            }
        }
    }
}
