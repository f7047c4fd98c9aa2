/*
 * Picks what to show for a LoadState inside an AnimatedContent scope. Ordinal 0 shows the loading
 * indicator, ordinals 1 and 2 show an action button with true or false plus onRetry, and ordinal 3
 * shows ChangesList built from the stored fields. Each branch is wrapped in its own composer.V
 * group key, and any other ordinal throws NoWhenBranchMatchedException.
 */
package app.changes;

import components.Indicators;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import schedule.model.WeekSchedule;
import app.schedule3.ScheduleKind;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ItemScreen implements Function4 {
    public final Function0 onRetry;
    public final List items;
    /**
     * Holds the WeekSchedule passed as the schedule argument; it is handed to ChangesList as is.
     */
    public final WeekSchedule filter;
    public final LocalDate date;
    public final ScheduleKind palette;
    public final Set selected;
    public final Function2 content;

    public ItemScreen(Function0 onRetry, List items, WeekSchedule schedule, LocalDate date, ScheduleKind palette, Set selected, Function2 content) {
        this.onRetry = onRetry;
        this.items = items;
        this.filter = schedule;
        this.date = date;
        this.palette = palette;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 animatedContentScope = (p.j_2) obj;
        LoadState loadState = (LoadState) obj2;
        P.q_2 composer = (P.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(loadState, "presentation");
        // The branch depends on LoadState declaration order; reordering its constants changes
        // which view each state gets.
        int ordinal = loadState.ordinal();
        if (ordinal == 0) {
            composer.V(1032374995);
            Indicators.loadingIndicator(0, composer);
            composer.r(false);
        } else if (ordinal == 1) {
            composer.V(1032377732);
            Indicators.actionButton(true, this.onRetry, composer, 6);
            composer.r(false);
        } else if (ordinal == 2) {
            composer.V(1032382949);
            Indicators.actionButton(false, this.onRetry, composer, 6);
            composer.r(false);
        } else if (ordinal != 3) {
            composer.V(1032373437);
            composer.r(false);
            throw new NoWhenBranchMatchedException();
        } else {
            composer.V(1032388214);
            // A bound reference to content's invoke is passed rather than content itself.
            ChangesScreenKt.ChangesList(this.items, this.filter, this.date, this.palette, this.selected, this.content::invoke, composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
