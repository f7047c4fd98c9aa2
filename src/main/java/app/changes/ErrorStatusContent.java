/*
 * Draws one of three retry panels, picked by kind, and returns Unit. Every variant hands the same
 * onRetry callback to the control the user acts on. Kind 0 lays out a row holding a failure icon,
 * a column of two fixed texts ("Failed to update", "Saved data shown") and a text button. Kind 1
 * lays out a column of two resource texts above a translucent surface. Any other kind lays out a
 * row over a pattern brush holding two surfaces and a column of two resource texts. Each variant
 * first decides whether to skip, then opens layout nodes that it must close with composer.end in
 * reverse order.
 */
package app.changes;

import core.Unit;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.ColorUtils;
import helpers.Strings;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnArrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.ButtonKt;
import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.Typography;
import node.UiNodeCompanion;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodeSetters;
import app.ui.util.AppUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import app.settings.UpdateContentComposables;
import shapes.Shape;
import shapes.ShapeDefaults;
import text.TextStyle;
import app.background.PatternTokens;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import vector.VectorIcon;
import work.WorkStatusKt;

/**
 * Holds only the variant selector and the retry callback. Unlike the thin wrappers in this
 * package, it stores no changed bits and reads the changed argument itself to decide on skipping.
 */
public final class ErrorStatusContent implements Function2 {
    public final int kind;
    public final Function0 onRetry;

