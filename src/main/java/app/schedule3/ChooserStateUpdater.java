/*
 * Suspend-style step that combines a ScheduleUiState with a boolean and a string. i creates a
 * fresh instance holding the three arguments and the continuation, then runs t on it. t returns
 * the result of ScheduleUiState.copy$default built from those stored values.
 */
package app.schedule3;

public final class ChooserStateUpdater extends j3.i_2 implements p3.g_2 {
    public ScheduleUiState uiState;
    public boolean flag;
    public String text;

    public ChooserStateUpdater(int arity, h3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        ScheduleUiState scheduleUiState = (ScheduleUiState) obj;
        boolean flagValue = ((Boolean) obj2).booleanValue();
        String str = (String) obj3;
        ChooserStateUpdater chooserStateUpdater = new ChooserStateUpdater(4, (h3.d_2) obj4);
        chooserStateUpdater.uiState = scheduleUiState;
        chooserStateUpdater.flag = flagValue;
        chooserStateUpdater.text = str;
        // Each call works on a new instance, so the fields set here never carry over between
        // calls.
        return chooserStateUpdater.t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        // The resume value only passes through j2.C_2.e0. The result is built solely from the
        // three fields that i stored.
        return ScheduleUiState.copy$default(this.uiState, this.flag, this.text, null, false, null, 463);
    }
}
