/*
 * Builds the Compose UI of the schedule changes screen from a ChangesViewModel and the current
 * ScheduleSelection. The entry composable takes the view model's week, UI state and change keys.
 * It keeps a week only when it belongs to the selection key, and turns it into per-day sections
 * with ScheduleBuilder.buildSchedule for a remembered date. From those sections it derives a
 * ScreenState, the change count for that date, an unread figure and the visible change keys, then
 * passes them to a ChangesScreen2 content lambda inside a full-size box. The smaller composables
 * draw the header card, date headers, change cards with their details, and the empty and loading
 * parts. Each composable opens a group with X, fills $dirty from $changed, skips its body when
 * nothing changed, rebuilds derived values only when their checks report a change, and registers a
 * restart object that carries its own arguments.
 */
package app.changes;

import M.K0_2;
import M.q1_2;
import M.t1_2;

import P.R0_2;
import P.l0_2;
import P.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import format.DateFormats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleComponents2;

import app.background.PatternTokens;
import theme.ScreenConfig;

import schedule.model.WeekSchedule;

import app.schedule4.LessonSchedule;
import ui.ScreenMetrics;

import app.schedule2.ScheduleUiMapper;

public abstract class ChangesScreenKt {

    public static final int ZERO = 0;
    /**
     * The first four colors are taken from ScheduleComponents, so changing those values also
     * changes this screen. The rest are built from fixed long constants through i0.J.d.
     */
    public static final long colorAccent = ScheduleComponents.colorAccent;
    public static final long colorCard = ScheduleComponents.colorHeaderBackground;
    public static final long colorPlaceholder = ScheduleComponents.colorAccentDark;
    public static final long colorBackground = ScheduleComponents.colorScreenBackground;
    public static final long colorWhite = i0.J.d(4294967295L);
    public static final long colorText = i0.J.d(4278981670L);
    public static final long colorMuted = i0.J.d(4285627017L);
    public static final long colorDivider = i0.J.d(4292666348L);
    public static final long colorWarning = i0.J.d(4292441862L);
    public static final long colorError = i0.J.d(4292422981L);
    public static final long colorSuccess = i0.J.d(4279665735L);

