/*
 * Collects unrelated static helpers: argument and map checks, number and text-range arithmetic,
 * Compose entry points, Room and DataStore plumbing, and the conversion of stored schedule rows
 * into a week schedule. The composable helpers rely on the Composer's slot order: each
 * rememberedValue read is followed, when stale, by updateRememberedValue in the same slot, so
 * these calls must happen in the same sequence on every composition. SchoolAppRoot, Canvas and
 * SimpleLayout open restart groups and hand the returned scope an updater so they can be re-run
 * alone. indexTeachers yields a map of the type toWeekSchedule takes for its teacher lookups, and
 * the two semantics searches walk a layout node's modifier chain the same way but accept different
 * nodes. Throwables from the reflective and coroutine paths leave through sneakyThrow unchanged.
 */
package diary;

import node.CastFailures;
import node.ComposeNode;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChainUtils;
import node.SemanticsModifierNode;

import platform.CompositionLocals;

import flow.StateFlow;

import layout.FrameUpdater;
import layout.MeasurePolicyHolder;

import text.AnnotatedText;
import data.AppContainer;
import text.LinkSpan;
import text.PackedRange;
import text.SpanRange;
import text.TextRangeUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.ProduceStateBlock;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import app.schedule2.WeekUtils;
import app.schedule2.ScheduleDateRange;
import app.schedule2.ScheduleFilterPredicate;
import app.schedule2.ScheduleUiMapper;
import app.schedule2.ScheduleRepository;
import app.schedule2.AppPreferences;

import ru.caltetra.moipary.SchoolApp;

import view.KeyDispatchState;
import view.ViewKeyHelper;

import app.schedule3.ScheduleViewModelFactory;

import concurrency.CompletedExceptionally;
import concurrency.CoroutineDispatcher;
import concurrency.CoroutineScope;
import concurrency.ExecutorDispatcher;
import concurrency.JobSupport;

import scopes.ContextScope;
import scopes.ScopeCoroutine;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import pullrefresh.PullRefreshDefaults;
import pullrefresh.PullRefreshState;
import pullrefresh.PullRefreshStateUpdate;

import unit.Density;

import jvm.FloatRef;
import jvm.Intrinsics;
import jvm.Reflection;

import sequences.GeneratorSequence;
import sequences.SequenceOp;
import sequences.SequencesKt;

import strings.StringsKt;

import builders.MapBuilder;

import tuples.Pair;

import coroutines.Continuation;
import coroutines.EmptyCoroutineContext;

import suspension.CoroutineSingletons;

import versions.AndroidVersion;

import app.util.compat.ThrowableCompat;

import compose.ComposeUtils;
import compose.DarkTheme;

import screen.DiaryContent;
import screen.DiaryScreenUpdater;

import foundation.SpacerKt;

import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierNode;

import semantics.NodeCoordinator;
import semantics.NodeCoordinatorResult;

import geometry.Offset;


import collection.MutableVector;

import ranges.TextRanges;

import font.FontVariationSettings;
import font.FontWeight;
import font.ResourceFont;

import datastore.DataStore;

import preferences.EditTransform;

import room.RoomDatabase;
import room.TransactionExecutor;

import box.BoxUpdater;

import lifecyclecompose.CollectStateWithLifecycle;
import lifecyclecompose.LifecycleLocals;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import viewmodel.ViewModelStoreLocals;

import app.ui.util.Clock;
import support.ViewModelProviders;

import app.settings.UpdateViewModel;

import app.background.BackdropStyles;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.schedule.entity.ScheduleEntryEntity;
import app.schedule.entity.TeacherEntity;

import schedule.model.DaySchedule;
import schedule.model.Lesson;
import schedule.model.PairSchedule;
import schedule.model.WeekSchedule;

import sorting.EntityComparator;

import validation.PreconditionException;

import graphics.FontFamily;

import app.update.AppUpdater;

public abstract class DiaryUtilKt {

    public static FontFamily defaultFontFamily;
    public static FontFamily secondaryFontFamily;
    public static FontFamily tertiaryFontFamily;
    public static boolean addSuppressedChecked;
    public static Method addSuppressedMethod;

