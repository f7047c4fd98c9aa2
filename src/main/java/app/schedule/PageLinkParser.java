/*
 * Turns schedule-site HTML into group and teacher entities. It walks every anchor that has an
 * href, normalizes the anchor text with normalize, and keeps the link only when the text matches
 * the group or teacher pattern and the href passes that method's checks. Both parsers then drop
 * later links that repeat a group code or teacher name, so the first link on the page wins.
 * Teacher entities get synthetic keys from legacyTeacherKey. The other patterns and the date
 * formatter are public constants.
 */
package app.schedule;

import androidx.lifecycle.E_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.schedule.entity.GroupEntity;
import app.schedule.entity.TeacherEntity;

import q3.Intrinsics;

import sorting.EntityComparator;

import y3.e_2;
import y3.g_2;
import y3.n_2;

public abstract class PageLinkParser {
    /**
     * Day, month and year must be two, two and four digits between word boundaries, the same shape
     * that dateFormatter's dd.MM.yyyy pattern reads.
     */
    public static final e_2 dateRegex = new e_2("\\b\\d{2}\\.\\d{2}\\.\\d{4}\\b");
    /**
     * Matches any one of the seven two-letter Russian weekday abbreviations as a whole word.
     */
    public static final e_2 dayRegex = new e_2("\\b(Пн|Вт|Ср|Чт|Пт|Сб|Вс)\\b");
    /**
     * Anchored at both ends, so the whole string must be one or two digits: "3" and "12" match,
     * "123" does not.
     */
    public static final e_2 pairRegex = new e_2("^\\d{1,2}$");
    /**
     * The surname part allows hyphens, so a double surname followed by initials also matches. The
     * initials must be capital Cyrillic letters, each with a dot and no space between them.
     */
    public static final e_2 teacherRegex = new e_2("[А-ЯЁ][а-яё-]+\\s[А-ЯЁ]\\.[А-ЯЁ]\\.");
    /**
     * Three digits with an optional " з/о" suffix; the pattern itself has no anchors.
     */
    public static final e_2 groupRegex = new e_2("\\d{3}(\\s з/о)?");
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static final String normalize(String str) {
        String noBreaks = n_2.k(str, "\u00a0", " ");
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.d(compile, "compile(...)");
        // Every run of whitespace becomes a single space. Link text broken across lines in the
        // HTML then yields the same string as its one-line form, which matters because the parsers
        // deduplicate on these strings.
        String replaceAll = compile.matcher(noBreaks).replaceAll(" ");
        Intrinsics.d(replaceAll, "replaceAll(...)");
        return g_2.M(replaceAll).toString();
    }

    /**
     * A link becomes a group only when its text matches groupRegex (three digits, optionally
     * followed by " з/о") and its href is checked against "cg" and ".htm". Groups keep page order
     * and are not sorted.
     */
    public static final ArrayList<GroupEntity> parseGroups(String str) {
        Intrinsics.e(str, "html");
        // The "a[href]" selector limits the walk to anchors that carry an href; anchors without
        // one are never examined.
        Iterable<b4.n_2> links = E_2.E(str, "https://schedule-site.example/").N("a[href]");
        Intrinsics.d(links, "select(...)");
        ArrayList<GroupEntity> arrayList = new ArrayList<>();
        Iterator<b4.n_2> iterator = links.iterator();
        while (iterator.hasNext()) {
            b4.n_2 next = iterator.next();
            String title = next.P();
            Intrinsics.d(title, "text(...)");
            String title2 = normalize(title);
            String attr = next.d("href");
            Intrinsics.d(attr, "attr(...)");
            String href = g_2.M(attr).toString();
            // The normalized link text is passed as both the first and third constructor argument,
            // with the href as the second.
            GroupEntity groupEntity = (groupRegex.c(title2) && n_2.m(href, "cg", false) && n_2.g(href, ".htm", false)) ? new GroupEntity(title2, href, title2) : null;
            if (groupEntity != null) {
                arrayList.add(groupEntity);
            }
        }
        // Keep only the first link for each group code
        HashSet<Object> seenCodes = new HashSet<>();
        ArrayList<GroupEntity> distinct = new ArrayList<>();
        for (GroupEntity groupEntity : arrayList) {
            if (seenCodes.add(groupEntity.code)) {
                distinct.add(groupEntity);
            }
        }
        return distinct;
    }

    /**
     * A link becomes a teacher only when its text matches teacherRegex (a surname, a
     * space, then two initials such as "Иванов И.И.") and its href is checked against "cp" and
     * ".htm".
     */
    public static final List<TeacherEntity> parseTeachers(String html) {
        Intrinsics.e(html, "html");
        Iterable<b4.n_2> links = E_2.E(html, "https://schedule-site.example/").N("a[href]");
        Intrinsics.d(links, "select(...)");
        ArrayList<TeacherEntity> arrayList = new ArrayList<>();
        Iterator<b4.n_2> iterator = links.iterator();
        while (iterator.hasNext()) {
            b4.n_2 next = iterator.next();
            String title = next.P();
            Intrinsics.d(title, "text(...)");
            String title2 = normalize(title);
            String attr = next.d("href");
            Intrinsics.d(attr, "attr(...)");
            String href = g_2.M(attr).toString();
            // The legacyTeacherKey result fills the first and fifth constructor arguments and the
            // normalized text fills the second and third. They are followed by the href, an empty
            // string and true.
            TeacherEntity teacherEntity = (teacherRegex.c(title2) && n_2.m(href, "cp", false) && n_2.g(href, ".htm", false)) ? new TeacherEntity(legacyTeacherKey(title2), title2, title2, href, legacyTeacherKey(title2), "", true) : null;
            if (teacherEntity != null) {
                arrayList.add(teacherEntity);
            }
        }
        // Keep only the first link for each teacher name
        HashSet<Object> seenNames = new HashSet<>();
        ArrayList<TeacherEntity> distinct = new ArrayList<>();
        for (TeacherEntity teacherEntity : arrayList) {
            // HashSet.add returns false for a shortName already seen, so when two links share a
            // shortName only the first link's href survives.
            if (seenNames.add(teacherEntity.shortName)) {
                distinct.add(teacherEntity);
            }
        }
        // Unlike parseGroups, which returns page order, this result goes through s0 with
        // EntityComparator(6).
        return e3.n_2.s0(distinct, new EntityComparator(6));
    }

    public static final String legacyTeacherKey(String str) {
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String lower = str.toLowerCase(Locale.ROOT);
        Intrinsics.d(lower, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.d(compile, "compile(...)");
        // Worked example: "Иванов И.И." lowercases to "иванов и.и.", and each run of characters
        // that are neither letters nor digits becomes one "_", giving "иванов_и_и_".
        String replaceAll = compile.matcher(lower).replaceAll("_");
        Intrinsics.d(replaceAll, "replaceAll(...)");
        String trimmed = g_2.N(replaceAll, '_');
        if (g_2.y(trimmed)) {
            // The fallback is the original string's hashCode, which String computes from its
            // characters, so equal names still give equal keys.
            trimmed = String.valueOf(str.hashCode());
        }
        return "legacy_teacher:" + trimmed;
    }
}
