package formats;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** How the sync banners write a time: the time of day, and the day with the time. */
public final class StatusFormats {
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("ru-RU"));
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("d MMMM, HH:mm", Locale.forLanguageTag("ru-RU"));

    private StatusFormats() {
    }
}