    /**
     * Attaches exception to $this$addSuppressed as suppressed; any Throwable raised on the way,
     * including one from the reflective invoke, is rethrown as the same object without being
     * declared.
     */
    public static void addSuppressedException(Throwable $this$addSuppressed, Throwable exception) {
        try {
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // passing the same instance for both arguments does nothing here.
            if ($this$addSuppressed != exception) {
                Integer apiLevel = AndroidVersion.apiLevel;
                // A null apiLevel is treated like a newer platform and takes the direct call
                // below.
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    // Throwable.addSuppressed is only reachable through reflection on old platforms
                    Method method = ThrowableCompat.addSuppressedMethod;
                    // When ThrowableCompat holds no method, the suppressed exception is dropped
                    // silently.
                    if (method != null) {
                        method.invoke($this$addSuppressed, exception);
                    }
                } else {
                    $this$addSuppressed.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true for fewer than two nodes. Otherwise an Offset is built from the x and y
     * distances between each pair of consecutive positions, and these are summed with Offset.plus.
     * The result is true when the sum's y part is below its x part.
     */
    public static final boolean allPointsClose(ArrayList nodes) {
        // Zero or one node leaves no gap to measure, so the answer defaults to true.
        if (nodes.size() < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() == 0 || nodes.size() == 1) {
            deltas = ListHolder.empty;
        } else {
            deltas = new ArrayList<>();
            // Walks consecutive pairs: for positions (0,0), (3,1), (5,5) the deltas are (3,1) and
            // (2,4), taken as absolute values so the direction of movement does not matter.
            NodeCoordinatorResult prev = (NodeCoordinatorResult) nodes.get(0);
            for (int i = 1, last = HashUtils.lastIndex(nodes); i <= last; i++) {
                NodeCoordinatorResult curr = (NodeCoordinatorResult) nodes.get(i);
                deltas.add((new Offset(packFloats(Math.abs(Offset.getX(prev.getPosition().packed()) - Offset.getX(curr.getPosition().packed())), Math.abs(Offset.getY(prev.getPosition().packed()) - Offset.getY(curr.getPosition().packed()))))));
                prev = curr;
            }
        }
        long avgDelta = 0;
        // A single delta is used as it is instead of going through the summing loop.
        if (deltas.size() == 1) {
            avgDelta = ((Offset) collectionutil.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Offset accumulator = (Offset) collectionutil.first(deltas);
            // Adds every delta component-wise through Offset.plus; for the example above the total
            // is (5,5).
            for (int i = 1, last = HashUtils.lastIndex(deltas); i <= last; i++) {
                long acc = accumulator.packedValue;
                long current = ((Offset) deltas.get(i)).packedValue;
                accumulator = new Offset(Offset.plus(acc, current));
            }
            avgDelta = accumulator.packedValue;
        }

        long point = avgDelta;
        // With total (5,5) the result is false; for the two points (0,0) and (4,1) the total is
        // (4,1) and the result is true, so true means more horizontal than vertical travel
        // overall.
        return (Offset.getY(point) < Offset.getX(point));
    }

    /**
     * Returns the largest number not above max that leaves the same remainder as value modulo step
     * when step is positive, the smallest number not below max with the same remainder modulo
     * -step when step is negative, and max itself when value already lies at or past max in the
     * step's direction. A zero step throws.
     */
    public static final int alignToStep(int value, int max, int step) {
     if (step <= 0) {
            if (step >= 0) 
                throw new IllegalArgumentException("Step is zero.");
            // A negative step counts downward, so a value at or below max already lies past the
            // bound.
            if (value <= max) 
                return max;
            // Each remainder is lifted into 0 to -step - 1 because Java's % keeps the dividend's
            // sign; value 10, max 2, step -3 gives remainders 1 and 2, their difference -1 becomes
            // 2, and the result is 2 + 2 = 4, which like 10 leaves remainder 1.
            int val1 = value % -step;
            if (val1 < 0) val1 += -step;
            int val2 = max % -step;
            if (val2 < 0) val2 += -step;
            int val3 = (val1 - val2) % -step;
            if (val3 < 0) val3 += -step;
            return max + val3;
        }
      if (value >= max) 
         return max;
      // Same normalising for a positive step: value 2, max 10, step 3 gives remainders 2 and 1,
      // the difference -1 becomes 2, and 10 - 2 = 8 is the largest number up to 10 leaving
      // remainder 2.
      int val1 = value % step;
      if (val1 < 0) 
         val1 += step;
      int val2 = max % step;
      if (val2 < 0) 
         val2 += step;
      int val3 = (val2 - val1) % step;
      if (val3 < 0) 
         val3 += step;
      return max - val3;
   }

    /**
     * Orders null before any non-null value; identical references, two nulls included, compare
     * equal without calling compareTo.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) {
            return -1;
        } else if (b == null) {
            return 1;
        } else {
            return a.compareTo(b);
        }
    }

    /**
     * Unlike a plain get, separates a key mapped to null, which returns null, from an absent key,
     * which throws NoSuchElementException; containsKey runs only when get returned null.
     */
    public static Object getOrThrow(Object key, Map map) {
        Object value = map.get(key);
        if (value != null || map.containsKey(key)) {
            return value;
        } else {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
    }

    /**
     * Chooses the result by size: the shared GroupStep.INSTANCE map when empty, an immutable
     * Collections.singletonMap for one entry, and an insertion-ordered LinkedHashMap copy for two
     * or more.
     */
    public static Map toMapCopyOrEmpty(Map map) {
        if (map.size() == 0) {
            return GroupStep.INSTANCE;
        } else if (map.size() != 1) {
            return copyToLinkedMap(map);
        } else {
            Map.Entry<Object, Object> single = (Map.Entry<Object,Object>) map.entrySet().iterator().next();
            Map mapdata = Collections.singletonMap(single.getKey(), single.getValue());
            return mapdata;
        }
    }

    /**
     * The copy keeps the source map's iteration order, and later puts into either map do not show
     * up in the other.
     */
    public static LinkedHashMap copyToLinkedMap(Map map) {
        LinkedHashMap<Object, Object> map2 = new LinkedHashMap<>(map);
        return map2;
    }

    /**
     * Reports whether any LinkSpan range intersects the span from 0 to the text length, as
     * TextRangeUtils.intersects judges it; a null span list yields false and the first match
     * returns at once.
     */
    public static final boolean containsLinkSpan(AnnotatedText annotatedString) {
        int length = annotatedString.text.length();
        boolean containsLinkSpan = false;
        List<SpanRange> annotations = annotatedString.spans;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                SpanRange range = annotations.get(index);
                if (range.span instanceof LinkSpan) {
                    if (TextRangeUtils.intersects(0, length, range.start, range.end)) {
                        containsLinkSpan = true;
                        return containsLinkSpan;
                    }
                }
            }
        }
        return containsLinkSpan;
    }

    /**
     * Entries are put in array order, so a key repeated in pairs ends up holding the value of its
     * last pair.
     */
    public static final void putPairs(HashMap destination, Pair[] pairs) {
        for (Pair pair : pairs) {
            destination.put(pair.first, pair.second);
        }
    }

    /**
     * Maps 1, 2 and Integer.MIN_VALUE to their names; every other value, 0 included, prints as
     * Invalid.
     */
    public static String hyphensToString(int value) {
        return isEqualInt(value, 1) ? "Hyphens.None"
                                    : isEqualInt(value, 2) ? "Hyphens.Auto"
                                                           : isEqualInt(value, -2147483648) 
                                                                ? "Hyphens.Unspecified" : "Invalid";
    }

    public static void requireTrue(boolean value) {
        if (!value) {
            throw new PreconditionException("Must be true");
        }
    }
    /**
     * Turns an expected entry count into a capacity that keeps the count within a 0.75 load
     * factor: 0 to 2 just add one, 12 becomes 12 / 0.75 + 1 = 17, counts of 2^30 and above clamp
     * to Integer.MAX_VALUE, and a negative count comes back unchanged.
     */
    public static int calculateHashCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1 << 30) {
                expectedSize = (int) ((float) expectedSize / 0.75f + 1.0f);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * A null string fails the same way as an empty one, while a string of spaces passes.
     */
    public static void requireNotEmpty(String value) {
        if (value == null || value.length() == 0) {
            throw new PreconditionException("String must not be empty");
        }
    }

    /**
     * Same test as requireNotEmpty, but the caller's message goes on the PreconditionException.
     */
    public static void requireNotEmptyWithMessage(String value, String message) {
        if (value == null || value.length() == 0) {
            throw new PreconditionException(message);
        }
    }

    public static void requireNotNullObject(Object value) {
        if (value == null) {
            throw new PreconditionException("Object must not be null");
        }
    }

    /**
     * Returns a PullRefreshState that survives recomposition and receives the current refreshing
     * flag after every successful composition. The three rememberedValue reads below occupy three
     * slots in fixed order, so adding, removing or reordering them would make each read the
     * others' values.
     */
    public static final PullRefreshState rememberPullRefreshState(boolean refreshing, Function0 onRefresh, Composer composer, int changed) {
        float refreshThreshold = PullRefreshDefaults.REFRESH_THRESHOLD;
        float refreshingOffset = PullRefreshDefaults.REFRESHING_OFFSET;
        // The threshold constant must be positive, and the check runs before any slot is touched.
        if (Float.compare(refreshThreshold, 0) <= 0) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
        }
        Object scopeHolder = composer.rememberedValue();
        ComposerDefaults empty = ComposerKt.EMPTY;
        // The coroutine scope is created only on the first composition and wrapped in ScopeHolder
        // so later compositions reuse it.
        if (scopeHolder == empty) {
            ContextScope contextScope = Effects.createCompositionCoroutineScope(composer);
            ScopeHolder holder = new ScopeHolder(contextScope);
            composer.updateRememberedValue(holder);
            scopeHolder = holder;
        }
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
        // rememberUpdatedState lets the state reach the newest onRefresh lambda without being
        // rebuilt when the caller passes a new one.
        MutableState onRefreshState = Effects.rememberUpdatedState(onRefresh, composer);
        FloatRef thresholdPx = new FloatRef();
        FloatRef refreshingOffsetPx = new FloatRef();
        // Both constants are converted to pixels with toPx of the current Density on every
        // composition.
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        thresholdPx.element = density.toPx(refreshThreshold);
        refreshingOffsetPx.element = density.toPx(refreshingOffset);
        boolean scopeChanged = composer.changed(scope);
        Object remembered = composer.rememberedValue();
        // The state is rebuilt only on first composition or when the scope instance changes, so
        // its constructor offsets stay those of its creation; later pixel values travel through
        // PullRefreshStateUpdate instead.
        if (scopeChanged || remembered == empty) {
            float offsetPx = refreshingOffsetPx.element;
            float triggerPx = thresholdPx.element;
            ContextScope contextScope = (ContextScope) scope;
            remembered = new PullRefreshState(contextScope, onRefreshState, offsetPx, triggerPx);
            composer.updateRememberedValue(remembered);
        }
        PullRefreshState state = (PullRefreshState) remembered;
        // refreshing counts as changed when (changed & 6) == 4, or when bits 1 and 2 of changed
        // are both clear or bit 3 is set and composer.changed sees a new value; changed = 4 counts
        // as changed without asking, changed = 0 asks the composer. The non-short-circuit | keeps
        // the other changed calls running after one reports a change, so their slots are updated
        // every pass.
        boolean inputsChanged = composer.changedInstance(state)
                | (((changed & 0xe) ^ 6) > 4 && composer.changed(refreshing) || (changed & 6) == 4)
                | composer.changed(thresholdPx.element)
                | composer.changed(refreshingOffsetPx.element);
        Object update = composer.rememberedValue();
        if (inputsChanged || update == empty) {
            update = new PullRefreshStateUpdate(state, refreshing, thresholdPx, refreshingOffsetPx);
            composer.updateRememberedValue(update);
        }
        // The update object is itself a Function0 holding the state, refreshing and both pixel
        // references, and sideEffect runs it after each successful composition.
        Effects.sideEffect((Function0) update, composer);
        return state;
    }

    /**
     * Resolves the theme attribute with resolveRefs set to true, so a chain of references is
     * followed to its final value; returns null when the theme does not define it.
     */
    public static TypedValue resolveAttribute(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * The error names the component and the attribute's resource name; getResourceName itself
     * throws when the id is unknown.
     */
    public static TypedValue resolveRequiredAttribute(Context context, int attributeResId, String componentName) {
        TypedValue value = resolveAttribute(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    /**
     * Runs block at once in the calling thread with receiver and coroutine as arguments, then
     * returns either the block's final value or COROUTINE_SUSPENDED, telling the caller to wait.
     */
    public static final Object startUndispatchedOrReturn(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from the block is not propagated yet; it is wrapped so the job completes
                // exceptionally through the same path as a normal result.
                result = new CompletedExceptionally(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block has not finished, so the job is left running and the suspension
            // marker goes back to the caller.
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                // If children are still running the job cannot complete now, so the caller also
                // gets the suspension marker.
                if (state != JobSupport.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        // An exceptional final state throws its cause here, and sneakyThrow passes
                        // it on as the same object.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    // Otherwise the completed state is unwrapped to the plain result value.
                    outcome = JobSupport.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Indexes each teacher under every non-blank key it can be looked up by.
    public static final MapBuilder indexTeachers(List teachers) {
        // Keys from id, shortName and remoteId share one map, so a teacher reachable by several
        // non-blank keys appears once per key.
        MapBuilder index = new MapBuilder();
        for (TeacherEntity teacher : (List<TeacherEntity>) teachers) {
            if (!StringsKt.isBlank(teacher.id)) {
                index.put(teacher.id, teacher);
            }
            String name = teacher.shortName;
            if (!StringsKt.isBlank(name)) {
                index.put(name, teacher);
            }
            String code = teacher.remoteId;
            if (!StringsKt.isBlank(code)) {
                index.put(code, teacher);
            }
        }
        return index.build();
    }

    /**
     * Turns stored rows into a week: rows whose date fails to parse or lies outside range.start to
     * range.end are dropped, the rest are grouped by date and then by pair number, both ascending,
     * and each pair lists its lessons sorted by EntityComparator(11). Returns null when no row
     * survives and includeEmptyDays is false.
     */
    public static final WeekSchedule toWeekSchedule(List entries, String ownerTitle, MapBuilder teachers, ScheduleDateRange range, boolean includeEmptyDays) {
        ArrayList datedEntries = new ArrayList<>();
        Iterator iterator = entries.iterator();
        LocalDate start;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // start is read on each pass so it is set when the loop exits; the empty-result branch
            // seeds its day sequence with it.
            start = range.start;
            if (!hasNext) {
                break;
            }
            ScheduleEntryEntity entry = (ScheduleEntryEntity) iterator.next();
            LocalDate date = WeekUtils.INSTANCE.parseDate(entry.date);
            Pair datedEntry;
            // isBefore and isAfter exclude only dates strictly outside the range, so rows dated
            // range.start or range.end are kept.
            if (date == null || date.isBefore(start) || date.isAfter(range.end)) {
                datedEntry = null;
            } else {
                datedEntry = new Pair(date, entry);
            }
            if (datedEntry != null) {
                datedEntries.add(datedEntry);
            }
        }
        if (datedEntries.isEmpty()) {
            WeekSchedule schedule;
            // With no rows left, the day list comes from a sequence seeded with range.start, cut
            // by ScheduleFilterPredicate against the range and mapped by ScheduleUiMapper(1),
            // instead of returning null.
            if (includeEmptyDays) {
                GeneratorSequence days = SequencesKt.generateSequence(start, new ScheduleUiMapper(0));
                ScheduleFilterPredicate inRange = new ScheduleFilterPredicate(0, range);
                SequenceOp limitedDays = new SequenceOp(2, days, inRange);
                ScheduleUiMapper toDay = new ScheduleUiMapper(1);
                List emptyDays = SequencesKt.toList(new SequenceOp(3, limitedDays, toDay));
                schedule = new WeekSchedule(ownerTitle, emptyDays);
            } else {
                schedule = null;
            }
            return schedule;
        }
        // The LinkedHashMap groups rows by date in arrival order, and the TreeMap copy then orders
        // the dates by LocalDate's natural, chronological order.
        LinkedHashMap byDate = new LinkedHashMap<>();
        for (Pair datedEntry : (ArrayList<Pair>) datedEntries) {
            LocalDate date = (LocalDate) datedEntry.first;
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            ((List) group).add((ScheduleEntryEntity) datedEntry.second);
        }
        TreeMap sortedByDate = new TreeMap<>(byDate);
        int dayCount = sortedByDate.size();
        ArrayList days = new ArrayList<>(dayCount);
        for (Map.Entry dayEntry : (Set<Map.Entry>) sortedByDate.entrySet()) {
            LocalDate date = (LocalDate) dayEntry.getKey();
            List dayEntries = (List) dayEntry.getValue();
            // The day title comes from the first row of that date only; when it is blank, the
            // short day name of the date is used.
            String title = ((ScheduleEntryEntity) collectionutil.first(dayEntries)).dayLabel;
            if (StringsKt.isBlank(title)) {
                title = WeekUtils.INSTANCE.shortDayName(date);
            }
            // Rows are grouped by pairNumber the same way; TreeMap's natural ordering throws
            // NullPointerException on a null key, so every row reaching here needs a pairNumber.
            LinkedHashMap byPair = new LinkedHashMap<>();
            Iterator entryIterator = dayEntries.iterator();
            while (entryIterator.hasNext()) {
                Object entry = entryIterator.next();
                Integer number = ((ScheduleEntryEntity) entry).pairNumber;
                Object group = byPair.get(number);
                if (group == null) {
                    group = new ArrayList<>();
                    byPair.put(number, group);
                }
                ((List) group).add(entry);
            }
            TreeMap sortedByPair = new TreeMap<>(byPair);
            int pairCount = sortedByPair.size();
            ArrayList pairs = new ArrayList<>(pairCount);
            for (Map.Entry pairEntry : (Set<Map.Entry>) sortedByPair.entrySet()) {
                Integer number = (Integer) pairEntry.getKey();
                Iterable pairEntries = (List) pairEntry.getValue();
                int pairNumber = number;
                // first non-blank start time among the pair's entries
                Iterator startIterator = pairEntries.iterator();
                String startTime;
                do {
                    if (!startIterator.hasNext()) {
                        startTime = null;
                        break;
                    }
                    startTime = ((ScheduleEntryEntity) startIterator.next()).startTime;
                    if (StringsKt.isBlank(startTime)) {
                        startTime = null;
                    }
                } while (startTime == null);
                // A pair whose rows all have blank start times gets an empty string, never null,
                // and the end time below is handled the same way.
                if (startTime == null) {
                    startTime = "";
                }
                // first non-blank end time among the pair's entries
                Iterator endIterator = pairEntries.iterator();
                String endTime;
                do {
                    if (!endIterator.hasNext()) {
                        endTime = null;
                        break;
                    }
                    endTime = ((ScheduleEntryEntity) endIterator.next()).endTime;
                    if (StringsKt.isBlank(endTime)) {
                        endTime = null;
                    }
                } while (endTime == null);
                if (endTime == null) {
                    endTime = "";
                }
                // Lessons inside a pair follow EntityComparator(11) rather than the stored row
                // order.
                Iterable sortedEntries = collectionutil.sortedWith(pairEntries, new EntityComparator(11));
                int lessonCount = CollectionSizes.collectionSizeOrDefault(sortedEntries);
                ArrayList lessons = new ArrayList<>(lessonCount);
                for (ScheduleEntryEntity entry : (Iterable<ScheduleEntryEntity>) sortedEntries) {
                    // The teacher is looked up by the row's short name first and by teacherId only
                    // when that finds nothing; either key can match an id, short name or remoteId
                    // indexed by indexTeachers.
                    TeacherEntity teacher = (TeacherEntity) teachers.get(entry.teacherShortName);
                    if (teacher == null) {
                        teacher = (TeacherEntity) teachers.get(entry.teacherId);
                    }
                    // teacherName prefers the row's non-blank short name, then the found teacher's
                    // shortName, then an empty string.
                    String teacherDisplay = entry.teacherShortName;
                    String teacherName;
                    if (StringsKt.isBlank(teacherDisplay)) {
                        if (teacher != null) {
                            teacherName = teacher.shortName;
                        } else {
                            teacherName = null;
                        }
                        if (teacherName == null) {
                            teacherName = "";
                        }
                    } else {
                        teacherName = teacherDisplay;
                    }
                    // teacherDisplay prefers a non-blank full name from the row, then the
                    // teacher's fullName, and falls back to the teacherName chain when that is
                    // null. Example: a row with blank short and full names whose teacher has
                    // shortName ABC and fullName null gives ABC for both strings.
                    String fullName = entry.teacherFullName;
                    if (StringsKt.isBlank(fullName)) {
                        if (teacher != null) {
                            fullName = teacher.fullName;
                        } else {
                            fullName = null;
                        }
                    }
                    if (fullName == null) {
                        if (StringsKt.isBlank(teacherDisplay)) {
                            if (teacher != null) {
                                teacherDisplay = teacher.shortName;
                            } else {
                                teacherDisplay = null;
                            }
                            if (teacherDisplay == null) {
                                teacherDisplay = "";
                            }
                        }
                    } else {
                        teacherDisplay = fullName;
                    }
                    String note = entry.comment;
                    String link = entry.status;
                    String subject = entry.subject;
                    String lessonType = entry.lessonType;
                    String room = entry.room;
                    String building = entry.groupCode;
                    // Lesson receives subject, room, the two teacher strings, then groupCode,
                    // lessonType, comment and status in that order, so a change to the
                    // constructor's order must be mirrored here.
                    lessons.add(new Lesson(subject, room, teacherName, teacherDisplay, building, lessonType, note, link));
                }
                pairs.add(new PairSchedule(pairNumber, lessons, startTime, endTime));
            }
            days.add(new DaySchedule(date, title, pairs));
        }
        return new WeekSchedule(ownerTitle, days);
    }

    // Shifts a packed text range so that it stays valid after the given range was deleted.
    public static final long updateRangeAfterDeletion(long range, long deleted) {
        // Ranges are start-inclusive and end-exclusive; with range 5..10 the cases below give:
        // deleted 2..4 moves it to 3..8, deleted 7..12 trims it to 5..7, deleted 3..7 gives 3..6,
        // deleted 6..8 gives 5..8, and deleted 4..12 collapses it to 4..4.
        int start = PackedRange.start(range);
        int end = PackedRange.end(range);
        int length;
        // Two ranges overlap only when each starts before the other ends, so touching ranges such
        // as 2..5 and 5..10 do not.
        if (PackedRange.start(deleted) < PackedRange.end(range) && PackedRange.start(range) < PackedRange.end(deleted)) {
            // The deletion swallows the whole range, which becomes empty at the deletion point.
            if (PackedRange.start(deleted) <= PackedRange.start(range) && PackedRange.end(range) <= PackedRange.end(deleted)) {
                start = PackedRange.start(deleted);
                end = start;
            } else if (PackedRange.start(range) <= PackedRange.start(deleted) && PackedRange.end(deleted) <= PackedRange.end(range)) {
                length = PackedRange.length(deleted);
                end -= length;
            } else {
                int deletedStart = PackedRange.start(deleted);
                // Partial overlap: a deletion starting inside the range cuts off its tail;
                // otherwise it cuts off the head, so start moves to the deletion start and end
                // moves back by the deleted length.
                if (start >= PackedRange.end(deleted) || deletedStart > start) {
                    end = PackedRange.start(deleted);
                } else {
                    start = PackedRange.start(deleted);
                    length = PackedRange.length(deleted);
                    end -= length;
                }
            }
        } else if (end > PackedRange.start(deleted)) {
            start -= PackedRange.length(deleted);
            length = PackedRange.length(deleted);
            end -= length;
        }
        return TextRanges.pack(start, end);
    }

    /**
     * Root composable: builds the view-model factory from the app's container, obtains
     * UpdateViewModel with it, picks light or dark from the stored theme mode and draws the
     * backdrop around DiaryContent.
     */
    public static final void SchoolAppRoot(SchoolApp app, Composer composer, int changed) {
        composer.startRestartGroup(1954174808);
        // When the low bits of changed leave app undecided, changedInstance supplies 4 for changed
        // or 2 for same; the body is skipped only when the low two bits come to exactly 2, meaning
        // app is the same and bit 0 is clear, and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(app) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-104950712);
            boolean appChanged = composer.changed(app);
            Object factory = composer.rememberedValue();
            // The factory is rebuilt only when app changes, so recompositions reuse the same
            // factory until then.
            if (appChanged || factory == ComposerKt.EMPTY) {
                // getContainer is called once per dependency, and each repository is taken from
                // the container that call returns.
                AppContainer settingsContainer = app.getContainer();
                AppContainer scheduleContainer = app.getContainer();
                AppContainer syncContainer = app.getContainer();
                AppContainer updateContainer = app.getContainer();
                ScheduleRepository scheduleRepository = (ScheduleRepository) scheduleContainer.scheduleRepository;
                Clock syncManager = (Clock) syncContainer.syncManager;
                AppPreferences settingsRepository = (AppPreferences) settingsContainer.settingsRepository;
                AppUpdater appUpdater = (AppUpdater) updateContainer.appUpdater;
                factory = new ScheduleViewModelFactory(scheduleRepository, settingsRepository, syncManager, appUpdater);
                composer.updateRememberedValue(factory);
            }
            ScheduleViewModelFactory viewModelFactory = (ScheduleViewModelFactory) factory;
            composer.end(false);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreLocals.getCurrent(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so this throws immediately.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets
            // EmptyCreationExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelProviders.get(Reflection.getOrCreateKotlinClass(UpdateViewModel.class), owner, viewModelFactory, extras, composer);
            composer.end(false);
            UpdateViewModel settingsViewModel = (UpdateViewModel) viewModel;
            // The theme-mode flow is read as state, so a new mode recomposes this function.
            String themeMode = (String) collectAsStateWithLifecycle(settingsViewModel.themeMode, composer).getValue();
            composer.startReplaceGroup(-104934421);
            // Only the exact strings dark and light override the system setting; null or any other
            // mode follows isSystemInDarkTheme.
            boolean darkTheme = Intrinsics.areEqual(themeMode, "dark") ? true : Intrinsics.areEqual(themeMode, "light") ? false : DarkTheme.isSystemInDarkTheme(composer);
            composer.end(false);
            BackdropStyles.drawBackdrop(darkTheme, false, ComposableLambdas.composableLambda(-1624192382, new DiaryContent(viewModelFactory, 0, settingsViewModel), composer), (P.q_2) composer, 384);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The updater is attached only when endRestartGroup returns a scope, and it is built from
        // the same changed bits and app.
        if (scope != null) {
            scope.block = new DiaryScreenUpdater(changed, 0, app);
        }
    }

    /**
     * Emits a Spacer carrying modifier plus a drawBehind step that calls onDraw; the body is
     * skipped when both arguments report unchanged.
     */
    public static final void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 1 and 2 track modifier and bits 4 and 5 track onDraw; masking with 0x13 gives 18
        // only when both report same (2 and 16) and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(composer, DrawModifierKt.drawBehind(modifier, onDraw));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxUpdater(changed, 8, modifier, onDraw);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float x, float y) {
        // floatToRawIntBits keeps every bit pattern, NaN payloads included, and the shift below
        // moves x into the high word.
        long high = Float.floatToRawIntBits(x);
        // The mask stops a negative y from sign-extending over x: for y = -1f the raw bits
        // BF800000 would otherwise fill the upper 32 bits with ones.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Builds a font from a resource with the given weight, an empty FontVariationSettings and 0
     * for both remaining integer arguments.
     */
    public static ResourceFont resourceFont(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight, 0, new FontVariationSettings(), 0);
    }

    /**
     * Finds the first SemanticsModifierNode on the layout node's modifier chain and pairs its node
     * field with the collapsed semantics; both must exist, or checkNotNull throws.
     */
    public static final NodeCoordinatorResult createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // Bit 8 of the kind sets marks the kind being searched; a clear bit in the head's
        // aggregateChildKindSet skips the search, leaving found null.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // depth-first search for the first semantics node in the chain, including delegates
            outer: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode candidate = node;
                    MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            found = candidate;
                            break outer;
                        }
                        // A delegating node keeps further nodes behind delegate links: a single
                        // matching delegate replaces candidate directly, while two or more go onto
                        // a stack, created lazily with room for 16, together with the current
                        // candidate.
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match the loop continues with it; otherwise the
                            // next candidate is popped from the stack, and the inner loop ends
                            // once that yields null.
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = NodeChainUtils.pop(stack);
                    }
                }
                // Once no later node carries the bit, nothing further down the chain can match, so
                // the outer walk stops early.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        // The result uses the found node's own node field, not the found node itself.
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        NodeCoordinator configuration = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(configuration);
        return new NodeCoordinatorResult(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Emits one layout node using the fixed MeasurePolicyHolder.INSTANCE, sets its policy,
     * composition locals, key hash and materialized modifier, then composes content inside it.
     */
    public static final void SimpleLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipped only when modifier and content both report same (2 and 16), bit 0 is clear and
        // the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicyHolder measurePolicy = MeasurePolicyHolder.INSTANCE;
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // materialize expands any composed modifiers against this composer before the node
            // receives them.
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeDefaults.CONSTRUCTOR;
            // Only bits 1 to 3 of this value reach content below: (x >> 6) & 0xe reduces to (dirty
            // >> 3) & 0xe, moving content's bits 4 to 6 down to the first slot, so dirty 0x12
            // hands content 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // Nodes can be emitted only into an Applier; any other applier makes invalidApplier
            // throw.
            if (!(composer.applier instanceof Applier)) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built while inserting; otherwise the node already at this position is
            // reused and receives the values below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, measurePolicy, ComposeNodeDefaults.SET_MEASURE_POLICY);
            Effects.setNodeValue(composer, localMap, ComposeNodeDefaults.SET_COMPOSITION_LOCAL_MAP);
            ComposeSetter setCompositeKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert or when it differs from the remembered one, not on
            // every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Effects.setNodeValue(composer, materialized, ComposeNodeDefaults.SET_MODIFIER);
            // content runs between startReusableNode and end(true), so whatever it emits becomes
            // children of this node.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameUpdater(modifier, content, changed, 0);
        }
    }

    /**
     * Maps offset against start..end with a direction flag. Forward: offsets from start on become
     * relative (start 2, end 8, offset 5 gives 3), smaller offsets below the range length stay
     * (offset 1 gives 1), others give 0. Reverse runs the two tests in the opposite order, so
     * offset 5 stays 5, offset 7 gives 5, and failing both gives end - start. An empty or inverted
     * range gives 0 in reverse and end - start forward.
     */
    public static final int resolveOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            boolean forward = !reverse;
            if (forward ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (forward) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (forward) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Collects flow into a State while the current LifecycleOwner's lifecycle is at least STARTED,
     * starting from the flow's current value.
     */
    public static final MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Object initialValue = flow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        // The collector block is rebuilt when the lifecycle, state, context or flow instance
        // changes; the | form keeps all four changed calls running so every slot stays recorded.
        boolean keysChanged = composer.changedInstance(lifecycle) | composer.changed(minActiveState) | composer.changedInstance(context) | composer.changedInstance(flow);
        Object collector = composer.rememberedValue();
        ComposerDefaults empty = ComposerKt.EMPTY;
        if (keysChanged || collector == empty) {
            CollectStateWithLifecycle block = new CollectStateWithLifecycle(lifecycle, minActiveState, context, flow, null);
            composer.updateRememberedValue(block);
            collector = block;
        }
        Function2 producer = (Function2) collector;
        Object remembered = composer.rememberedValue();
        // The state is created once and reused, so after a flow change it keeps its last value
        // until the relaunched effect writes to it.
        if (remembered == empty) {
            // Structural equality means writing a value equal to the current one does not
            // invalidate readers.
            remembered = Effects.mutableStateOf(initialValue, ComposerDefaults.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // The effect is keyed on a copy of the four keys, so a change to any of them cancels the
        // running collection and launches a new one.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object effect = composer.rememberedValue();
        // ProduceStateBlock pairs the collector with the shared state and is rebuilt only when the
        // collector instance changes.
        if (producerChanged || effect == empty) {
            effect = new ProduceStateBlock(producer, state, null);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(effectKeys, (Function2) effect, composer);
        return state;
    }

    // Compares column default values, ignoring one pair of parentheses wrapping the whole current value.
    public static boolean defaultValueEquals(String current, String other) {
        // Example: current (1) matches other 1 once the parentheses are removed; ((1)) does not
        // match 1 because only one layer is stripped, and only current's inner text is trimmed,
        // never other.
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char character = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must open a parenthesis, otherwise the two strings simply
                // differ.
                if (position == 0 && character != '(') {
                    return false;
                }
                if (character == '(') {
                    depth++;
                } else if (character == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced input such as ((1) ends with depth above 0 and is rejected.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                return Intrinsics.areEqual(StringsKt.trim(inner).toString(), other);
            }
            return false;
        }
        // An empty current can match only an empty other, which the equals test above already
        // catches.
        return false;
    }

    /**
     * Below API 28, tracks per view the last event seen and the key codes captured for
     * unhandled-key listeners, and reports whether this event's key code has a captured target;
     * from API 28 on it returns false.
     */
    public static boolean dispatchUnhandledKeyEventBeforeHierarchy(View view, KeyEvent event) {
        Field dispatchField = ViewKeyHelper.dispatchField;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = KeyDispatchState.viewsWithListeners;
            // The per-view state lives in a view tag and is created on first use with every field
            // empty.
            KeyDispatchState state = (KeyDispatchState) view.getTag(2131296679);
            if (state == null) {
                state = new KeyDispatchState();
                state.viewsContainingListeners = null;
                state.capturedKeys = null;
                state.lastDispatchedEvent = null;
                view.setTag(2131296679, state);
            }
            Reference lastEvent = state.lastDispatchedEvent;
            // The same event object arriving again returns false; a WeakReference remembers it
            // without keeping it alive.
            if (lastEvent == null || lastEvent.get() != event) {
                state.lastDispatchedEvent = new WeakReference<>(event);
                if (state.capturedKeys == null) {
                    state.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = state.capturedKeys;
                int indexOfKey;
                Reference reference;
                // Action 1 is KeyEvent.ACTION_UP: releasing a key removes its capture, which is
                // still used for this event, so a later press starts fresh.
                if (event.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                // Other actions, or an up with no capture, look the key code up without removing
                // it.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // A capture whose view has been collected, is detached or has no listener list
                // still makes the result true.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131296680);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                CastFailures.fail(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Wraps transform in EditTransform and hands it to DataStore.updateData, returning whatever
     * updateData returns for this continuation.
     */
    public static final Object edit(DataStore dataStore, Function2 transform, Continuation continuation) {
        return dataStore.updateData(new EditTransform(transform, null), continuation);
    }

    public static final boolean isEqualInt(int value, int other) {
        return value == other;
    }

    /**
     * Uses the same chain walk as createSemanticsNode but accepts only a SemanticsModifierNode
     * whose shouldMergeDescendantSemantics is true, and returns null when none exists. A
     * non-merging semantics node is passed over without looking into its delegates.
     */
    public static final SemanticsModifierNode outerMergingSemantics(LayoutNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // depth-first search for the first semantics node that merges its descendants
            outer: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode candidate = node;
                    MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) candidate).shouldMergeDescendantSemantics()) {
                                found = candidate;
                                break outer;
                            }
                        } else if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = NodeChainUtils.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    /**
     * Creates the query dispatcher on first use from internalQueryExecutor and caches it in
     * backingFieldMap under QueryDispatcher, so later calls return the same instance; an unset
     * executor makes it throw.
     */
    public static final CoroutineDispatcher getQueryDispatcher(RoomDatabase database) {
        Map backingFieldMap = database.backingFieldMap;
        Object dispatcher = backingFieldMap.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = database.internalQueryExecutor;
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    /**
     * Same caching as getQueryDispatcher, but keyed TransactionDispatcher and backed by
     * internalTransactionExecutor, so the two dispatchers are separate objects.
     */
    public static final CoroutineDispatcher getTransactionDispatcher(RoomDatabase database) {
        Map backingFieldMap = database.backingFieldMap;
        Object dispatcher = backingFieldMap.get("TransactionDispatcher");
        if (dispatcher == null) {
            TransactionExecutor executor = database.internalTransactionExecutor;
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            backingFieldMap.put("TransactionDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    /**
     * Subclasses receive the first changed position and the number of changed items.
     */
    public abstract void onItemRangeChanged(int positionStart, int itemCount);

    public abstract void onChanged();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so the same throwable object is thrown
        // whatever its type; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) and is never actually produced.
        throw (T) thrown;
    }
}
