/*
 * Builds a table indexed by DayOfWeek.ordinal() that maps MONDAY through SUNDAY to 1 through 7, so
 * WEDNESDAY, ordinal 2, reads 3.
 */
package app.schedule3;

import java.time.DayOfWeek;

public abstract class DayOfWeekOrdinals {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        int[] ordinals = new int[DayOfWeek.values().length];
        // Each store has its own NoSuchFieldError catch, so one failing constant leaves its slot
        // at 0 and the others are still filled.
        try {
            ordinals[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = ordinals;
    }
}
