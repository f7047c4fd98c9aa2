/*
 * Six-argument suspend lambda: h copies its five inputs into a fresh instance and runs t, which
 * packs them into a ChangesDataUiStateV1 without suspending.
 */
package app.changes;

public final class UiStateCombiner extends j3.i_2 implements p3.i_2 {
    public boolean Z$0;
    public boolean Z$1;
    public String L$1;
    public boolean Z$2;
    public Long L$0;

    public UiStateCombiner(h3.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The three Boolean inputs are unboxed into primitives, so each must be non-null; the
        // String and Long are stored without unboxing.
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        String str = (String) obj3;
        boolean booleanValue3 = (Boolean) obj4;
        Long longValue = (Long) obj5;
        h3.d_2 continuation = (h3.d_2) obj6;
        UiStateCombiner uiStateCombiner = new UiStateCombiner(continuation);
        uiStateCombiner.Z$0 = booleanValue;
        uiStateCombiner.Z$1 = booleanValue2;
        uiStateCombiner.L$1 = str;
        uiStateCombiner.Z$2 = booleanValue3;
        uiStateCombiner.L$0 = longValue;
        return uiStateCombiner.t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        boolean z0 = this.Z$0;
        boolean z1 = this.Z$1;
        String str = this.L$1;
        boolean z2 = this.Z$2;
        Long longValue = this.L$0;
        // The String moves after the third boolean: h(true, false, "x", true, 5L, c) yields
        // ChangesDataUiStateV1(true, false, true, "x", 5L).
        return new ChangesDataUiStateV1(z0, z1, z2, str, longValue);
    }
}
