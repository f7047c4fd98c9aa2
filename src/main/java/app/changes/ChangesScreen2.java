/*
 * Draws one of two screen bodies from a single three-argument composable lambda, with the mode
 * fixed by whichever constructor was used. Mode 0 lays out the changes screen: a background column
 * holding the selection card, then animated refreshing, offline and error sections, then the data
 * list with a remembered refresh callback. Mode 1 lays out a scrolling page: a header followed by
 * an inner spaced column of three titled sections built from SettingsScreen and UpdatePanel
 * lambdas. Both modes share generic slot fields whose types differ by mode. Both emit their column
 * nodes in the same order: start, create or reuse, set properties, end.
 */
package app.changes;

import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleSelection;

import app.schedule4.LazyItemContentKt;

import app.settings.MorePalette;
import app.settings.SettingsScreen;
import app.settings.SettingsScreenKt;
import app.settings.UpdatePanel;

import app.update.AppUpdateUiState;

import base.AnyFunction;
import base.Unit;

import checks.FunctionRef;
import checks.Intrinsics;

import common.Strings;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Shapes;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.PanelState;

import motion.AnimSpec;
import motion.AnimSpecs;
import motion.EasingCurve;
import motion.Easings;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import refs.BoundReference;

import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.ReadableState;
import runtime.UiApplier;
import runtime.UiComposer;

import schedule.model.WeekSchedule;

import scopes.BoundScope;

import scrolling.Scrolls;

