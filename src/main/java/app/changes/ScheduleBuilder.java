/*
 * Builds the list of lesson changes shown per day from a parsed week schedule. For each lesson
 * whose status is a change keyword, buildSchedule parses its free-text comment into typed
 * ChangeDetail entries, derives the effective time, room and display labels, and hashes the lesson
 * fields into a stable id. Changes of the same lesson within one pair are then merged into one
 * entry. Days with no changes are dropped, and days and entries are sorted. The static helpers
 * below do label stripping, classification, titles, time-range parsing and hashing for that
 * method.
 */
package app.changes;

import common.CollectionUtils;
import comparators.ComparatorAdapter;
import diary.ArrayUtils;
import diary.CapacityUtils;
import diary.EmptyList;
import diary.HashUtils;
import diary.Iterables;
import diary.MutableCollections;
import errors.UpdateException;
import factory.ChangeFactory;
import lists.DetailList;
import matching.RegexMatch;
import schedule.model.DaySchedule;
import schedule.model.Lesson;
import schedule.model.PairSchedule;
import schedule.model.TimeInterval;
import schedule.model.WeekSchedule;
import app.schedule3.ScheduleKind;
import app.schedule4.LessonSchedule;
import sorting.DateSortKey;
import text.Pattern2;
import text.StringOps;
import text.Strings;
import text.TextCharsets;
import app.schedule2.ScheduleUiMapper;
import values.TimeBounds;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ScheduleBuilder {
    /**
     * Status values, after trimming and lowercasing, that turn a lesson into a change; any other
     * status yields no entry, and "changed" and "moved" both become ChangeType.CHANGED.
     */
    public static final Set<String> CHANGE_KEYWORDS = CollectionUtils.setOf(new String[]{"changed", "moved", "cancelled", "added"});
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("H:mm");

    /* A time range such as "8:30 - 10:00". */
    public static final Pattern2 TIME_RANGE = new Pattern2("(\\d{1,2}:\\d{2}\\s*[-–—]\\s*\\d{1,2}:\\d{2})");

    /* Separator between the old and the new value of a change line. */
    public static final Pattern2 ARROW = new Pattern2("\\s*(?:->|→)\\s*");

    /**
     * Returns an empty list for a null week, otherwise one ChangesDayUi per day that has at least
     * one change. The selection type picks the labels and merge key; any ordinal other than 0 or 1
     * throws UpdateException in the middle of the build. The date is passed only to the final
     * ordering of days.
     */
    public static final List buildSchedule(WeekSchedule week, ScheduleKind selectionType, LocalDate date) {
        if (week == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList<>();
        // Each day is processed on its own: its pairs collect changes into pairChanges, which are
        // sorted and wrapped at the end of this loop body.
        for (DaySchedule day : (List<DaySchedule>) week.days) {
            LocalDate dayDate = day.date;
            ArrayList pairChanges = new ArrayList<>();
            for (PairSchedule pair : (Iterable<PairSchedule>) day.pairs) {
                ArrayList payloadChanges = new ArrayList<>();
                for (Lesson item : (Iterable<Lesson>) pair.lessons) {
                    // Status is compared trimmed and in Locale.ROOT lowercase, so " Cancelled "
                    // still counts as cancelled.
                    String status = Strings.trim(item.status).toString().toLowerCase(Locale.ROOT);
                    LessonChangeUi change;
                    if (CHANGE_KEYWORDS.contains(status)) {
                        String statusLower = Strings.trim(item.status).toString().toLowerCase(Locale.ROOT);
                        ChangeType changeType = ChangeType.CHANGED;
                        if (statusLower.equals("cancelled")) {
                            changeType = ChangeType.CANCELLED;
                        } else if (statusLower.equals("added")) {
                            changeType = ChangeType.ADDED;
                        }
                        boolean cancelled = statusLower.equals("cancelled");
                        String comment = item.comment;
                        String groupCode = item.groupCode;
                        String teacherFullName = item.teacherFullName;
                        String teacherShortName = item.teacherShortName;
                        String lessonRoom = item.room;
                        List details;
                        // Cancelled and added lessons get one fixed detail and their comment is
                        // not parsed; only other keywords ("changed", "moved") reach the comment
                        // parser.
                        if (cancelled) {
                            details = ChangeFactory.listOf(new ChangeDetail(DetailType.CANCELLED, "Пара отменена", null, null, null, 28));
                        } else if (!statusLower.equals("added")) {
                            String trimmedComment = Strings.trim(comment).toString();
                            // CRLF is collapsed first so a Windows line break splits once; the
                            // comment is then cut at every run of newlines, semicolons or pipes,
                            // so "a;b|c" yields three candidate lines.
                            String normalized = StringOps.replace(trimmedComment, "\r\n", "\n");
                            Iterable parts = new Pattern2("[\\n;|]+").split(0, normalized);
                            ArrayList trimmedParts = new ArrayList<>(CapacityUtils.sizeOrDefault(parts));
                            for (String part : (Iterable<String>) parts) {
                                trimmedParts.add(Strings.trim(part).toString());
                            }
                            // Blank pieces, such as those between ";;" or a trailing separator,
                            // are dropped before parsing.
                            ArrayList lines = new ArrayList<>();
                            for (Object line : trimmedParts) {
                                if (!Strings.isBlank((String) line)) {
                                    lines.add(line);
                                }
                            }
                            DetailList detailList = ChangeFactory.newDetailList();
                            for (Object lineObj : lines) {
                                String text = (String) lineObj;
                                // Each line is split at the first arrow; lines without an arrow
                                // produce no detail here and only matter through the whole-comment
                                // fallback below.
                                List sides = ARROW.split(2, text);
                                if (sides.size() == 2) {
                                    // Labels are stripped from both sides, so "кабинет: 101 ->
                                    // 205" compares "101" with "205" while the label still drives
                                    // classification through lowerText.
                                    String oldValue = stripLabel((String) sides.get(0));
                                    String newValue = stripLabel((String) sides.get(1));
                                    String lowerText = text.toLowerCase(Locale.ROOT);
                                    DetailType detailType = DetailType.GENERIC;
                                    // Classification runs in a fixed order, and the first match
                                    // wins. A time label, or two sides that both fully match a
                                    // time range, gives TIME. A room label, or a new value equal
                                    // to the lesson's own room, gives ROOM. A teacher prefix, or a
                                    // new value equal to the teacher's short or full name, gives
                                    // TEACHER. A group prefix, or "Группа " plus the new value
                                    // equal to the group code, gives GROUP. Anything else stays
                                    // GENERIC.
                                    if (!isTimeLabel(lowerText)) {
                                        // For example "8:30 - 10:00 -> 9:00 - 10:30" has no time
                                        // label, but both sides match TIME_RANGE, so it becomes
                                        // TIME.
                                        if (!TIME_RANGE.matches(oldValue) || !TIME_RANGE.matches(newValue)) {
                                            if (!isRoomLabel(lowerText) && !StringOps.equalsIgnoreCase(Strings.trim(newValue).toString(), Strings.trim(lessonRoom).toString())) {
                                                if (!Strings.startsWith(lowerText, "преподавател", false)
                                                        && !Strings.startsWith(lowerText, "замена преподав", false)
                                                        && (Strings.isBlank(teacherShortName)
                                                        || !StringOps.equalsIgnoreCase(Strings.trim(newValue).toString(), Strings.trim(teacherShortName).toString()))
                                                        && (Strings.isBlank(teacherFullName)
                                                        || !StringOps.equalsIgnoreCase(Strings.trim(newValue).toString(), Strings.trim(teacherFullName).toString()))) {
                                                    if (Strings.startsWith(lowerText, "групп", false)
                                                            || !Strings.isBlank(groupCode)
                                                            && Strings.concat("Группа ", Strings.trim(newValue).toString())
                                                            .equalsIgnoreCase(Strings.trim(groupCode).toString())) {
                                                        detailType = DetailType.GROUP;
                                                    }
                                                } else {
                                                    detailType = DetailType.TEACHER;
                                                }
                                            } else {
                                                detailType = DetailType.ROOM;
                                            }
                                        } else {
                                            detailType = DetailType.TIME;
                                        }
                                    } else {
                                        detailType = DetailType.TIME;
                                    }
                                    String title = detailTitle(detailType);
                                    // Blank sides are stored as null, so later lookups that
                                    // require a non-null, non-blank new value skip details such as
                                    // "кабинет: 101 -> ".
                                    String oldOrNull = !Strings.isBlank(oldValue) ? oldValue : null;
                                    String newOrNull = !Strings.isBlank(newValue) ? newValue : null;
                                    detailList.add(new ChangeDetail(detailType, title, oldOrNull, newOrNull, null, 16));
                                }
                            }
                            // Details are ordered by ChangeFactory before duplicates are removed,
                            // so the first detail kept for a repeated type/old/new triple depends
                            // on that order; the note is not part of this key.
                            DetailList sortedDetails = ChangeFactory.sortedDetails(detailList);
                            if (!sortedDetails.isEmpty()) {
                                // drop details with the same type and values
                                HashSet seen = new HashSet<>();
                                ArrayList unique = new ArrayList<>();
                                details = unique;
                                ListIterator detailIterator = sortedDetails.listIterator(0);
                                while (detailIterator.hasNext()) {
                                    Object next = detailIterator.next();
                                    ChangeDetail changeDetail = (ChangeDetail) next;
                                    if (seen.add(HashUtils.hashOf(new Object[]{changeDetail.type, changeDetail.oldValue, changeDetail.newValue}))) {
                                        unique.add(next);
                                    }
                                }
                            } else {
                                // When no line had an arrow, the whole comment is classified by
                                // its prefix instead. A "moved" status with no recognised prefix
                                // still counts as TIME.
                                String lowerComment = trimmedComment.toLowerCase(Locale.ROOT);
                                DetailType detailType;
                                if (isRoomLabel(lowerComment)) {
                                    detailType = DetailType.ROOM;
                                } else if (!Strings.startsWith(lowerComment, "преподавател", false)
                                        && !Strings.startsWith(lowerComment, "замена преподав", false)) {
                                    if (!Strings.startsWith(lowerComment, "групп", false)) {
                                        if (!isTimeLabel(lowerComment) && !statusLower.equals("moved")) {
                                            detailType = DetailType.GENERIC;
                                        } else {
                                            detailType = DetailType.TIME;
                                        }
                                    } else {
                                        detailType = DetailType.GROUP;
                                    }
                                } else {
                                    detailType = DetailType.TEACHER;
                                }
                                String title = detailTitle(detailType);
                                // Only a GENERIC fallback keeps the comment text as its note;
                                // typed fallbacks carry just a title and no values.
                                String note = !Strings.isBlank(trimmedComment) && detailType == DetailType.GENERIC ? trimmedComment : null;
                                details = ChangeFactory.listOf(new ChangeDetail(detailType, title, null, null, note, 12));
                            }
                        } else {
                            details = ChangeFactory.listOf(new ChangeDetail(DetailType.ADDED, "Пара добавлена", null, null, null, 28));
                        }
                        int pairNumber = pair.pairNumber;
                        // The default slot for this date and pair number supplies start and end
                        // when no usable time detail exists.
                        TimeInterval lessonSlot = LessonSchedule.getLessonSlot(dayDate, pairNumber);

                        // first time detail with a new value
                        ChangeDetail timeDetail = null;
                        // Detail order is the sorted and deduplicated order from above, so with
                        // two TIME details the earlier one in that order sets the time.
                        for (Object detailObj : details) {
                            ChangeDetail changeDetail = (ChangeDetail) detailObj;
                            if (changeDetail.type == DetailType.TIME) {
                                String newValue = changeDetail.newValue;
                                if (newValue != null && !Strings.isBlank(newValue)) {
                                    timeDetail = changeDetail;
                                    break;
                                }
                            }
                        }
                        String timeRange;
                        // A cancelled lesson always shows its scheduled slot, even if its details
                        // contain a time.
                        if (changeType != ChangeType.CANCELLED && timeDetail != null && timeDetail.newValue != null) {
                            timeRange = extractTimeRange(timeDetail.newValue);
                        } else {
                            timeRange = null;
                        }
                        // If the detail text has no time range, or it does not split into two
                        // parts, bounds is null and the slot is used; a missing slot or slot end
                        // becomes "", which is shown as a dash later.
                        TimeBounds bounds = parseTimeBounds(timeRange);
                        if (bounds == null) {
                            String slotStart = lessonSlot != null ? lessonSlot.start : null;
                            if (slotStart == null) {
                                slotStart = "";
                            }
                            String slotEnd = lessonSlot != null ? lessonSlot.end : null;
                            if (slotEnd == null) {
                                slotEnd = "";
                            }
                            bounds = new TimeBounds(slotStart, slotEnd);
                        }
                        String start = (String) bounds.start;
                        String end = (String) bounds.end;

                        // first room detail with a new value
                        ChangeDetail roomDetail = null;
                        for (Object detailObj : details) {
                            ChangeDetail changeDetail = (ChangeDetail) detailObj;
                            if (changeDetail.type == DetailType.ROOM) {
                                String newValue = changeDetail.newValue;
                                if (newValue != null && !Strings.isBlank(newValue)) {
                                    roomDetail = changeDetail;
                                    break;
                                }
                            }
                        }
                        // The room from a ROOM detail replaces the lesson's room only when it is
                        // non-blank after trimming; cancelled lessons keep the lesson's own room.
                        String room = "";
                        if (changeType != ChangeType.CANCELLED) {
                            String newRoom;
                            if (roomDetail != null && roomDetail.newValue != null) {
                                newRoom = Strings.trim(roomDetail.newValue).toString();
                            } else {
                                newRoom = null;
                            }
                            if (newRoom != null) {
                                room = newRoom;
                            }
                            if (Strings.isBlank(room)) {
                                room = Strings.trim(lessonRoom).toString();
                            }
                        } else {
                            room = Strings.trim(lessonRoom).toString();
                        }

                        // For ordinal 0 the subject is the primary label (or "Пара" when blank);
                        // for ordinal 1 the group code, prefixed with "Группа ", is used, with a
                        // dash placeholder when blank.
                        int ordinal = selectionType.ordinal();
                        String subject = item.subject;
                        String primary;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UpdateException();
                            }
                            String group = !Strings.isBlank(groupCode) ? groupCode : null;
                            if (group != null) {
                                primary = "Группа ".concat(group);
                                if (primary == null) {
                                    primary = "Группа —";
                                }
                            } else {
                                primary = "Группа —";
                            }
                        } else if (Strings.isBlank(subject)) {
                            primary = "Пара";
                        } else {
                            primary = subject;
                        }
                        // The secondary label follows the same ordinal split: for ordinal 0 it is
                        // the teacher's short name, then the full name, then a placeholder; for
                        // ordinal 1 it is the subject or a placeholder.
                        int ordinal1 = selectionType.ordinal();
                        String secondary;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                throw new UpdateException();
                            }
                            if (Strings.isBlank(subject)) {
                                secondary = "Предмет —";
                            } else {
                                secondary = subject;
                            }
                        } else {
                            if (Strings.isBlank(teacherShortName)) {
                                secondary = teacherFullName;
                            } else {
                                secondary = teacherShortName;
                            }
                            if (Strings.isBlank(secondary)) {
                                secondary = "Преподаватель —";
                            }
                        }

                        // The id depends only on the date, pair number, trimmed lesson fields,
                        // lowercased status and trimmed raw comment. Re-parsing the same data
                        // gives the same id, while any edit to the comment gives a new one.
                        String[] idParts = new String[9];
                        idParts[0] = dayDate.toString();
                        idParts[1] = String.valueOf(pairNumber);
                        idParts[2] = Strings.trim(subject).toString();
                        idParts[3] = Strings.trim(lessonRoom).toString();
                        idParts[4] = Strings.trim(teacherShortName).toString();
                        idParts[5] = Strings.trim(teacherFullName).toString();
                        idParts[6] = Strings.trim(groupCode).toString();
                        String statusPart = Strings.trim(item.status).toString().toLowerCase(Locale.ROOT);
                        String commentPart = Strings.trim(comment).toString();
                        idParts[7] = statusPart;
                        idParts[8] = commentPart;
                        // The nine parts pass through HashUtils.hashOf and are joined with the
                        // unit separator character before SHA-256 hashing, so field boundaries
                        // cannot be confused by text such as "|".
                        String id = sha256Hex(Iterables.joinToString(HashUtils.hashOf(idParts), "\u001f", null, null, null, 62));
                        String roomText = "—";
                        // Blank start, end or room are shown as an em dash rather than as empty
                        // text.
                        String startText = Strings.isBlank(start) ? "—" : start;
                        String endText = Strings.isBlank(end) ? "—" : end;
                        if (!Strings.isBlank(room)) {
                            roomText = room;
                        }
                        change = new LessonChangeUi(id, dayDate, pairNumber, item, startText, endText, primary, secondary, roomText, changeType, details);
                    } else {
                        change = null;
                    }
                    // Lessons whose status is not a change keyword leave change null and are
                    // skipped.
                    if (change != null) {
                        payloadChanges.add(change);
                    }
                }

                // group changes of the same lesson within a pair
                LinkedHashMap groups = new LinkedHashMap<>();
                // The key is the pair number plus the lowercased subject and group, in an order
                // that depends on the selection type. Lessons that differ only in case or
                // surrounding spaces share a bucket, and the LinkedHashMap keeps the buckets in
                // first-seen order.
                for (Object changeObj : payloadChanges) {
                    LessonChangeUi lessonChange = (LessonChangeUi) changeObj;
                    String subjectKey = Strings.trim(lessonChange.lesson.subject).toString().toLowerCase(Locale.ROOT);
                    String groupKey = Strings.trim(lessonChange.lesson.groupCode).toString().toLowerCase(Locale.ROOT);
                    int ordinal = selectionType.ordinal();
                    int pairNumber = lessonChange.pairNumber;
                    String key;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UpdateException();
                        }
                        key = pairNumber + "|" + groupKey + "|" + subjectKey;
                    } else {
                        key = pairNumber + "|" + subjectKey + "|" + groupKey;
                    }
                    Object bucket = groups.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(key, bucket);
                    }
                    ((List) bucket).add(changeObj);
                }
                // A bucket with one change is passed through unchanged; larger buckets are merged
                // into one entry based on their first element.
                Iterable buckets = groups.values();
                ArrayList merged = new ArrayList<>(CapacityUtils.sizeOrDefault(buckets));
                for (List bucket : (Iterable<List>) buckets) {
                    LessonChangeUi lessonChangeUi;
                    if (bucket.size() > 1) {
                        LessonChangeUi base = (LessonChangeUi) Iterables.first(bucket);

                        // cancelled wins over changed, changed over added
                        ChangeType semantic = ChangeType.ADDED;
                        // Semantic starts as ADDED and is raised to CANCELLED if any member is
                        // cancelled, else to CHANGED if any member is changed. For example, a
                        // bucket of ADDED and CHANGED members becomes CHANGED.
                        for (Object changeObj : bucket) {
                            if (((LessonChangeUi) changeObj).semantic == ChangeType.CANCELLED) {
                                semantic = ChangeType.CANCELLED;
                                break;
                            }
                        }
                        if (semantic != ChangeType.CANCELLED) {
                            for (Object changeObj : bucket) {
                                if (((LessonChangeUi) changeObj).semantic == ChangeType.CHANGED) {
                                    semantic = ChangeType.CHANGED;
                                    break;
                                }
                            }
                        }
                        List mergedDetails;
                        // A merged cancellation discards all other details and keeps only the
                        // single cancelled detail.
                        if (semantic == ChangeType.CANCELLED) {
                            mergedDetails = ChangeFactory.listOf(new ChangeDetail(DetailType.CANCELLED, "Пара отменена", null, null, null, 28));
                        } else {
                            ArrayList allDetails = new ArrayList<>();
                            for (Object changeObj : bucket) {
                                MutableCollections.addAll(allDetails, ((LessonChangeUi) changeObj).details);
                            }
                            // Unlike the per-lesson deduplication, this key includes the note, so
                            // two GENERIC details with different comment text both survive the
                            // merge.
                            HashSet seen = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            for (Object next : allDetails) {
                                ChangeDetail changeDetail = (ChangeDetail) next;
                                if (seen.add(HashUtils.hashOf(new Object[]{changeDetail.type, changeDetail.oldValue, changeDetail.newValue, changeDetail.note}))) {
                                    unique.add(next);
                                }
                            }
                            mergedDetails = unique;
                        }

                        // last time detail with a new value
                        ChangeDetail timeDetail = null;
                        // The list is walked from the end, so the last TIME detail with a new
                        // value wins, which favours later members of the bucket.
                        ListIterator timeIterator = mergedDetails.listIterator(mergedDetails.size());
                        while (timeIterator.hasPrevious()) {
                            ChangeDetail changeDetail = (ChangeDetail) timeIterator.previous();
                            if (changeDetail.type != DetailType.TIME) {
                                continue;
                            }
                            String newValue = changeDetail.newValue;
                            if (newValue != null && !Strings.isBlank(newValue)) {
                                timeDetail = changeDetail;
                                break;
                            }
                        }
                        String timeRange;
                        // As in the single-lesson path, a cancelled merge ignores detail times; a
                        // null bounds here falls back to the base entry's start and end rather
                        // than to the slot.
                        if (semantic != ChangeType.CANCELLED && timeDetail != null && timeDetail.newValue != null) {
                            timeRange = extractTimeRange(timeDetail.newValue);
                        } else {
                            timeRange = null;
                        }
                        TimeBounds bounds = parseTimeBounds(timeRange);

                        // last room detail with a new value
                        ChangeDetail roomDetail = null;
                        // The room also uses the last ROOM detail with a new value; a blank or
                        // missing one, or a cancellation, falls back to the base entry's room.
                        ListIterator roomIterator = mergedDetails.listIterator(mergedDetails.size());
                        while (roomIterator.hasPrevious()) {
                            ChangeDetail changeDetail = (ChangeDetail) roomIterator.previous();
                            if (changeDetail.type != DetailType.ROOM) {
                                continue;
                            }
                            String newValue = changeDetail.newValue;
                            if (newValue != null && !Strings.isBlank(newValue)) {
                                roomDetail = changeDetail;
                                break;
                            }
                        }
                        String room;
                        if (semantic != ChangeType.CANCELLED) {
                            if (roomDetail != null && roomDetail.newValue != null) {
                                room = Strings.trim(roomDetail.newValue).toString();
                            } else {
                                room = null;
                            }
                            if (room == null) {
                                room = "";
                            }
                            if (Strings.isBlank(room)) {
                                room = base.room;
                            }
                        } else {
                            room = base.room;
                        }
                        // The merged id is the SHA-256 hex of the member ids, with duplicates
                        // removed, joined with "|". It changes whenever the set or order of
                        // members changes.
                        ArrayList ids = new ArrayList<>(CapacityUtils.sizeOrDefault(bucket));
                        for (Object changeObj : bucket) {
                            ids.add(((LessonChangeUi) changeObj).changeId);
                        }
                        String id = sha256Hex(Iterables.joinToString(Iterables.distinct(ids), "|", null, null, null, 62));
                        String start;
                        // Start and end are taken separately, so a parsed start can be combined
                        // with the base end if only one side is null.
                        if (bounds == null || (start = (String) bounds.start) == null) {
                            start = base.start;
                        }
                        String end;
                        if (bounds == null || (end = (String) bounds.end) == null) {
                            end = base.end;
                        }
                        // Date, pair number, lesson and both labels come from the first member of
                        // the bucket; only room, times, semantic, details and id reflect the
                        // merge.
                        lessonChangeUi = new LessonChangeUi(id, base.date, base.pairNumber, base.lesson, start, end, base.primary, base.secondary, room, semantic, mergedDetails);
                    } else {
                        lessonChangeUi = (LessonChangeUi) Iterables.last(bucket);
                    }
                    merged.add(lessonChangeUi);
                }
                MutableCollections.addAll(pairChanges, merged);
            }
            // The day's entries are sorted with a TimeStringComparator wrapped in two
            // ComparatorAdapter layers.
            TimeStringComparator sortKey = new TimeStringComparator();
            ComparatorAdapter byKey = new ComparatorAdapter(sortKey, 2);
            List sorted = Iterables.sortedWith(pairChanges, new ComparatorAdapter(byKey, 3));
            // A day with no changes produces no ChangesDayUi at all, rather than an empty one.
            if (sorted.isEmpty()) {
                sorted = null;
            }
            ChangesDayUi dayUi;
            if (sorted != null) {
                dayUi = new ChangesDayUi(dayDate, sorted);
            } else {
                dayUi = null;
            }
            if (dayUi != null) {
                result.add(dayUi);
            }
        }
        // Days are ordered by DateOrderComparator built from a DateSortKey and the given date, so
        // the order of days depends on that date argument.
        DateSortKey dateKey = new DateSortKey(1, date);
        return Iterables.sortedWith(result, new DateOrderComparator(dateKey, date));
    }

    /* Removes a leading label such as "кабинет:" from a value. */
    public static final String stripLabel(String str) {
        // The value is trimmed before and after the leading label is removed, so "  кабинет =  205
        // " becomes "205"; text without a known label only loses its surrounding spaces.
        String content = Strings.trim(str).toString();
        // The label must be at the very start, followed by optional spaces, an optional ":", "="
        // or "-" and more spaces; a label in the middle of the value is left alone.
        Pattern pattern = Pattern.compile("^(время|кабинет|аудитория|аудитор\\.?|преподаватель|группа|room)\\s*[:=-]?\\s*", 66);
        String replaced = pattern.matcher(content).replaceAll("");
        return Strings.trim(replaced).toString();
    }

    /**
     * Tests only the beginning of the text. Callers pass lowercased text, so "Кабинет 205" is
     * recognised only after lowering.
     */
    public static final boolean isRoomLabel(String str) {
        return Strings.startsWith(str, "кабинет", false) || Strings.startsWith(str, "аудитор", false) || Strings.startsWith(str, "room", false);
    }

    /**
     * Matches lines that start with a time word or with words about moving a lesson earlier or
     * later. The caller treats such a line as TIME even when its sides are not time ranges.
     */
    public static final boolean isTimeLabel(String str) {
        return Strings.startsWith(str, "время", false) || Strings.startsWith(str, "перенос", false) || Strings.startsWith(str, "раньше", false) || Strings.startsWith(str, "позже", false);
    }

    /**
     * Maps the type's ordinal to a fixed display title. Any ordinal above 6 throws
     * UpdateException, so adding a DetailType constant needs a new case here.
     */
    public static final String detailTitle(DetailType type) {
        String title;
        switch (type.ordinal()) {
            case 0:
                title = "Время изменено";
                break;
            case 1:
                title = "Кабинет изменён";
                break;
            case 2:
                title = "Преподаватель заменён";
                break;
            case 3:
                title = "Группа изменена";
                break;
            case 4:
                title = "Расписание изменено";
                break;
            case 5:
                title = "Пара отменена";
                break;
            case 6:
                title = "Пара добавлена";
                break;
            default:
                throw new UpdateException();
        }
        return title;
    }

    /**
     * Hashes the UTF-8 bytes of the text with SHA-256 and joins the 32 digest bytes with no
     * separator, each formatted by ScheduleUiMapper. Any failure, including a missing algorithm,
     * is rethrown unchecked through sneakyThrow.
     */
    public static final String sha256Hex(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(TextCharsets.UTF_8);
            byte[] hash = messageDigest.digest(bytes);
            return ArrayUtils.joinToString(hash, "", null, null, new ScheduleUiMapper(3), 30);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /* Finds a time range in the text and normalizes its dashes to "-". */
    public static final String extractTimeRange(String str) {
        // Returns the first time range found anywhere in the text, or null. For example "перенос
        // на 9:00 – 10:30" gives "9:00 - 10:30": spaces are kept and only the en and em dashes
        // become "-".
        RegexMatch match = Pattern2.find(TIME_RANGE, str);
        if (match != null) {
            String range = (String) Iterables.getOrNull(1, match.groupValues());
            if (range != null) {
                String string = range.replace('\u2013', '-');
                String string2 = string.replace('\u2014', '-');
                return string2;
            }
        }
        return null;
    }

    /**
     * Returns null for null or blank text, or when the text does not split into exactly two pieces
     * around a dash. Otherwise it gives the trimmed start and end, for example "9:00-10:30"
     * becomes ("9:00", "10:30"). The pieces are not checked as times.
     */
    public static final TimeBounds parseTimeBounds(String str) {
        if (str != null && !Strings.isBlank(str)) {
            List listSplit = new Pattern2("\\s*[-–—]\\s*").split(2, str);
            if (listSplit.size() != 2) {
                return null;
            }
            String strTrim = Strings.trim((String) listSplit.get(0)).toString();
            String strTrim2 = Strings.trim((String) listSplit.get(1)).toString();
            return new TimeBounds(strTrim, strTrim2);
        }
        return null;
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave a method that does not
     * declare it. The RuntimeException return type lets callers write "throw sneakyThrow(e)" so
     * the method still ends in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