    /**
     * The callback comes before the kind, the reverse of the field order.
     */
    public ErrorStatusContent(Function0 onRetry, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 are handled explicitly; every other value, negative ones included, takes
        // the default branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Redraws unless the low two bits of the changed argument equal 2 and the composer
                // reports that it may skip. Changed 6 gives 6 & 3 = 2, so a skipping composer
                // jumps to the group end; changed 0 or 1 always redraws. The cast to Number throws
                // if the argument is not numeric.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier heightModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 56, 0.0f, 2);
                    float spacing = 8;
                    Modifier padding = androidx.compose.foundation.layout.a_2.i(heightModifier, 12, spacing, 6, spacing);
                    VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                    Arrangement arrangement = Arrangements.defaultArrangement;
                    // Row: failure icon, a column of texts and the retry button
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(new SpacedArrangement(10), centerVertically, composer, 54);
                    // The compound key hash is read before the node opens. It is compared with the
                    // remembered value further down to decide whether the composition-local map
                    // must be rewritten.
                    int keyHash = composer.compoundKeyHash;
                    final CompositionContext contextLocal = composer.getCompositionContext();
                    Modifier materialize = ModifierKt.materialize(composer, padding);
                    UiNodeCompanion.INSTANCE.getClass();
                    final UiNodeFactory uiNodeFactory = UiNodeSetters.Constructor;
                    // The applier check is computed once here and its result is reused for the
                    // nested column node. The throw null is reached only if invalidApplier
                    // returns, and then it raises NullPointerException.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting), a fresh node is created from the
                    // Constructor factory. On later passes the node already at this position is
                    // reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.startNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, then composition context
                    // (through the setter named SetDensity), then the local map, then the modifier
                    // that was materialized before the node opened.
                    final UiNodeSetter uiNodeSetter = UiNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(composer, rowMeasurePolicy, uiNodeSetter);
                    final UiNodeSetter uiNodeSetter2 = UiNodeSetters.SetDensity;
                    ComposerKt.set(composer, contextLocal, uiNodeSetter2);
                    final UiNodeSetter uiNodeSetter3 = UiNodeSetters.SetCompositionLocalMap;
                    // The map setter runs only when inserting or when the remembered value differs
                    // from the current hash. For example, a reused node that remembered 42 against
                    // a current hash of 42 skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.update(keyHash, composer, keyHash, uiNodeSetter3);
                    }
                    final UiNodeSetter uiNodeSetter4 = UiNodeSetters.SetModifier;
                    ComposerKt.set(composer, materialize, uiNodeSetter4);
                    // The icon is the row's first child, so it sits before the text column and the
                    // button in the row's arrangement spaced by 10.
                    VectorIcon failureIcon = WorkStatusKt.getFailureIcon();
                    long fromArgb = ColorUtils.fromArgb(4285627017L);
                    Icon.show(failureIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), fromArgb, composer, 3504, 0);
                    // The column is the row's second child. It opens a nested node with its own
                    // measure policy, spaced by 1 and start-aligned, and must be closed before the
                    // button is emitted.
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
                    // The two fixed texts differ only in color, size, line height and weight. The
                    // first is sp(14) on sp(19) in the heading weight; the second is sp(13) on
                    // sp(17) in the body weight.
                    long fontSize = AppUtils.sp(14);
                    long lineHeight = AppUtils.sp(19);
                    Text.show("Не удалось обновить", null, fromArgb2, fontSize, null, FontWeight.heading, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    long fromArgb3 = ColorUtils.fromArgb(4285627017L);
                    long fontSize2 = AppUtils.sp(13);
                    long lineHeight2 = AppUtils.sp(17);
                    Text.show("Показаны сохранённые данные", null, fromArgb3, fontSize2, null, FontWeight.body, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    // Closes the column node. Without it, the button below would become a third
                    // child of the column instead of the row.
                    composer.end(true);
                    ComposableLambda retryButtonLambda = ChangesButtonComposables.retryButtonLambda;
                    // The retry button comes last in the row. It receives onRetry directly and
                    // ChangesButtonComposables.retryButtonLambda as its content.
                    ButtonKt.textButton(this.onRetry, null, false, null, null, null, null, null, null, retryButtonLambda, composer, 805306368, 510);
                    // Closes the row node opened first, balancing the two startReusableNode calls
                    // of this branch.
                    composer.end(true);
                } else {
                    // Skipping jumps past this group and emits nothing new.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Kind 1 uses the same skip rule as kind 0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Here a single column is the outer node. It is built on the modifier stored
                    // as padding2 and spaces its children by 10.
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.f(companion3, 18);
                    Arrangement arrangement2 = Arrangements.defaultArrangement;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(new SpacedArrangement(10), AlignmentConstants.Start, composer2, 6);
                    int keyHash3 = composer2.compoundKeyHash;
                    CompositionContext contextLocal3 = composer2.getCompositionContext();
                    Modifier materialize3 = ModifierKt.materialize(composer2, padding2);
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
                    ComposerKt.set(composer2, columnMeasurePolicy2, UiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer2, contextLocal3, UiNodeSetters.SetDensity);
                    final UiNodeSetter uiNodeSetter5 = UiNodeSetters.SetCompositionLocalMap;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        Strings.update(keyHash3, composer2, keyHash3, uiNodeSetter5);
                    }
                    ComposerKt.set(composer2, materialize3, UiNodeSetters.SetModifier);
                    // Both texts come from string resources looked up by id at composition time.
                    // The first uses the title style and weight with the scheme's text color; the
                    // second uses the body style with the subtitle color. Each is read through
                    // composer.consume of the local typography and color scheme.
                    String stringResource = AppUtils.getStringResource(2131755301, composer2);
                    CompositionLocal typographyLocal = LocalTypography.INSTANCE;
                    TextStyle textStyle = ((Typography) composer2.consume(typographyLocal)).titleStyle;
                    FontWeight fontWeight = FontWeight.title;
                    CompositionLocal colorSchemeLocal = LocalColorScheme.INSTANCE;
                    Text.show(stringResource, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                    String stringResource2 = AppUtils.getStringResource(2131755300, composer2);
                    TextStyle textStyle2 = ((Typography) composer2.consume(typographyLocal)).bodyStyle;
                    Text.show(stringResource2, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    // The third child is a Surface whose modifier is built from onRetry. It uses
                    // PatternTokens.heroSpacing as its shape and the scheme's surface color at
                    // 0.12 alpha, and it is filled by UpdateContentComposables.bodyComposable.
                    Shape chipShape = PatternTokens.heroSpacing;
                    long withAlpha = Color.withAlpha(0.12f, ((ColorScheme) composer2.consume(colorSchemeLocal)).surfaceColor);
                    Surface.show(androidx.compose.foundation.a_2.e(companion3, false, null, null, this.onRetry, 7), chipShape, withAlpha, 0L, 0.0f, 0.0f, null, UpdateContentComposables.bodyComposable, composer2, 12582960, 120);
                    // Closes the only node this branch opens.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    // The outer row starts from the modifier stored as fillMaxWidth. It adds the
                    // brush that PatternTokens.createPatternBrush builds from the current surface
                    // color, then the modifier made with 13 and 12; the same 12 is reused as the
                    // row's child spacing.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion4, 1.0f);
                    Shape cardShape = PatternTokens.cardPadding;
                    CompositionLocal colorSchemeLocal2 = LocalColorScheme.INSTANCE;
                    long surfaceColor = ((ColorScheme) composer3.consume(colorSchemeLocal2)).surfaceColor;
                    Modifier patternModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, PatternTokens.createPatternBrush(new Color(surfaceColor), composer3));
                    float spacing2 = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(patternModifier, 13, spacing2);
                    Arrangement arrangement3 = Arrangements.defaultArrangement;
                    RowMeasurePolicy rowMeasurePolicy3 = RowKt.rememberRowMeasurePolicy(new SpacedArrangement(spacing2), AlignmentConstants.CenterVertically, composer3, 54);
                    int keyHash4 = composer3.compoundKeyHash;
                    CompositionContext contextLocal4 = composer3.getCompositionContext();
                    Modifier materialize4 = ModifierKt.materialize(composer3, paddedModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    final UiNodeFactory uiNodeFactory3 = UiNodeSetters.Constructor;
                    boolean validApplier2 = composer3.applier instanceof Applier;
                    if (!validApplier2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.startNode(uiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    final UiNodeSetter uiNodeSetter7 = UiNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(composer3, rowMeasurePolicy3, uiNodeSetter7);
                    final UiNodeSetter uiNodeSetter8 = UiNodeSetters.SetDensity;
                    ComposerKt.set(composer3, contextLocal4, uiNodeSetter8);
                    final UiNodeSetter uiNodeSetter9 = UiNodeSetters.SetCompositionLocalMap;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash4))) {
                        Strings.update(keyHash4, composer3, keyHash4, uiNodeSetter9);
                    }
                    final UiNodeSetter uiNodeSetter10 = UiNodeSetters.SetModifier;
                    ComposerKt.set(composer3, materialize4, uiNodeSetter10);
                    // Two surfaces share ShapeDefaults.iconShape. The first carries the onRetry
                    // modifier, the divider color at 0.58 alpha and titleComposable. The second
                    // has no modifier, the surface color at 0.12 alpha and bodyComposable.
                    Shape iconShape = ShapeDefaults.iconShape;
                    long withAlpha2 = Color.withAlpha(0.58f, ((ColorScheme) composer3.consume(colorSchemeLocal2)).dividerColor);
                    Surface.show(androidx.compose.foundation.a_2.e(companion4, false, null, null, this.onRetry, 7), iconShape, withAlpha2, 0L, 0.0f, 0.0f, null, UpdateContentComposables.titleComposable, composer3, 12582912, 120);
                    Surface.show(null, iconShape, Color.withAlpha(0.12f, ((ColorScheme) composer3.consume(colorSchemeLocal2)).surfaceColor), 0L, 0.0f, 0.0f, null, UpdateContentComposables.bodyComposable, composer3, 12582912, 121);
                    // The text column is the row's third child, spaced by 2. It is closed by the
                    // first of the two end calls at the end of this branch.
                    Modifier fillMaxSize2 = ColumnArrangement.fillMaxSize();
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.rememberColumnMeasurePolicy(new SpacedArrangement(2), AlignmentConstants.Start, composer3, 6);
                    int keyHash5 = composer3.compoundKeyHash;
                    CompositionContext contextLocal5 = composer3.getCompositionContext();
                    Modifier materialize5 = ModifierKt.materialize(composer3, fillMaxSize2);
                    if (!validApplier2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.startNode(uiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, columnMeasurePolicy3, uiNodeSetter7);
                    ComposerKt.set(composer3, contextLocal5, uiNodeSetter8);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash5))) {
                        Strings.update(keyHash5, composer3, keyHash5, uiNodeSetter9);
                    }
                    ComposerKt.set(composer3, materialize5, uiNodeSetter10);
                    // Both texts follow the kind 1 pattern of resource string, title or body
                    // style, and text or subtitle color. The second also passes 2 and 1 in two
                    // integer slots that kind 1 leaves at 0.
                    String stringResource3 = AppUtils.getStringResource(2131755305, composer3);
                    CompositionLocal typographyLocal2 = LocalTypography.INSTANCE;
                    TextStyle textStyle3 = ((Typography) composer3.consume(typographyLocal2)).titleStyle;
                    FontWeight fontWeight2 = FontWeight.title;
                    Text.show(stringResource3, null, ((ColorScheme) composer3.consume(colorSchemeLocal2)).textColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 196608, 0, 65498);
                    String stringResource4 = AppUtils.getStringResource(2131755304, composer3);
                    TextStyle textStyle4 = ((Typography) composer3.consume(typographyLocal2)).bodyStyle;
                    Text.show(stringResource4, null, ((ColorScheme) composer3.consume(colorSchemeLocal2)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composer3, 0, 3120, 55290);
                    // The first end closes the column and the second closes the row; dropping or
                    // reordering one would leave the nodes unbalanced.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