import text.StringChecks;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.Transitions;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ChangesScreen2 implements Function3 {

    /**
     * In mode 0, slotN carries an Integer and slotK the state holding the pending set that invoke
     * reads as a Set. slotT and slotU are the date and UI-state holders.
     */
    public ChangesScreen2(ScheduleSelection scheduleSelection, Integer num, Function0 function0, ScreenState screenState, WeekSchedule weekSchedule, List list, ChangesViewModel changesViewModel, Function2 function2, MutableState2 dateState, MutableState2 uiState, MutableState2 pendingState) {
        mode = 0;
        slotM = scheduleSelection;
        slotN = num;
        callback = function0;
        slotO = screenState;
        slotP = weekSchedule;
        slotQ = list;
        slotR = changesViewModel;
        slotS = function2;
        slotT = dateState;
        slotU = uiState;
        slotK = pendingState;
    }

    /**
     * In mode 1 the same slots hold the palette, a String, the scope, panel state and update data,
     * and callback is the first update action. Every cast in invoke must therefore follow the
     * mode.
     */
    public ChangesScreen2(MorePalette morePalette, String str, F3.e_2 scope, MutableState2 state, M.c1_2 panelState, AppUpdateUiState appUpdateUiState, Function0 updateAction, Function0 secondUpdateAction, Function0 thirdUpdateAction, Function0 aboutAction, Function0 secondAboutAction) {
        mode = 1;
        slotM = morePalette;
        slotN = str;
        slotO = scope;
        slotK = state;
        slotP = panelState;
        slotQ = appUpdateUiState;
        callback = updateAction;
        slotR = secondUpdateAction;
        slotS = thirdUpdateAction;
        slotT = aboutAction;
        slotU = secondAboutAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are ever assigned, so the default branch serves mode 1.
        switch (mode) {
            case 0: {
                PaddingSpec innerPadding = (PaddingSpec) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller left the padding flag bits empty, they are filled here: 4 when the
                // composer reports the padding changed, 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Masked with 19, the flags equal 18 only when the 16 bit and the 2 bit are set
                // and the 1 bit is clear. The 2 bit is set above only for unchanged padding, so
                // any padding change redraws the whole column even if the composer could skip.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold padding is applied first, then the screen background color with
                    // the default shape.
                    UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c,
                            innerPadding), ChangesScreenKt.colorBackground, Shapes.DEFAULT);
                    // The column policy, key hash, locals and modifier are all computed before the
                    // node exists, so they can be written into it right after it is created or
                    // reused.
                    ColumnPolicy columnPolicy = ColumnLayouts.policyFor(Arrangements.DEFAULT, Alignments.HORIZONTAL, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = Modifiers.materialize(composer, background);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;

                    // Emitting a node requires a UiApplier; with any other applier, invalidApplier
                    // is called and this branch ends in a throw.
                    if (!(composer.applier instanceof UiApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }

                    // While the composer is inserting, a new node is made from the factory; on
                    // recomposition the existing node is reused and only its properties are
                    // reapplied.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnPolicy, NodeOps.SET_POLICY);
                    ComposeHelpers.set(composer, locals, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not set again on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, modifier, NodeOps.SET_MODIFIER);
                    ReadableState dateState = (ReadableState) slotT;
                    LocalDate date = (LocalDate) dateState.getValue();
                    // The date state must hold a non-null LocalDate; a null value makes this check
                    // throw before the card is drawn.
                    Intrinsics.checkNotNullExpressionValue(date, "access$ChangesScreen$lambda$3(...)");
                    Integer number = (Integer) slotN;
                    ScheduleSelection selection = (ScheduleSelection) slotM;
                    ChangesScreenKt.ScheduleSelectionCard(selection, date, number, callback::invoke, composer, 0);
                    ScreenState screenState = (ScreenState) slotO;
                    // The refreshing section is visible only in REFRESHING_CONTENT and fades in
                    // and out over 140-millisecond tweens with the default easing.
                    boolean z = screenState == ScreenState.REFRESHING_CONTENT;
                    EasingCurve easing = Easings.DEFAULT;
                    androidx.compose.animation.a_2.b(z, null, Transitions.fadeIn(AnimSpecs.tween(140, 0, easing, 2), 2),
                            Transitions.fadeOut(AnimSpecs.tween(140, 0, easing, 2), 2), null, ChangesComposables.animatedVisibilityLambda, composer, 1572870);
                    // The offline section shows only in CACHED_OFFLINE. It pairs a fade with a
                    // vertical expand on enter and a fade with a vertical shrink on exit, each
                    // built from createFadeSpec.
                    boolean z2 = screenState == ScreenState.CACHED_OFFLINE;
                    EnterSpec fadeIn = Transitions.fadeIn(LazyItemContentKt.createFadeSpec(), 2);
                    AnimSpec fadeSpec = LazyItemContentKt.createFadeSpec();
                    VerticalAlign vertical = Alignments.VERTICAL;
                    EnterSpec offlineEnter = fadeIn.plus(Transitions.expand(fadeSpec, vertical, 12));
                    ExitSpec offlineExit = Transitions.fadeOut(LazyItemContentKt.createFadeSpec(), 2).plus(Transitions.shrink(LazyItemContentKt.createFadeSpec(), vertical, 12));
                    ReadableState uiState = (ReadableState) slotU;
                    // The UI-state holder is passed to the offline content through ScreenSection
                    // tag 1, while the error content below gets the view model through tag 2.
                    MutableState2 mutableUiState = (MutableState2) uiState;
                    androidx.compose.animation.a_2.b(z2, null, offlineEnter, offlineExit, null,
                            ComposableLambdas.remember(-344438892, new ScreenSection(1, mutableUiState), composer), composer, 1572870);
                    WeekSchedule weekSchedule = (WeekSchedule) slotP;
                    String message;
                    boolean z3;
                    // The message shows only if a schedule is loaded, a load was started and is not
                    // refreshing, and its error text is non-null and not blank. Any failed check
                    // hides it.
                    if (weekSchedule != null && ((ChangesDataUiStateV1) uiState.getValue()).isInitialized && !((ChangesDataUiStateV1) uiState.getValue()).isRefreshing
                            && (message = ((ChangesDataUiStateV1) uiState.getValue()).error) != null && !StringChecks.isBlank(message)) {
                        z3 = true;
                    } else {
                        // Example: with a loaded schedule and an initialized, non-refreshing state
                        // whose error text is only spaces, the blank check fails and z3 stays
                        // false, so the message stays hidden.
                        z3 = false;
                    }
                    EnterSpec messageEnter = Transitions.fadeIn(LazyItemContentKt.createFadeSpec(), 2).plus(Transitions.expand(LazyItemContentKt.createFadeSpec(), vertical, 12));
                    ExitSpec messageExit = Transitions.fadeOut(LazyItemContentKt.createFadeSpec(), 2).plus(Transitions.shrink(LazyItemContentKt.createFadeSpec(), vertical, 12));
                    ChangesViewModel viewModel = (ChangesViewModel) slotR;
                    // The error section uses the same expand and shrink transitions as the offline
                    // section, so both slide open and closed the same way.
                    androidx.compose.animation.a_2.b(z3, null, messageEnter, messageExit, null,
                            ComposableLambdas.remember(415695347, new ScreenSection(2, viewModel), composer), composer, 1572870);
                    // The date is read again for the list and checked for null in the same way as
                    // for the card.
                    LocalDate listDate = (LocalDate) dateState.getValue();
                    Intrinsics.checkNotNullExpressionValue(listDate, "access$ChangesScreen$lambda$3(...)");
                    ScheduleKind kind = selection.type;
                    // slotK is read on every pass, so the list always receives the current pending
                    // set.
                    Set pending = (Set) slotK.getValue();
                    // The refresh reference is remembered inside a replace group and rebuilt only
                    // when the view model instance changes or nothing is stored yet. DataStateContent
                    // therefore gets the same function object across recompositions.
                    composer.startReplaceGroup(487848703);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new BoundReference(0, viewModel, ChangesViewModel.class, "refresh", "refresh()V", 0, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionRef reference = (FunctionRef) remembered;
                    // end(false) closes the replace group opened above before DataStateContent
                    // runs, so only the remembered reference lives in that group.
                    composer.end(false);
                    Function0 refresh = (Function0) reference;
                    // slotQ supplies the changes list, and slotS is handed on as a method
                    // reference for item actions.
                    ChangesScreenKt.DataStateContent(screenState, (List) slotQ, weekSchedule, listDate, kind, pending, refresh::invoke, ((Function2) slotS)::invoke, composer, 0);
                    // end(true) closes the column node opened by startReusableNode; it must pair
                    // with that start.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingSpec innerPadding = (PaddingSpec) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The padding flags and the skip condition follow the same rules as in mode 0.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The outer column gets the padding and the palette's page color first, then
                    // vertical scrolling with a remembered scroll state.
                    UiModifier scroll = Scrolls.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c,
                            innerPadding), ((MorePalette) slotM).page, Shapes.DEFAULT), Scrolls.rememberScroll(composer));
                    VerticalArrangement arrangement = Arrangements.DEFAULT;
                    HorizontalAlign horizontal = Alignments.HORIZONTAL;
                    ColumnPolicy columnPolicy = ColumnLayouts.policyFor(arrangement, horizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = Modifiers.materialize(composer, scroll);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // The applier check result is stored so the inner sections column can reuse
                    // it, since both nodes are emitted through the same composer.
                    boolean validApplier = composer.applier instanceof UiApplier;

                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so the inner column can apply the same four
                    // properties in the same order.
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    ComposeHelpers.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeHelpers.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeHelpers.set(composer, modifier, setModifier);
                    // The header is emitted inside the outer column, before the inner sections
                    // column starts.
                    SettingsScreenKt.AboutHeader(0, composer);

                    UiModifier sectionsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                            1.0f), 0.0f, 20, 0.0f, 24, 5);
                    // Sections are spaced by SpacedArrangement(22) and share the outer column's
                    // horizontal alignment.
                    ColumnPolicy sectionsPolicy = ColumnLayouts.policyFor(new SpacedArrangement(22), horizontal, composer, 6);
                    int sectionsKeyHash = composer.compoundKeyHash;
                    LocalsMap sectionsLocals = composer.currentLocals();
                    UiModifier sectionsMaterialized = Modifiers.materialize(composer, sectionsModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, sectionsPolicy, setPolicy);
                    ComposeHelpers.set(composer, sectionsLocals, setLocals);
                    // The inner column keeps its own compound key hash, which is written under the
                    // same insert-or-differs rule as the outer one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionsKeyHash))) {
                        Strings.updateKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, sectionsMaterialized, setModifier);

                    F3.e_2 scope = (F3.e_2) slotO;
                    // Here slotK is cast for the first section's content; in mode 0 the same slot
                    // carries the pending set, so its type depends on the mode.
                    SettingsScreenKt.SectionTitle("Настройки", ComposableLambdas.remember(767035208, new SettingsScreen((String) slotN, (MorePalette) slotM, scope, (P.a0_2) slotK, (M.c1_2) slotP, 1), composer), composer, 54);
                    // The update section receives the update data, the first two update actions,
                    // the palette and the third action, each action passed as a method reference.
                    SettingsScreenKt.SectionTitle("Приложение", ComposableLambdas.remember(-1259990991, new UpdatePanel(
                            (AppUpdateUiState) slotQ,
                            callback::invoke,
                            ((Function0) slotR)::invoke,
                            (MorePalette) slotM,
                            ((Function0) slotS)::invoke,
                            1
                    ), composer), composer, 54);
                    // The about section receives slotT and slotU, the two about actions, along
                    // with the panel state shared with the first section.
                    SettingsScreenKt.SectionTitle("О приложении", ComposableLambdas.remember(567508048, new SettingsScreen(scope, (MorePalette) slotM, ((Function0) slotT)::invoke, ((Function0) slotU)::invoke, (M.c1_2) slotP), composer), composer, 54);

                    // The first end closes the inner sections column and the second closes the
                    // outer scroll column, matching the two startReusableNode calls in reverse
                    // order.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Chosen by the constructor and read on every invoke: 0 selects the changes screen and 1 the
     * scrolling page.
     */
    public final int mode;

    /**
     * The slots hold mode-dependent values as Object, so each cast in invoke is valid only for the
     * constructor that filled them.
     */
    public final Object slotM;
    public final Object slotN;
    public final Object slotO;
    public final Function0 callback;
    public final Object slotP;
    public final Object slotQ;
    public final Object slotR;
    public final AnyFunction slotS;
    public final Object slotT;
    public final Object slotU;
    public final MutableState2 slotK;
}
