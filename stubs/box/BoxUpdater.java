// Stand-in for a Compose restart lambda under an invented name: kind 8 composes DiaryUtilKt.Canvas again.
package box;

public final class BoxUpdater implements p3.e_2 {
    public final int changed;
    public final Object modifier;
    public final Object onDraw;

    public BoxUpdater(int changed, int kind, Object modifier, Object onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        diary.DiaryUtilKt.Canvas((modifier.Modifier) modifier, (functions.Function1) onDraw, (runtime.Composer) composer, P.d_2.b0(changed | 1));
        return d3.o_2.a;
    }
}
