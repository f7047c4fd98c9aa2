/*
 * Writes a spoken description for a weekday cell. The description is the Russian weekday name,
 * then the day of month with ScheduleComponents.monthName, then one or two state words, separated
 * by commas. The string is passed to H0.t_2.d.
 */
package app.schedule3;

import java.time.LocalDate;
import schedule.model.DaySchedule;

public final class WeekdaySemantics implements p3.c_2 {
    public final DaySchedule $this_WeekdaySemantics;
    public final boolean $isSelected;
    public final boolean $isToday;

    public WeekdaySemantics(DaySchedule daySchedule, boolean isSelected, boolean isToday) {
        this.$this_WeekdaySemantics = daySchedule;
        this.$isSelected = isSelected;
        this.$isToday = isToday;
    }

    @Override
    public final Object o(Object obj) {
        H0.j_2 semantics = (H0.j_2) obj;
        q3.j_2.e(semantics, "$this$semantics");
        LocalDate date = this.$this_WeekdaySemantics.date;
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so Sunday is reached
        // through the default branch.
        String str = switch (date.getDayOfWeek().getValue()) {
            case 1 -> "Понедельник";
            case 2 -> "Вторник";
            case 3 -> "Среда";
            case 4 -> "Четверг";
            case 5 -> "Пятница";
            case 6 -> "Суббота";
            default -> "Воскресенье";
        };
        String str2 = date.getDayOfMonth() + " " + ScheduleComponents.monthName(date.getMonthValue());
        f3.b_2 states = R3.l_2.q();
        if (this.$isToday) {
            // "сегодня" is added only for today and always comes before the selection word.
            states.add("сегодня");
        }
        // Exactly one of "выбрано" or "выбрать" is added, depending on $isSelected.
        states.add(this.$isSelected ? "выбрано" : "выбрать");
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(", ");
        sb.append(str2);
        sb.append(", ");
        // The one or two state words form the last part. For the 3rd of a month, selected and
        // today, the text is the weekday name, then "3" with the month name, then "сегодня,
        // выбрано".
        sb.append(e3.n_2.m0(R3.l_2.i(states), ", ", null, null, null, 62));
        H0.t_2.d(semantics, sb.toString());
        return d3.o_2.a;
    }
}
