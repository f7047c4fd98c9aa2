/*
 * Draws an offline banner in one of two layouts picked by kind, optionally stamped with the stored
 * epoch-millisecond time of the data. Kind 0 builds a row holding an offline icon and a column
 * with a fixed heading and, only when the timestamp is present, a second line "Updated <time>".
 * Any other kind builds a shorter row with a smaller icon and one line whose text switches between
 * a saved-schedule notice and "No network · data from <time>". Both layouts share the skip rule,
 * the node setup sequence and time formatting through StatusFormats.dateTimeFormatter in the
 * system default zone.
 */
package app.changes;

import core.Unit;
import font.FontWeight;
import formats.StatusFormats;
import functions.Function2;
import graphics.ColorUtils;
import helpers.Strings;
import icons.StatusIcons;
import internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnArrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.Icon;
import material.Text;
import node.UiNodeCompanion;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodeSetters;
import app.ui.util.AppUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import vector.VectorIcon;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Stores no changed bits; skipping is decided from the argument passed to invoke.
 */
public final class SyncStatusContent implements Function2 {
    public final int kind;
    public final Long timestamp;

    /**
     * The timestamp is in epoch milliseconds and may be null. A null value only removes or
     * replaces the time line; it is never unboxed.
     */
    public SyncStatusContent(Long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The timestamp and the modifier companion are read once, before the switch, so both
        // branches share them.
        Long l = this.timestamp;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The branch redraws unless the changed argument's low two bits are 2 and the
                // composer may skip. For changed 10, 10 & 3 = 2, so a skipping composer calls
                // skipToGroupEnd.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The row modifier is built in three nested calls on companion, with 1.0f, 48
                    // and 12. The spacing of 10 between children is given separately to the
                    // measure policy.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 48, 0.0f, 2), 12);
                    VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                    Arrangement arrangement = Arrangements.defaultArrangement;
                    // Row: offline icon followed by a column of texts
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(new SpacedArrangement(10), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    final CompositionContext contextLocal = composer.getCompositionContext();
                    Modifier materialize = ModifierKt.materialize(composer, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    final UiNodeFactory uiNodeFactory = UiNodeSetters.Constructor;
                    // The applier check is computed once and reused for the nested column node.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Inserting creates a node from the Constructor factory; recomposition reuses
                    // the node already in place. The setters then overwrite its measure policy,
                    // context, locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.startNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final UiNodeSetter uiNodeSetter = UiNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(composer, rowMeasurePolicy, uiNodeSetter);
                    final UiNodeSetter uiNodeSetter2 = UiNodeSetters.SetDensity;
                    ComposerKt.set(composer, contextLocal, uiNodeSetter2);
                    final UiNodeSetter uiNodeSetter3 = UiNodeSetters.SetCompositionLocalMap;
                    // The composition-local map is rewritten only when inserting or when the
                    // remembered value no longer matches the hash read before the node opened.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.update(keyHash, composer, keyHash, uiNodeSetter3);
                    }
                    final UiNodeSetter uiNodeSetter4 = UiNodeSetters.SetModifier;
                    ComposerKt.set(composer, materialize, uiNodeSetter4);
                    VectorIcon offlineIcon = StatusIcons.getOfflineIcon();
                    long fromArgb = ColorUtils.fromArgb(4285627017L);
                    Icon.show(offlineIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), fromArgb, composer, 3504, 0);
                    // The second row child is a start-aligned column spaced by 1, holding the
                    // heading and the optional time line.
                    Modifier fillMaxSize = ColumnArrangement.fillMaxSize();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(new SpacedArrangement(1), AlignmentConstants.Start, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext contextLocal2 = composer.getCompositionContext();
                    Modifier materialize2 = ModifierKt.materialize(composer, fillMaxSize);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.startNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnMeasurePolicy, uiNodeSetter);
                    ComposerKt.set(composer, contextLocal2, uiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Strings.update(keyHash2, composer, keyHash2, uiNodeSetter3);
                    }
                    ComposerKt.set(composer, materialize2, uiNodeSetter4);
                    long fromArgb2 = ColorUtils.fromArgb(4278981670L);
                    long fontSize = AppUtils.sp(14);
                    long lineHeight = AppUtils.sp(19);
                    // The heading is fixed text ("No network · saved data shown"), sp(14) on
                    // sp(19) line height in the heading weight.
                    Text.show("Нет сети · показаны сохранённые данные", null, fromArgb2, fontSize, null, FontWeight.heading, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    // The time line is wrapped in a replace group with a fixed key because it is
                    // emitted only for a non-null timestamp. The group keeps the slot positions of
                    // later calls stable when the line appears or disappears.
                    composer.startReplaceGroup(901742023);
                    if (l != null) {
                        long longValue = l.longValue();
                        DateTimeFormatter dateTimeFormatter = StatusFormats.timeFormatter;
                        // The stored millis become an Instant, are shifted into the device's
                        // default zone and are printed with StatusFormats.dateTimeFormatter. The
                        // same timestamp can therefore read differently on devices set to
                        // different zones.
                        String format = Instant.ofEpochMilli(longValue).atZone(ZoneId.systemDefault()).format(StatusFormats.dateTimeFormatter);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        // The result is "Обновлено " ("Updated ") followed by the formatted time,
                        // drawn at sp(13) on sp(17) in the body weight.
                        String concat = "Обновлено ".concat(format);
                        long fromArgb3 = ColorUtils.fromArgb(4285627017L);
                        long fontSize2 = AppUtils.sp(13);
                        long lineHeight2 = AppUtils.sp(17);
                        Text.show(concat, null, fromArgb3, fontSize2, null, FontWeight.body, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    }
                    // end(false) closes the replace group, then the two end(true) calls close the
                    // column and the row, in that order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // This layout is a single row built on a modifier from companion, 1.0f and 38,
                    // then passed through a_2.g with 12 and 8. The same 8 doubles as the child
                    // spacing.
                    Modifier heightModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 38, 0.0f, 2);
                    float spacing = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(heightModifier, 12, spacing);
                    VerticalAlignment centerVertically2 = AlignmentConstants.CenterVertically;
                    Arrangement arrangement2 = Arrangements.defaultArrangement;
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rememberRowMeasurePolicy(new SpacedArrangement(spacing), centerVertically2, composer2, 54);
                    int keyHash3 = composer2.compoundKeyHash;
                    final CompositionContext contextLocal3 = composer2.getCompositionContext();
                    Modifier materialize3 = ModifierKt.materialize(composer2, paddedModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    final UiNodeFactory uiNodeFactory2 = UiNodeSetters.Constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.startNode(uiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, rowMeasurePolicy2, UiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer2, contextLocal3, UiNodeSetters.SetDensity);
                    final UiNodeSetter uiNodeSetter5 = UiNodeSetters.SetCompositionLocalMap;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        Strings.update(keyHash3, composer2, keyHash3, uiNodeSetter5);
                    }
                    final UiNodeSetter uiNodeSetter6 = UiNodeSetters.SetModifier;
                    ComposerKt.set(composer2, materialize3, uiNodeSetter6);
                    // The same offline icon is drawn at 18 rather than 20, in a color also used
                    // for the text below.
                    VectorIcon offlineIcon2 = StatusIcons.getOfflineIcon();
                    long fromArgb4 = ColorUtils.fromArgb(4285100934L);
                    Icon.show(offlineIcon2, null, androidx.compose.foundation.layout.c_2.h(companion, 18), fromArgb4, composer2, 3504, 0);
                    // Starts as the saved-schedule notice ("No network · saved schedule shown").
                    // It is replaced by "No network · data from <time>" when a timestamp exists;
                    // for a null timestamp the fixed notice stays.
                    String str = "Нет сети · показано сохранённое расписание";
                    // No replace group is needed here because one Text is emitted either way; only
                    // its string changes.
                    if (l != null) {
                        long longValue2 = l.longValue();
                        DateTimeFormatter dateTimeFormatter2 = StatusFormats.timeFormatter;
                        String format2 = Instant.ofEpochMilli(longValue2).atZone(ZoneId.systemDefault()).format(StatusFormats.dateTimeFormatter);
                        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                        str = "Нет сети · данные от ".concat(format2);
                    }
                    long fromArgb5 = ColorUtils.fromArgb(4285100934L);
                    long fontSize3 = AppUtils.sp(13);
                    long lineHeight3 = AppUtils.sp(17);
                    Text.show(str, null, fromArgb5, fontSize3, null, FontWeight.heading, null, 0L, null, null, lineHeight3, 0, false, 2, 0, null, null, composer2, 200064, 3078, 121810);
                    // Closes the only node of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
