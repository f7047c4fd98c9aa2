/*
 * Keeps a query, a label and a query-change callback, and replays them into a search composable
 * when m is called with a composer.
 */
package app.schedule3;

public final class ComposeTextAction implements p3.e_2 {
    public final int $classId;
    public final p3.c_2 $onQueryChange;
    public final int $$changed;
    public final String $label;
    public final String $query;

    public ComposeTextAction(String query, String label, p3.c_2 onQueryChange, int changed, int classId) {
        this.$classId = classId;
        this.$query = query;
        this.$label = label;
        this.$onQueryChange = onQueryChange;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.$classId) {
            case 0: {
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.b0(this.$$changed | 1);
                ChooserComposablesKt.showSearchField(this.$query, this.$label, this.$onQueryChange, composer, changedFlags);
                return d3.o_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.b0(this.$$changed | 1);
                ChooserComposablesKt.showSearchBar(this.$query, this.$label, this.$onQueryChange, composer, changedFlags);
                return d3.o_2.a;
            }
        }
    }
}
