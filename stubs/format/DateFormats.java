// Stand-in for the app's date formatter object (its class is missing from the tree): day and month, as the headers show them.
package format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru-RU"));

    public static String format(LocalDate date) {
        return formatter.format(date);
    }

    /** The same text under the name the Changes tab calls it by. */
    public static String formatDate(LocalDate date) {
        return format(date);
    }
}
