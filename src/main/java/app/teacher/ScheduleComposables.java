/*
 * Wraps ItemComposable.PRIMARY and SECONDARY in ComposableLambda objects, each with its own fixed
 * key and a false flag.
 */
package app.teacher;

import X.ComposableLambda;

public abstract class ScheduleComposables {
    public static final ComposableLambda primaryItemLambda = new ComposableLambda(370286478, ItemComposable.PRIMARY, false);
    public static final ComposableLambda secondaryItemLambda = new ComposableLambda(618097700, ItemComposable.SECONDARY, false);
}