    /**
     * Each required argument first goes through q3.j_2.e with its own name. The body reads three
     * view-model sources and remembers a date. It then derives the week, the sections, the count,
     * the screen state, the unread figure and the key sets in that order, because each later block
     * reads values from the earlier ones.
     */
    public static final void ChangesScreen(ChangesViewModel viewModel, v.P_2 padding, ScheduleSelection currentSelection, p3.a_2 onOpenScheduleSelector, p3.e_2 onOpenScheduleDate, P.q_2 $composer, int $changed) {
        int $dirty;
        q3.j_2.e(viewModel, "viewModel");
        q3.j_2.e(padding, "padding");
        q3.j_2.e(currentSelection, "currentSelection");
        q3.j_2.e(onOpenScheduleSelector, "onOpenScheduleSelector");
        q3.j_2.e(onOpenScheduleDate, "onOpenScheduleDate");
        $composer.X(-2115461468);
        // Each parameter owns a three-bit slot in $dirty: parameter n uses bits 3n to 3n+2. When
        // the caller left that slot as 0 in $changed, it is filled from the composer check. The
        // larger value (4, 32, 256, 2048, 16384) is used when the check returns true, and the
        // smaller (2, 16, 128, 1024, 8192) otherwise.
        if (($changed & 6) == 0) {
            $dirty = (($composer.i(viewModel) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(padding) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(currentSelection) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onOpenScheduleSelector) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onOpenScheduleDate) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1. The masked value equals 9362 only when every one of the
        // five slots holds its "false" value and bit 0 is clear. Only then, and only when A() also
        // returns true, does control go to the else branch and P() instead of the body.
        if (($dirty & 9363) != 9362 || !$composer.A()) {
            // These three values are read again later through getValue inside the derived blocks.
            // That way each block sees the value current at the moment it rebuilds.
            R0_2 weekState = diary.A_2.j(viewModel.mappedCategory, $composer);
            P.a0_2 uiState$delegate = diary.A_2.j(viewModel.uiState, $composer);
            P.a0_2 hiddenKeysState = diary.A_2.j(viewModel.changeKeys, $composer);
            $composer.V(1247575955);
            // today is read on every run, but later code reads the date only through
            // rememberedDate$delegate. That delegate is built from today and the producer.
            LocalDate today = LocalDate.now();
            $composer.V(1979567336);
            Object producerValue = $composer.K();
            P.U_2 empty = P.m_2.a;
            // The producer has no check of its own, so a TodayProducer is made once, when K()
            // returns the empty marker, and the same object is reused afterwards.
            if (producerValue == empty) {
                producerValue = new TodayProducer(2, null);
                $composer.f0(producerValue);
            }
            p3.e_2 producer = (p3.e_2) producerValue;
            $composer.r(false);
            P.a0_2 rememberedDate$delegate = P.d_2.Q($composer, today, producer);
            $composer.r(false);
            $composer.V(-1191151543);
            // ($dirty & 896) == 256 holds when slot 2 (currentSelection, bits 7 to 9) was set by a
            // g check that returned true. So a new ChangeClickLambda is made when the selection
            // changes or when the viewModel check fires.
            boolean selectInvalid = $composer.i(viewModel) | (($dirty & 896) == 256);
            Object selectValue = $composer.K();
            if (selectInvalid || selectValue == empty) {
                selectValue = new ChangeClickLambda(viewModel, currentSelection, null);
                $composer.f0(selectValue);
            }
            p3.e_2 selectEffect = (p3.e_2) selectValue;
            $composer.r(false);
            // kind and selectionKey are taken from the selection once. They are passed together
            // with selectEffect, and the later blocks use them again as their change checks.
            ScheduleKind kind = currentSelection.type;
            String selectionKey = currentSelection.key;
            P.d_2.i(kind, selectionKey, selectEffect, $composer);
            WeekSchedule loadedWeek = (WeekSchedule) weekState.getValue();
            $composer.V(-1191143038);
            // currentWeek is rebuilt only when the loaded week or the selection key checks report
            // a change. Otherwise the object K() returned is kept, even if other state changed.
            boolean weekInvalid = $composer.g(loadedWeek) | $composer.g(selectionKey);
            Object weekValue = $composer.K();
            if (weekInvalid || weekValue == empty) {
                WeekSchedule latestWeek = (WeekSchedule) weekState.getValue();
                if (latestWeek != null) {
                    q3.j_2.e(selectionKey, "selectionKey");
                    // Only a week loaded for the current selection is shown.
                    if (!y3.g_2.y(selectionKey) && q3.j_2.a(latestWeek.ownerTitle, selectionKey)) {
                        weekValue = latestWeek;
                    } else {
                        weekValue = null;
                    }
                } else {
                    // With no loaded week, weekValue is null. The later blocks then take their
                    // no-week branches, for example INITIAL_LOADING or an error state.
                    weekValue = null;
                }
                $composer.f0(weekValue);
            }
            WeekSchedule currentWeek = (WeekSchedule) weekValue;
            $composer.r(false);
            LocalDate selectedDate = (LocalDate) rememberedDate$delegate.getValue();
            $composer.V(-1191137651);
            // The sections are rebuilt when the remembered date, the filtered week or the kind
            // changes. A week swap, a date change or a teacher/group switch each yields fresh
            // sections.
            boolean weekOrKindChanged = $composer.g(currentWeek) | $composer.g(kind);
            boolean sectionsInvalid = $composer.g(selectedDate) | weekOrKindChanged;
            Object sectionsValue = $composer.K();
            if (sectionsInvalid || sectionsValue == empty) {
                LocalDate date = (LocalDate) rememberedDate$delegate.getValue();
                q3.j_2.d(date, "ChangesScreen$lambda$3(...)");
                // currentWeek can be null here, and buildSchedule receives it as is.
                sectionsValue = ScheduleBuilder.buildSchedule(currentWeek, kind, date);
                $composer.f0(sectionsValue);
            }
            List sections = (List) sectionsValue;
            $composer.r(false);
            LocalDate countDate = (LocalDate) rememberedDate$delegate.getValue();
            $composer.V(-1191129993);
            boolean sectionsChanged = $composer.g(sections);
            // The count depends on the date and the sections, so it is recomputed after any
            // section rebuild even if the date stays the same.
            boolean countInvalid = $composer.g(countDate) | sectionsChanged;
            Object countValue = $composer.K();
            if (countInvalid || countValue == empty) {
                // The loop takes the first ChangesDayUi whose date matches the remembered date.
                // For sections [Mon with 2 changes, Tue with 0] and Mon as the date, match is the
                // Mon day and the count is 2.
                Iterator iterator = sections.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!q3.j_2.a(((ChangesDayUi) match).date, (LocalDate) rememberedDate$delegate.getValue()));
                ChangesDayUi day = (ChangesDayUi) match;
                List dayChanges;
                int count;
                // The count falls back to 0 when no day matches or when the matched day's changes
                // list is null. An unknown date therefore shows no count rather than failing.
                if (day != null && (dayChanges = day.changes) != null) {
                    count = dayChanges.size();
                } else {
                    count = 0;
                }
                countValue = count;
                $composer.f0(countValue);
            }
            int currentChangeCount = ((Number) countValue).intValue();
            $composer.r(false);
            ChangesDataUiStateV1 uiStateValue = (ChangesDataUiStateV1) uiState$delegate.getValue();
            $composer.V(-1191125953);
            boolean weekChanged = $composer.g(currentWeek);
            boolean stateInvalid = $composer.g(uiStateValue) | weekChanged;
            Object stateValue = $composer.K();
            // The order of checks matters. A week while offline gives CACHED_OFFLINE even if
            // loading is also set. A week while loading gives REFRESHING_CONTENT. Without a week,
            // an error state appears only when a load was started (isInitialized) and loading is not, so a retry in
            // progress shows INITIAL_LOADING.
            if (stateInvalid || stateValue == empty) {
                // Example: a week is present, isOnline is true and isRefreshing is false, which
                // gives CONTENT. With no week, isInitialized true, isRefreshing false and isOnline
                // false, the result is ERROR_OFFLINE_NO_CACHE.
                boolean hasWeek = currentWeek != null;
                ChangesDataUiStateV1 uiState = (ChangesDataUiStateV1) uiState$delegate.getValue();
                q3.j_2.e(uiState, "uiState");
                boolean online = uiState.isOnline;
                if (hasWeek && !online) {
                    stateValue = ScreenState.CACHED_OFFLINE;
                } else {
                    boolean loading = uiState.isRefreshing;
                    if (hasWeek && loading) {
                        stateValue = ScreenState.REFRESHING_CONTENT;
                    } else if (hasWeek) {
                        stateValue = ScreenState.CONTENT;
                    } else if (uiState.isInitialized && !loading) {
                        if (!online) {
                            stateValue = ScreenState.ERROR_OFFLINE_NO_CACHE;
                        } else {
                            stateValue = ScreenState.ERROR_SOURCE_NO_CACHE;
                        }
                    } else {
                        stateValue = ScreenState.INITIAL_LOADING;
                    }
                }
                $composer.f0(stateValue);
            }
            ScreenState dataState = (ScreenState) stateValue;
            $composer.r(false);
            $composer.V(-1191119509);
            // The unread figure depends only on the screen state and the count.
            // e(currentChangeCount) checks the int directly, without boxing.
            boolean unreadInvalid = $composer.g(dataState) | $composer.e(currentChangeCount);
            Object unreadValue = $composer.K();
            if (unreadInvalid || unreadValue == empty) {
                q3.j_2.e(dataState, "dataState");
                // By ordinal, 0 gives null, 1 to 3 give the count, and 4 or 5 give null. Any other
                // ordinal ends in the throw. For example, ordinal 2 with a count of 3 gives 3,
                // while the same ordinal with a count of 0 gives null, so the header card hides
                // its count line.
                int ordinal = dataState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4 && ordinal != 5) {
                            throw new A3.r_2();
                        }
                        unreadValue = null;
                    } else {
                        unreadValue = currentChangeCount;
                        if (currentChangeCount <= 0) {
                            unreadValue = null;
                        }
                    }
                } else {
                    unreadValue = null;
                }
                $composer.f0(unreadValue);
            }
            Integer unreadCount = (Integer) unreadValue;
            $composer.r(false);
            $composer.V(-1191115683);
            // A new holder from P.d_2.P is made whenever kind or selectionKey changes. Values held
            // for one selection are therefore not reused for another.
            boolean hiddenInvalid = $composer.g(kind) | $composer.g(selectionKey);
            Object hiddenValue = $composer.K();
            if (hiddenInvalid || hiddenValue == empty) {
                hiddenValue = P.d_2.P(e3.y_2.j, P.U_2.o);
                $composer.f0(hiddenValue);
            }
            P.a0_2 hiddenChangeKeys$delegate = (P.a0_2) hiddenValue;
            $composer.r(false);
            $composer.V(-1191111485);
            boolean visibleInvalid = $composer.g(sections);
            Object visibleValue = $composer.K();
            if (visibleInvalid || visibleValue == empty) {
                Set initialKeys = ScheduleBuilder.CHANGE_KEYWORDS;
                q3.j_2.e(sections, "sections");
                // The visible keys come from the sections through two ScheduleUiMapper mappers. They
                // are recomputed only when the sections check reports a change.
                e3.u_2 sectionSequence = e3.n_2.d0(sections);
                ScheduleUiMapper sectionMapper = new ScheduleUiMapper(5);
                x3.q_2 sequenceHelper = x3.q_2.r;
                x3.c_2 changesSequence = new x3.c_2(sectionSequence, sectionMapper);
                ScheduleUiMapper keyMapper = new ScheduleUiMapper(6);
                visibleValue = x3.l_2.h(new x3.c_2(3, changesSequence, keyMapper));
                $composer.f0(visibleValue);
            }
            // The four entries are, in order: the visible keys, the view model's current change
            // keys, the kind and the selection key. All four are handed with syncBlock to P.d_2.j.
            Object[] effectKeys = new Object[4];
            Set visibleChangeKeys = (Set) visibleValue;
            effectKeys[0] = visibleChangeKeys;
            $composer.r(false);
            effectKeys[1] = (Set) hiddenKeysState.getValue();
            effectKeys[2] = kind;
            effectKeys[3] = selectionKey;
            $composer.V(-1191100963);
            // The block is rebuilt when the visible key set, either key holder or the view model
            // changes. It captures the current set and both holders, so a stale block would act on
            // old keys.
            boolean syncInvalid = $composer.i(visibleChangeKeys) | $composer.g(hiddenKeysState) | $composer.g(hiddenChangeKeys$delegate) | $composer.i(viewModel);
            Object syncValue = $composer.K();
            if (syncInvalid || syncValue == empty) {
                PendingChangesUpdater effectBlock = new PendingChangesUpdater(visibleChangeKeys, viewModel, hiddenKeysState, hiddenChangeKeys$delegate, null);
                $composer.f0(effectBlock);
                syncValue = effectBlock;
            }
            p3.e_2 syncBlock = (p3.e_2) syncValue;
            $composer.r(false);
            P.d_2.j(effectKeys, syncBlock, $composer);
            // The status bar call is made on every run that reaches here, before the layout is
            // emitted.
            ScheduleComponents2.StatusBarEffect(0, $composer);
            b0.l_2 modifierCompanion = b0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W1.w_2 rectangle = i0.J.a;
            // surfaceSoft is used both as the box background and as the K0_2 color, so both layers
            // share colorBackground.
            long surfaceSoft = colorBackground;
            b0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceSoft, rectangle);
            y0.E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
            int materializationGroup = $composer.P_3;
            l0_2 currentRecomposeScope = $composer.n();
            b0.o_2 materializedModifier = b0.a_2.d($composer, boxModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            // This setup sequence repeats in each layout in this file. If $composer.a is not a
            // P.e_2, P.d_2.K() is called and null is thrown. Otherwise, after Z(), factory is
            // passed to m when O is set, and i0() is called when it is not.
            if (!($composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            // The measure policy, the recompose scope and the materialized modifier are set in
            // that order. Between the last two, the key-hash setter runs only when O is set or K()
            // differs from materializationGroup.
            P.d_2.X($composer, measurePolicy, A0.j_2.e);
            P.d_2.X($composer, currentRecomposeScope, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O || !q3.j_2.a($composer.K(), materializationGroup)) {
                j2.t_2.l(materializationGroup, $composer, materializationGroup, setKeyHash);
            }
            P.d_2.X($composer, materializedModifier, A0.j_2.c);
            // padding.a() is passed as one of four padding values, with the other three at 0. The
            // content lambda receives the selection, unread count, callbacks, state, week,
            // sections, view model and three delegates, so it can read the remembered date, UI
            // state and hidden keys itself.
            K0_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, padding.a(), 7), null, null, null, null, 0,
                    surfaceSoft, 0L, new v.F_2(),
                    X.g_2.b(-831520775, new ChangesScreen2(currentSelection, unreadCount, onOpenScheduleSelector, dataState, currentWeek, sections, viewModel, onOpenScheduleDate, rememberedDate$delegate, uiState$delegate, hiddenChangeKeys$delegate), $composer), $composer,
                    806879232, 190);
            // This closes the box group opened above and pairs with the Z() call before it.
            $composer.r(true);
        } else {
            $composer.P();
        }
        // When t() returns an object, its d field gets a ChangesComposableHost holding the same
        // five arguments and $changed.
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChangesComposableHost(viewModel, padding, currentSelection, onOpenScheduleSelector, onOpenScheduleDate, $changed);
        }
    }

    /**
     * Shows the sections in a full-size list whose content is a ChangesListContent. The six slots
     * cover the sections, week, date, kind, hidden keys and click callback, in that order.
     */
    public static final void ChangesList(List sections, WeekSchedule currentWeek, LocalDate selectedDate, ScheduleKind kind, Set hiddenChangeKeys, p3.e_2 onDetailsClick, P.q_2 $composer, int $changed) {
        int $dirty;
        $composer.X(223361298);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(sections) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(currentWeek) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(selectedDate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(kind) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(hiddenChangeKeys) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onDetailsClick) ? 131072 : 65536;
        }
        // 74899 is 65536+8192+1024+128+16+2+1. The body is skipped only when all six slots hold
        // their "false" values, bit 0 is clear, and A() returns true.
        if (($dirty & 74899) != 74898 || !$composer.A()) {
            $composer.V(-1818218031);
            // ($dirty & 112) == 32 holds when the currentWeek slot reported a change. Together
            // with the date check, this decides when a new EmptyChangesCopy is made.
            boolean invalid = (($dirty & 112) == 32) | $composer.g(selectedDate);
            Object rememberedTimeline = $composer.K();
            P.U_2 empty = P.m_2.a;
            if (invalid || rememberedTimeline == empty) {
                q3.j_2.e(selectedDate, "today");
                rememberedTimeline = new EmptyChangesCopy();
                $composer.f0(rememberedTimeline);
            }
            EmptyChangesCopy timeline = (EmptyChangesCopy) rememberedTimeline;
            $composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.P_2 bottom16 = androidx.compose.foundation.layout.a_2.b(0.0F, 24, 7);
            $composer.V(-1818210282);
            // ($dirty & 7168) == 2048 marks a changed kind (slot 3), and ($dirty & 458752) ==
            // 131072 marks a changed onDetailsClick (slot 5). A change to any of the six inputs
            // yields a new content object.
            boolean invalid2 = $composer.i(sections) | $composer.g(timeline) | $composer.i(selectedDate) | (($dirty & 7168) == 2048) | $composer.i(hiddenChangeKeys)
                    | (($dirty & 458752) == 131072);
            Object rememberedContent = $composer.K();
            if (invalid2 || rememberedContent == empty) {
                ChangesListContent content = new ChangesListContent(sections, timeline, selectedDate, kind, hiddenChangeKeys, onDetailsClick);
                $composer.f0(content);
                rememberedContent = content;
            }
            p3.c_2 listContent = (p3.c_2) rememberedContent;
            $composer.r(false);
            // The list receives fillMaxSize, the padding built from 0 and 24, and the remembered
            // content. The remaining arguments are left at the flags 390 and 250.
            s0.c_2.c(fillMaxSize, null, bottom16, false, null, null, null, false, listContent, $composer, 390, 250);
        } else {
            $composer.P();
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The trailing 0 is stored in PanelLambda along with the arguments and $changed.
            endRestartGroup.d = new PanelLambda(sections, currentWeek, selectedDate, kind, hiddenChangeKeys, onDetailsClick, $changed, 0);
        }
    }

    /**
     * Draws the header card: a shadow and then a column holding the title, a clickable selector
     * row, today's date line and an optional count line.
     */
    public static final void ScheduleSelectionCard(ScheduleSelection selection, LocalDate date, Integer unreadCount, p3.a_2 onOpen, P.q_2 $composer, int $changed) {
        int $dirty;
        $composer.X(1409873616);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(selection) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(date) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(unreadCount) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onOpen) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, covering the four argument slots plus bit 0.
        if (($dirty & 1171) != 1170 || !$composer.A()) {
            b0.l_2 modifierCompanion = b0.l_2.b;
            // The card fills the width, gets 168 as its size argument, and is filled with
            // colorCard in shape i0.J.a.
            b0.o_2 cardSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    168, 0.0F, 2);
            W1.w_2 shape = i0.J.a;
            b0.o_2 cardModifier = androidx.compose.foundation.a_2.b(cardSize, colorCard, shape);
            y0.E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
            int materializationGroup = $composer.P_3;
            l0_2 currentRecomposeScope = $composer.n();
            b0.o_2 materializedModifier = b0.a_2.d($composer, cardModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            // The applier check is computed once and reused for all three layouts in this card.
            boolean validApplier = $composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.X($composer, measurePolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X($composer, currentRecomposeScope, setLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O || !q3.j_2.a($composer.K(), materializationGroup)) {
                j2.t_2.l(materializationGroup, $composer, materializationGroup, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X($composer, materializedModifier, setModifier);
            // The shadow is emitted inside the box before the column, so it comes first among the
            // box's children.
            LessonSchedule.LessonCardShadow(androidx.compose.foundation.layout.b_2.a.b(), 0.0F, 0.0F, $composer, 0, 6);
            b0.o_2 contentSize = b0.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), new v.h0_2(3, 2));
            float end = 20;
            float top = 4;
            // The column is padded with 20, 4, 20 and 20 in the order the call takes them.
            b0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(contentSize, end, top, end, end);
            v.y_2 measurePolicy2 = v.x_2.a(v.m_2.b, b0.b_2.v, $composer, 0);
            int materializationGroup2 = $composer.P_3;
            l0_2 currentRecomposeScope2 = $composer.n();
            b0.o_2 materializedModifier2 = b0.a_2.d($composer, contentModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            P.d_2.X($composer, measurePolicy2, setMeasurePolicy);
            P.d_2.X($composer, currentRecomposeScope2, setLocals);
            if ($composer.O || !q3.j_2.a($composer.K(), materializationGroup2)) {
                j2.t_2.l(materializationGroup2, $composer, materializationGroup2, setKeyHash);
            }
            P.d_2.X($composer, materializedModifier2, setModifier);
            long contentColor = i0.u_2.c;
            long titleSize = s2.e_2.L(32);
            long titleLineHeight = s2.e_2.L(38);
            t1_2.b("Изменения", null, contentColor, titleSize, null, O0.x_2.m, null, 0L,
                    null, null, titleLineHeight, 0, false, 1, 0, null, null, $composer, 200070, 3078, 121810);
            // The selector row fills the width and gets 48 as its size argument. It carries the
            // label "Выбрать расписание" and calls onOpen on click.
            b0.o_2 selectorModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 48, 0.0F, 2), false,
                    "Выбрать расписание",
                    new H0.g_2(0), onOpen, 1);
            b0.f_2 verticalAlignment = b0.b_2.t;
            v.W_2 measurePolicy3 = v.U_2.a(v.m_2.a, verticalAlignment, $composer, 48);
            int materializationGroup3 = $composer.P_3;
            l0_2 currentRecomposeScope3 = $composer.n();
            b0.o_2 materializedModifier3 = b0.a_2.d($composer, selectorModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            P.d_2.X($composer, measurePolicy3, setMeasurePolicy);
            P.d_2.X($composer, currentRecomposeScope3, setLocals);
            if ($composer.O || !q3.j_2.a($composer.K(), materializationGroup3)) {
                j2.t_2.l(materializationGroup3, $composer, materializationGroup3, setKeyHash);
            }
            P.d_2.X($composer, materializedModifier3, setModifier);
            // When y3.g_2.y holds for the selection key, the row shows the "Выбрать расписание"
            // prompt instead of getLabel().
            String selectionTitle = y3.g_2.y(selection.key)
                    ? "Выбрать расписание"
                    : selection.getLabel();
            b0.o_2 selectionTitleModifier = v.X_2.a();
            long selectionTitleSize = s2.e_2.L(18);
            long selectionTitleLineHeight = s2.e_2.L(23);
            O0.x_2 fontWeight = O0.x_2.l;
            t1_2.b(selectionTitle, selectionTitleModifier, contentColor, selectionTitleSize, null, fontWeight, null, 0L, null, null, selectionTitleLineHeight, 2, false, 1, 0, null, null, $composer, 200064, 3126,
                    119760);
            // The spacer reuses top (4) as its size, placing a gap of 4 between the title and the
            // icon.
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, top));
            M.J.a(k2.v_2.C(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), contentColor, $composer, 3504, 0);
            // This pairs with the row opened for selectorModifier. The description and count below
            // go into the column, after the row.
            $composer.r(true);
            // The description always starts with "Сегодня, " followed by the formatted date,
            // whatever the date is.
            String description = "Сегодня, ".concat(DateFormats.formatDate(date));
            long colorWhite$iv = i0.u_2.b(0.82F, contentColor);
            long descriptionSize = s2.e_2.L(16);
            long descriptionLineHeight = s2.e_2.L(20);
            t1_2.b(description, null, colorWhite$iv, descriptionSize, null, O0.x_2.k, null, 0L, null, null, descriptionLineHeight, 2, false, 1, 0, null, null, $composer, 200064,
                    3126, 119762);
            $composer.V(315641346);
            // The count line appears only for a positive count. Both null and 0 hide it, matching
            // the null that ChangesScreen produces for a zero count.
            if (unreadCount != null && unreadCount.intValue() > 0) {
                int intValue = unreadCount;
                Object[] lessonCountText = {unreadCount};
                // intValue selects the plural form of the string and unreadCount fills its format
                // argument. For example, 3 selects the form for 3 and inserts 3.
                t1_2.b(s0.c_2.V($composer).getQuantityString(2131689472, intValue, Arrays.copyOf(lessonCountText, 1)), null,
                        i0.u_2.b(0.82F, contentColor), s2.e_2.L(15), null, fontWeight, null, 0L, null, null, s2.e_2.L(18), 2, false, 1, 0,
                        null, null, $composer, 200064, 3126, 119762);
            }
            // These three closes pair, in order, with V(315641346), the column and the box.
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.P();
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChangesSectionContent(selection, date, unreadCount, onOpen, $changed, 0);
        }
    }

    /**
     * Shows an image, a title and a muted line, centered in a padded column. Both texts are fixed
     * strings, and their slots are filled by g checks on those constants.
     */
    public static final void NoChangesMessage(int $changed, P.q_2 $composer) {
        int $dirty;
        $composer.X(964784254);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g("Сегодня без изменений") ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g("Если расписание изменится, мы покажем это здесь.") ? 32 : 16;
        }
        // 19 is 16+2+1, the two text slots plus bit 0.
        if (($dirty & 19) != 18 || !$composer.A()) {
            b0.l_2 modifierCompanion = b0.l_2.b;
            b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float horizontalPadding = 32;
            // The column fills the width and is padded with 32, 28, 32 and 24 in the order the
            // call takes them.
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, 28, horizontalPadding, 24);
            b0.e_2 horizontalAlignment = b0.b_2.w;
            v.y_2 measurePolicy = v.x_2.a(v.m_2.b, horizontalAlignment, $composer, 48);
            int materializationGroup = $composer.P_3;
            l0_2 currentRecomposeScope = $composer.n();
            b0.o_2 materializedModifier = b0.a_2.d($composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            if (!($composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            P.d_2.X($composer, measurePolicy, A0.j_2.e);
            P.d_2.X($composer, currentRecomposeScope, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O || !q3.j_2.a($composer.K(), materializationGroup)) {
                j2.t_2.l(materializationGroup, $composer, materializationGroup, setKeyHash);
            }
            P.d_2.X($composer, materializedModifier, A0.j_2.c);
            // The painter comes from a drawable resource id and is drawn with 168 and 96 as its
            // size arguments.
            n0.b_2 painter = k2.v_2.M(2131165313, $composer);
            y0.H contentScale = y0.j_2.a;
            k2.v_2.d(painter, null,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 168), 96),
                    null, contentScale, 0.0F, null, $composer, 25008, 104);
            b0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
            long titleSize = s2.e_2.L(24);
            long titleLineHeight = s2.e_2.L(30);
            O0.x_2 titleWeight = O0.x_2.m;
            U0.g_2 titleAlign = new U0.g_2(3);
            // $dirty & 14 passes the title's slot through as slot 0 of the text call.
            t1_2.b("Сегодня без изменений",
                    titleModifier, colorText, titleSize, null, titleWeight, null, 0L, null, titleAlign, titleLineHeight, 0, false, 2, 0, null, null, $composer, $dirty & 14 | 200112,
                    3078, 121296);
            b0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            long messageSize = s2.e_2.L(16);
            long messageLineHeight = s2.e_2.L(23);
            O0.x_2 messageWeight = O0.x_2.k;
            U0.g_2 messageAlign = new U0.g_2(3);
            // $dirty >> 3 & 14 moves the message slot (bits 4 to 6) down to bits 1 to 3. For
            // example, 32 becomes 4, slot 0's "changed" value.
            t1_2.b("Если расписание изменится, мы покажем это здесь.",
                    messageModifier, colorMuted, messageSize, null, messageWeight, null, 0L, null, messageAlign, messageLineHeight, 0, false, 4, 0, null, null, $composer,
                    $dirty >> 3 & 14 | 200112, 3078, 121296);
            $composer.r(true);
        } else {
            $composer.P();
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda($changed, 0);
        }
    }

    /**
     * Draws a box with 28 as its size argument, in the heroSpacing shape, filled with
     * colorPlaceholder at zero elevation, with ChangesComposables.newBadgeLambda as content.
     */
    public static final void ChangesPlaceholder(int $changed, P.q_2 $composer) {
        $composer.X(-54954385);
        // With no arguments, the only skip test is a $changed of 0 together with A() returning
        // true.
        if ($changed == 0 && $composer.A()) {
            $composer.P();
        } else {
            b0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.l_2.b, 28, 0.0F, 2);
            A.e_2 shape = PatternTokens.heroSpacing;
            float elevation = 0;
            X.b_2 content = ChangesComposables.newBadgeLambda;
            q1_2.a(modifier, shape, colorPlaceholder, 0L, elevation, elevation, null, content, $composer, 12804534, 72);
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The same DispatchLambda class serves NoChangesMessage with 0 and this function with
            // 1. The second argument tells the two apart.
            endRestartGroup.d = new DispatchLambda($changed, 1);
        }
    }

    /**
     * Draws one change as a clickable card. Its content is an ItemCard that receives the item, its
     * filtered details, sizes and colors derived here.
     */
    public static final void ChangeCard(LessonChangeUi item, ScheduleKind kind, boolean defaultColor, boolean background, b0.o_2 modifier, p3.a_2 onClick, P.q_2 $composer, int $changed) {
        int $dirty;
        $composer.X(-1433752227);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(kind) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(defaultColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(background) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onClick) ? 131072 : 65536;
        }
        // 74899 covers the six slots and bit 0, as in ChangesList.
        if (($dirty & 74899) != 74898 || !$composer.A()) {
            boolean cancelled = item.semantic == ChangeType.CANCELLED;
            ScreenConfig currentConfiguration = ScreenMetrics.current($composer);
            // Narrow screens and large font scales get the compact sizes.
            boolean compact = !(currentConfiguration.widthDp > 340 && !(currentConfiguration.fontScale >= 1.15F));
            // Example: widthDp 360 and fontScale 1.0 are not compact, giving 72 and 68. widthDp
            // 320, or widthDp 400 with fontScale 1.2, are compact, giving 68 and 60.
            float iconBadgeSize = compact ? (float) 68 : 72;
            float statusDotSize = compact ? (float) 60 : 68;
            $composer.V(2024299148);
            Iterable details = item.details;
            // Details of type CANCELLED or ADDED are dropped. A list [TIME, CANCELLED] becomes
            // [TIME]. The result is rebuilt only when the details list check reports a change.
            boolean invalid = $composer.g(details);
            Object rememberedDetails = $composer.K();
            if (invalid || rememberedDetails == P.m_2.a) {
                ArrayList<Object> destination = new ArrayList<>();
                rememberedDetails = destination;
                for (Object element : details) {
                    DetailType detailKind = ((ChangeDetail) element).type;
                    if (detailKind != DetailType.CANCELLED && detailKind != DetailType.ADDED) {
                        destination.add(element);
                    }
                }
                $composer.f0(rememberedDetails);
            }
            List details2 = (List) rememberedDetails;
            $composer.r(false);
            long muted = colorMuted;
            // A cancelled change draws its lesson text in colorMuted instead of colorText.
            long lessonTextColor = cancelled ? muted : colorText;
            // waterSurface is derived from colorMuted with 0.88 when background is true, and with
            // 1.0 otherwise.
            long waterSurface = i0.u_2.b(background ? 0.88F : 1.0F, muted);
            // The click label "Открыть занятие в расписании" and onClick are attached to the
            // full-width modifier passed in by the caller.
            b0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false,
                    "Открыть занятие в расписании",
                    new H0.g_2(0), onClick, 1);
            A.e_2 soft = PatternTokens.cardPadding;
            X.b_2 content = X.g_2.b(-613137480, new ItemCard(item, defaultColor, details2, iconBadgeSize, statusDotSize, lessonTextColor, waterSurface, kind, background), $composer);
            q1_2.a(clickableModifier, soft, colorWhite, 0L, 0, 1, null, content, $composer, 12804528, 72);
        } else {
            $composer.P();
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The modifier is cast to androidx.compose.ui.Modifier before it is stored with the
            // other arguments.
            endRestartGroup.d = new SettingsLambda(item, kind, defaultColor, background, (androidx.compose.ui.Modifier) modifier, onClick, $changed);
        }
    }

    /**
     * Draws one ChangeDetail as an icon next to a column holding its label and either the old/new
     * values or its note. One spoken description replaces the row's own semantics.
     */
    public static final void ChangeDetails(ChangeDetail detail, ScheduleKind kind, boolean background, P.q_2 $composer, int $changed) {
        o0.e_2 imageVector;
        int $dirty;
        $composer.X(877633760);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(detail) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(kind) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(background) ? 256 : 128;
        }
        // 147 is 128+16+2+1, the three argument slots plus bit 0.
        if (($dirty & 147) != 146 || !$composer.A()) {
            // The icon tint is colorWarning with 0.82 when background is true, and with 1.0
            // otherwise.
            long tint = i0.u_2.b(background ? 0.82F : 1.0F, colorWarning);
            // Both switches index by DetailType ordinal, so the icon table and the label
            // table must follow the enum order. A constant past ordinal 6 reaches the throw.
            switch (detail.type.ordinal()) {
                case 0:
                    imageVector = a.a_2.p();
                    break;
                case 1:
                    imageVector = s3.a_2.F();
                    break;
                case 2:
                    imageVector = j2.C_2.F();
                    break;
                case 3:
                    imageVector = j2.C_2.E();
                    break;
                case 4:
                    imageVector = k2.v_2.B();
                    break;
                case 5:
                    imageVector = s3.a_2.C();
                    break;
                case 6:
                    imageVector = j2.C_2.D();
                    break;
                default:
                    throw new A3.r_2();
            }
            DetailType detailKind = detail.type;
            String label;
            switch (detailKind.ordinal()) {
                case 0:
                    label = "Время";
                    break;
                case 1:
                    label = "Кабинет";
                    break;
                case 2:
                    // Ordinal 2 is labelled "Состав занятия" for a TEACHER schedule and
                    // "Преподаватель" for any other kind.
                    if (kind == ScheduleKind.TEACHER) {
                        label = "Состав занятия";
                        break;
                    }
                    label = "Преподаватель";
                    break;
                case 3:
                    label = "Группа";
                    break;
                case 4:
                    label = "Изменение";
                    break;
                case 5:
                    label = "Отменено";
                    break;
                case 6:
                    label = "Добавлено";
                    break;
                default:
                    throw new A3.r_2();
            }
            String noFontFeature = null;
            // A null oldValue or newValue becomes "", so the checks below never see null.
            String str = detail.oldValue;
            String old;
            if (str != null) {
                old = y3.g_2.M(str).toString();
            } else {
                old = null;
            }
            if (old == null) {
                old = "";
            }
            String str2 = detail.newValue;
            String current;
            if (str2 != null) {
                current = y3.g_2.M(str2).toString();
            } else {
                current = null;
            }
            if (current == null) {
                current = "";
            }
            boolean oldBlank = y3.g_2.y(old);
            String str4 = detail.note;
            String description;
            // Example: for label "Кабинет", with old "101" and current "204" (neither passing y),
            // the text is "Кабинет. Было 101. Стало 204.". With only old it ends after "Было
            // 101.". With neither, the note is used, and without a note the label alone is used.
            if (!oldBlank && !y3.g_2.y(current)) {
                description = label + ". Было " + old + ". Стало " + current + ".";
            } else if (!y3.g_2.y(old)) {
                description = label + ". Было " + old + ".";
            } else if (!y3.g_2.y(current)) {
                description = label + ". Стало " + current + ".";
            } else if (str4 != null && !y3.g_2.y(str4)) {
                description = label + ". " + str4;
            } else {
                description = label;
            }
            b0.l_2 modifierCompanion = b0.l_2.b;
            b0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            $composer.V(1145615451);
            // The semantics block is rebuilt only when the description text changes.
            boolean invalid = $composer.g(description);
            Object rememberedSemantics = $composer.K();
            if (invalid || rememberedSemantics == P.m_2.a) {
                rememberedSemantics = new SearchMatchLambda(description, 0);
                $composer.f0(rememberedSemantics);
            }
            p3.c_2 semanticsBlock = (p3.c_2) rememberedSemantics;
            $composer.r(false);
            AtomicInteger semanticsIds = H0.l_2.a;
            // ClearAndSetSemanticsElement replaces the semantics of the row's children with the
            // block's, so the description is exposed instead of the separate icon and texts.
            b0.o_2 rowModifier = fillMaxWidth.i(new ClearAndSetSemanticsElement(semanticsBlock));
            b0.f_2 verticalAlignment = b0.b_2.s;
            v.e_2 arrangement = v.m_2.a;
            // The row spaces its children by 12.
            v.W_2 measurePolicy = v.U_2.a(new v.j_2(12), verticalAlignment, $composer, 54);
            int materializationGroup = $composer.P_3;
            l0_2 currentRecomposeScope = $composer.n();
            b0.o_2 materializedModifier = b0.a_2.d($composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            boolean validApplier = $composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.X($composer, measurePolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X($composer, currentRecomposeScope, setLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O || !q3.j_2.a($composer.K(), materializationGroup)) {
                j2.t_2.l(materializationGroup, $composer, materializationGroup, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X($composer, materializedModifier, setModifier);
            // The detail icon gets 20 as its size argument and uses the tint computed above.
            M.J.a(imageVector, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), tint, $composer, 432, 0);
            // The text column spaces its lines by 4.
            b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(v.X_2.a(), 0, 0.0F, 2);
            v.y_2 measurePolicy2 = v.x_2.a(new v.j_2(4), b0.b_2.v, $composer, 6);
            int materializationGroup2 = $composer.P_3;
            l0_2 currentRecomposeScope2 = $composer.n();
            b0.o_2 materializedModifier2 = b0.a_2.d($composer, columnModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            P.d_2.X($composer, measurePolicy2, setMeasurePolicy);
            P.d_2.X($composer, currentRecomposeScope2, setLocals);
            if ($composer.O || !q3.j_2.a($composer.K(), materializationGroup2)) {
                j2.t_2.l(materializationGroup2, $composer, materializationGroup2, setKeyHash);
            }
            P.d_2.X($composer, materializedModifier2, setModifier);
            long labelSize = s2.e_2.L(16);
            long labelLineHeight = s2.e_2.L(21);
            O0.x_2 fontWeight = O0.x_2.l;
            long textColor = colorText;
            t1_2.b(label, null, textColor, labelSize, null, fontWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6,
                    130002);
            // The value line is shown when either raw value passes the check. Otherwise, a
            // non-blank note is shown, and failing that only an empty group is opened and closed.
            if (str != null && !y3.g_2.y(str) || str2 != null && !y3.g_2.y(str2)) {
                $composer.V(-277703089);
                String oldPart;
                if (str != null) {
                    oldPart = y3.g_2.M(str).toString();
                } else {
                    oldPart = null;
                }
                if (oldPart == null) {
                    oldPart = "";
                }
                String newPart;
                if (str2 != null) {
                    newPart = y3.g_2.M(str2).toString();
                } else {
                    newPart = null;
                }
                if (newPart == null) {
                    newPart = "";
                }
                // Each f call's returned index goes to e inside finally, so each styled span is
                // closed even if c throws.
                J0.c_2 builder = new J0.c_2();
                if (!y3.g_2.y(oldPart)) {
                    int index = builder.f(new J0.B_2(colorMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        builder.c(oldPart);
                    } finally {
                        builder.e(index);
                    }
                }
                // The arrow is added only when both parts are present. A single part appears
                // alone, with no arrow.
                if (!y3.g_2.y(oldPart) && !y3.g_2.y(newPart)) {
                    int index = builder.f(new J0.B_2(colorMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        builder.c(" → ");
                    } finally {
                        builder.e(index);
                    }
                }
                if (!y3.g_2.y(newPart)) {
                    int index = builder.f(new J0.B_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        builder.c(newPart);
                    } finally {
                        builder.e(index);
                    }
                }
                // Time values use tabular figures.
                t1_2.c(builder.g(), null, textColor, s2.e_2.L(16), null, fontWeight, null, 0L, null, null, s2.e_2.L(22), 0, false, 0, 0,
                        null, null,
                        new J0.I(0L, 0L, null, null, detailKind == DetailType.TIME ? "tnum" : noFontFeature, 0L, 0, 0L, 16777151), $composer,
                        200064, 6);
                $composer.r(false);
            } else if (str4 != null && !y3.g_2.y(str4)) {
                $composer.V(-276547998);
                long noteSize = s2.e_2.L(16);
                long noteLineHeight = s2.e_2.L(22);
                O0.x_2 noteWeight = O0.x_2.k;
                t1_2.b(detail.note, null, colorMuted, noteSize, null, noteWeight, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6,
                        130002);
                $composer.r(false);
            } else {
                // The empty group keeps this branch's group shape the same as the other two
                // branches.
                $composer.V(-276289489);
                $composer.r(false);
            }
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.P();
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickLambda(detail, kind, background, $changed);
        }
    }

    /**
     * Draws an icon with 18 as its size argument next to a label of size 14, both in the same
     * tint, spaced by 6.
     */
    public static final void ChangeIconLabel(o0.e_2 icon, String label, long tint, P.q_2 $composer, int $changed) {
        int $dirty;
        $composer.X(-981811389);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(tint) ? 256 : 128;
        }
        // 147 covers the three argument slots plus bit 0.
        if (($dirty & 147) != 146 || !$composer.A()) {
            b0.f_2 verticalAlignment = b0.b_2.t;
            v.e_2 arrangement = v.m_2.a;
            v.j_2 spacing = new v.j_2(6);
            b0.l_2 modifierCompanion = b0.l_2.b;
            v.W_2 measurePolicy = v.U_2.a(spacing, verticalAlignment, $composer, 54);
            int materializationGroup = $composer.P_3;
            l0_2 currentRecomposeScope = $composer.n();
            b0.o_2 materializedModifier = b0.a_2.d($composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            if (!($composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            P.d_2.X($composer, measurePolicy, A0.j_2.e);
            P.d_2.X($composer, currentRecomposeScope, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O || !q3.j_2.a($composer.K(), materializationGroup)) {
                j2.t_2.l(materializationGroup, $composer, materializationGroup, setKeyHash);
            }
            P.d_2.X($composer, materializedModifier, A0.j_2.c);
            // The icon gets the icon slot as slot 0. $dirty << 3 & 7168 moves the tint slot (bits
            // 7 to 9) to bits 10 to 12, so a tint value of 256 becomes 2048.
            M.J.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), tint, $composer,
                    $dirty & 14 | 432 | $dirty << 3 & 7168, 0);
            long labelSize = s2.e_2.L(14);
            long labelLineHeight = s2.e_2.L(19);
            // $dirty >> 3 & 14 moves the label slot down to slot 0, and $dirty & 896 keeps the
            // tint slot in place as slot 2.
            t1_2.b(label, null, tint, labelSize, null, O0.x_2.l, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, $composer,
                    $dirty >> 3 & 14 | 199680 | $dirty & 896, 6, 130002);
            $composer.r(true);
        } else {
            $composer.P();
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteLambda(icon, label, tint, $changed);
        }
    }

    /**
     * Maps the screen state to a LoadState. It passes that LoadState, a remembered mapper and the
     * tag "changes_data_body" to j2.C_2.a, with an ItemScreen content lambda that carries the list
     * inputs and onRetry.
     */
    public static final void DataStateContent(ScreenState dataState, List sections, WeekSchedule currentWeek, LocalDate selectedDate, ScheduleKind kind, Set hiddenChangeKeys, p3.a_2 onRetry, p3.e_2 onDetailsClick,
            P.q_2 $composer, int $changed) {
        int $dirty;
        $composer.X(509043403);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(dataState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(sections) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(currentWeek) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(selectedDate) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(kind) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(hiddenChangeKeys) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onRetry) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(onDetailsClick) ? 8388608 : 4194304;
        }
        // 4793491 is 4194304+524288+65536+8192+1024+128+16+2+1, the eight argument slots plus bit
        // 0.
        if (($dirty & 4793491) != 4793490 || !$composer.A()) {
            // By ordinal, 0 gives LOADING, 1 to 3 give CONTENT, 4 gives OFFLINE_ERROR and 5 gives
            // SOURCE_ERROR. Any other ordinal ends in the throw. The three content ordinals share
            // a single LoadState.
            int ordinal = dataState.ordinal();
            LoadState loadState;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            throw new A3.r_2();
                        }
                        loadState = LoadState.SOURCE_ERROR;
                    } else {
                        loadState = LoadState.OFFLINE_ERROR;
                    }
                } else {
                    loadState = LoadState.CONTENT;
                }
            } else {
                loadState = LoadState.LOADING;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            $composer.V(995887975);
            Object rememberedMapper = $composer.K();
            // The mapper has no check of its own, so one ScheduleUiMapper(2) is made and then
            // reused.
            if (rememberedMapper == P.m_2.a) {
                rememberedMapper = new ScheduleUiMapper(2);
                $composer.f0(rememberedMapper);
            }
            p3.c_2 stateMapper = (p3.c_2) rememberedMapper;
            $composer.r(false);
            j2.C_2.a(loadState, fillMaxSize, stateMapper, null, "changes_data_body", null,
                    X.g_2.b(-1518504229, new ItemScreen(onRetry, sections, currentWeek, selectedDate, kind, hiddenChangeKeys, onDetailsClick), $composer), $composer, 1597872);
        } else {
            $composer.P();
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(dataState, sections, currentWeek, selectedDate, kind, hiddenChangeKeys, onRetry, onDetailsClick, $changed);
        }
    }

    /**
     * Draws a row that fills the width, with 40 as its size argument. It shows "Сегодня" or
     * "Завтра" followed by the muted formatted date, or only the formatted date when the date is
     * neither.
     */
    public static final void DateHeader(LocalDate date, LocalDate today, b0.o_2 modifier, P.q_2 $composer, int $changed) {
        int $dirty;
        $composer.X(2065800288);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(date) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(today) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.A()) {
            String label;
            // date equal to today gives "Сегодня", and today plus one day gives "Завтра". Any
            // other date, including past ones, gives null.
            if (q3.j_2.a(date, today)) {
                label = "Сегодня";
            } else if (q3.j_2.a(date, today.plusDays(1L))) {
                label = "Завтра";
            } else {
                label = null;
            }
            b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    40, 0.0F, 2);
            b0.f_2 verticalAlignment = b0.b_2.t;
            v.W_2 measurePolicy = v.U_2.a(v.m_2.d, verticalAlignment, $composer, 54);
            int materializationGroup = $composer.P_3;
            l0_2 currentRecomposeScope = $composer.n();
            b0.o_2 materializedModifier = b0.a_2.d($composer, headerModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            if (!($composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            P.d_2.X($composer, measurePolicy, A0.j_2.e);
            P.d_2.X($composer, currentRecomposeScope, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O || !q3.j_2.a($composer.K(), materializationGroup)) {
                j2.t_2.l(materializationGroup, $composer, materializationGroup, setKeyHash);
            }
            P.d_2.X($composer, materializedModifier, A0.j_2.c);
            // With a null label, the main text is the formatted date itself, so the muted second
            // text below is left out and the date never appears twice.
            String text = label == null ? DateFormats.formatDate(date) : label;
            b0.l_2 modifierCompanion = b0.l_2.b;
            b0.o_2 textModifier = v.X_2.a();
            long textSize = s2.e_2.L(22);
            long textLineHeight = s2.e_2.L(28);
            O0.x_2 textWeight = O0.x_2.m;
            t1_2.b(text, textModifier, colorText, textSize, null, textWeight, null, 0L, null, null, textLineHeight, 2, false, 1, 0, null, null, $composer, 200064, 3126,
                    119760);
            $composer.V(-238454199);
            // The spacer of 12 and the muted date sit inside V(-238454199). That group is opened
            // and closed even when label is null.
            if (label != null) {
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
                String formattedDate = DateFormats.formatDate(date);
                long dateSize = s2.e_2.L(16);
                long dateLineHeight = s2.e_2.L(22);
                O0.x_2 dateWeight = O0.x_2.k;
                t1_2.b(formattedDate, null, colorMuted, dateSize, null, dateWeight, null, 0L, null, null, dateLineHeight, 2, false, 1, 0, null, null, $composer, 200064, 3126,
                        119762);
            }
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.P();
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The trailing 0 is stored in ActionLambda along with the three arguments and
            // $changed.
            endRestartGroup.d = new ActionLambda(date, today, modifier, $changed, 0);
        }
    }
}
