/*
 * Draws a screen with Compose: a full-screen box holding a centred column. The column contains an
 * image, a paragraph whose tagged phrase opens the privacy policy, a gradient continue button, and
 * a version line pushed to the bottom. SupportScreenContent first calls EdgeToEdgeStatusBar, which
 * finds the hosting activity and registers a StatusBarEffect keyed on the theme surface colour. It
 * then emits the layout nodes directly on the composer and delegates the link paragraph to
 * PrivacyLinkText. Each composable compares its arguments with the composer and skips its body
 * when none changed.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.ListUtils;

import composeutil.ComposeUtils;

import drawing.BackgroundShape;

import font.FontWeight;

import foundationtext.ClickableTextKt;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.ColorUtils;
import graphics.GradientBrush;

import image.IconsKt;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.SpacerKt;
import layout.WeightKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.Scaffold;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;
import measure.Tint;
import measure.TintDefaults;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import app.onboarding.OnboardingSelectionHandler;

import painter.Painter;

import app.ui.util.AppUtils;

import app.changes.ActionContent;
import app.changes.ActionLambda;
import app.changes.DispatchLambda;

import runtime.Applier;
import runtime.ComposeOps;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import semantics.Role;

import shape.RoundedShape;
import shape.RoundedShapes;

import style.TextAlign;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.MutableRange;
import text.SpanStyle;
import text.TextStyle;

import app.onboarding2.ThemeWrapperLambda;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.CommonUtils;
import util.SharedHelpers;

/**
 * The static colours, shape and brush are built once when the class loads and are shared by every
 * composable below.
 */
public abstract class SupportScreenKt {
    public static final long linkColor = Color.linkDefault;
    public static final long titleColor = ColorUtils.color(4280822318L);
    public static final long bodyColor = ColorUtils.color(4278744565L);
    public static final long versionColor = ColorUtils.color(4287665825L);
    public static final RoundedShape buttonShape = RoundedShapes.rounded(28);
    /**
     * Assigned in the static block below, because it needs a list of three colours and two packed
     * offsets.
     */
    public static final GradientBrush buttonBrush;

    static {
        // Horizontal gradient behind the continue button.
        Color[] colorArr = new Color[3];
        long firstColor = ColorUtils.color(4278609908L);
        colorArr[0] = new Color(firstColor);
        long secondColor = ColorUtils.color(4278213081L);
        colorArr[1] = new Color(secondColor);
        long thirdColor = ColorUtils.color(4278679035L);
        colorArr[2] = new Color(thirdColor);
        List list = ListUtils.arrayToList(colorArr);
        long start = ComposeUtils.packOffset(0.0f, 0.0f);
        // An end x of positive infinity stretches the gradient across the full width of whatever
        // it is drawn in, with y held at 0.
        long end = ComposeUtils.packOffset(Float.POSITIVE_INFINITY, 0.0f);
        buttonBrush = new GradientBrush(list, start, end, 0);
    }

    public static final void PrivacyLinkText(Function0 function0, ComposerImpl composer, int i) {
        int i2;
        composer.startRestartGroup(307594872);
        // The low bits of the flags describe function0. When the caller leaves them 0, the
        // composer is asked, and the result is 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Example: flags 2 (unchanged) give 2 & 3 == 2, so the body is skipped when the composer
        // allows skipping. Flags of 4 force the body to run again.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = AppUtils.getStringResource(2131755287, composer);
            String stringResource2 = AppUtils.getStringResource(2131755290, composer);
            String stringResource3 = AppUtils.getStringResource(2131755288, composer);
            String stringResource4 = AppUtils.getStringResource(2131755289, composer);
            AnnotatedStringBuilder builder2 = new AnnotatedStringBuilder();
            builder2.append(stringResource);
            FontWeight fontWeight = FontWeight.Normal;
            // Segment layout: the first string is plain, the second is in normal weight, the third
            // is plain, and the fourth is tagged and drawn in the body colour.
            builder2.pushStyle(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            builder2.append(stringResource2);
            builder2.pop();
            builder2.append(stringResource3);
            // The text appended next is tagged so a click on it opens the privacy policy.
            int length = builder2.text.length();
            // The range starts at the current text length, so it begins exactly where the fourth
            // string is appended. Pushing it on the style stack lets a later pop close it.
            MutableRange range = new MutableRange("privacy_policy", length, 0, "privacy_policy", 4);
            ArrayList arrayList = builder2.styleStack;
            arrayList.add(range);
            builder2.annotations.add(range);
            arrayList.size();
            long j = bodyColor;
            builder2.pushStyle(new SpanStyle(j, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            builder2.append(stringResource4);
            builder2.pop();
            // The first pop ends the body-coloured style and the second closes the privacy_policy
            // range, so the tag covers only the fourth string.
            builder2.pop();
            AnnotatedString annotatedString = builder2.toAnnotatedString();
            // The text may grow to at most 292 in height.
            Modifier heightLimit = SizeKt.heightIn(ModifierCompanion.INSTANCE, 0.0f, 292, 1);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            // The bodyLarge style is overridden with the title colour, size 18 and line height 24,
            // in medium weight.
            TextStyle merge = TextStyle.copy(textStyle, titleColor, AppUtils.packInt(18), FontWeight.Medium, null, 0L, 3, AppUtils.packInt(24), null, null, 16613368);
            composer.startReplaceGroup(-2055493991);
            // (i2 & 14) == 4 holds only when function0 was reported changed. That case, or a
            // changed string, rebuilds the click handler. Otherwise the remembered handler is
            // reused.
            boolean changed = composer.changed(annotatedString) | ((i2 & 14) == 4);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.value) {
                rememberedValue = new OnboardingSelectionHandler(annotatedString, 2, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.end(false);
            ClickableTextKt.ClickableText(annotatedString, heightLimit, merge, false, 0, 0, null, function1, composer, 48);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, it reruns this function through an ActionContent
            // built from the same flags and callback.
            endRestartGroup.block = new ActionContent(i, 2, function0);
        }
    }

    public static final void PrivacyScreenBackground(PaddingValues paddingValues, ComposerImpl composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        composer.startRestartGroup(528903210);
        // Uses the same single-argument skip logic as PrivacyLinkText, keyed here on the padding
        // value.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's padding is applied before the scaffold, so the scaffold, which uses the
            // content colour, sits inside those insets.
            Scaffold.scaffold(PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues), null, null, null, null, 0, Color.contentDefault, 0L, null, UpdateComposablesA.isPopupButton, composer, 806879232, 446);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeWrapperLambda((v.P_2) paddingValues, i, 1);
        }
    }

    public static final void SupportScreenContent(PaddingValues paddingValues, Function0 function0, Function0 function02, ComposerImpl composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        Intrinsics.checkNotNullParameter(function0, "onOpenPrivacyPolicy");
        Intrinsics.checkNotNullParameter(function02, "onContinue");
        composer.startRestartGroup(-1283093970);
        // The three arguments use separate bit pairs: padding uses 4/2, onOpenPrivacyPolicy uses
        // 32/16 and onContinue uses 256/128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        // 146 equals 2 + 16 + 128, meaning every argument was reported unchanged and bit 1 is
        // clear. This is the only case in which the body may be skipped.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The system bar effect is registered before any layout node, on every run of the
            // body.
            EdgeToEdgeStatusBar(0, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            BackgroundShape defaultShape = ColorUtils.defaultShape;
            // Modifier order: fill the whole size, paint the link colour, apply the caller's
            // insets, then add 28 of horizontal padding. Because the background comes before the
            // padding, it still reaches the screen edges.
            Modifier paddedModifier = PaddingKt.padding(PaddingKt.padding(FoundationKt.background(fillElement, linkColor, defaultShape), paddingValues), 28, 0.0f, 2);

            // Outer box filling the screen.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            // Each layout node captures the compound key hash and the composition locals before
            // startNode. It then sets the measure policy, locals, key hash and modifier on the
            // node, in that order.
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            boolean validApplier = composer.applier instanceof Applier;
            // Nodes can be emitted only when the composer's applier is an Applier. Otherwise
            // composition stops through invalidApplier.
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from the constructor. On recomposition the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeOps.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeOps.set(composer, currentCompositionLocalScope, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SharedHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeOps.set(composer, materialize, setModifier);

            // Centred column with the screen content.
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children stack from the top and are centred horizontally. The column fills the whole
            // maximum size of the box.
            ColumnPolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ComposedModifier.materialize(composer, fillElement);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeOps.set(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                SharedHelpers.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeOps.set(composer, materialize2, setModifier);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 82));
            Painter painterResource = IconsKt.painterResource(2131165419, composer);
            String stringResource = AppUtils.getStringResource(2131755037, composer);
            Tint tint = TintDefaults.primary;
            // The image takes 88% of the width and at most 280 of height, and is drawn with the
            // primary tint.
            IconsKt.icon(painterResource, stringResource, SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 0.88f), 0.0f, 280, 1), null, tint, 0.0f, null, composer, 24960, 104);
            float f3 = 62;
            SpacerKt.Spacer(composer, SizeKt.height(companion, f3));
            // i2 >> 3 & 14 moves the callback's bits into PrivacyLinkText's first slot. For
            // example, 32 (changed) becomes 4 and 16 (unchanged) becomes 2.
            PrivacyLinkText(function0, composer, i2 >> 3 & 14);
            SpacerKt.Spacer(composer, SizeKt.height(companion, f3));
            // The full-width button, 56 high, is clipped to the rounded shape before the gradient
            // is drawn, so the gradient follows the corners. A click calls onContinue.
            Modifier clickable = FoundationKt.clickable(FoundationKt.background(CommonUtils.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 56), buttonShape), buttonBrush), false, null, new Role(0), function02, 3);

            // Continue button.
            MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int compoundKeyHash3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialize3 = ComposedModifier.materialize(composer, clickable);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, boxMeasurePolicy2, setMeasurePolicy);
            ComposeOps.set(composer, currentCompositionLocalScope3, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                SharedHelpers.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeOps.set(composer, materialize3, setModifier);
            TextKt.Text(AppUtils.getStringResource(2131755282, composer), null, Color.linkDefault, AppUtils.packInt(18), null, FontWeight.Normal, null, 0L, null, new TextAlign(3), AppUtils.packInt(22), 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
            // Closes the button box. The two later end(true) calls close the column and then the
            // outer box, matching the three startNode calls.
            composer.end(true);
            // The weighted spacer takes all remaining height, pushing the version text and the
            // final 24 of space to the bottom.
            SpacerKt.Spacer(composer, WeightKt.weightedFill(companion));
            // The version text is formatted into a string resource through the current Context.
            TextKt.Text(ComposeUtils.currentContext(composer).getString(2131755298, "1.0.1"), null, versionColor, AppUtils.packInt(14), null, FontWeight.Medium, null, 0L, null, new TextAlign(3), AppUtils.packInt(18), 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 24));
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, ActionLambda reruns the content with the same
            // padding, callbacks and flags.
            endRestartGroup.block = new ActionLambda(paddingValues, function0, function02, i, 4);
        }
    }

    public static final void EdgeToEdgeStatusBar(int i, ComposerImpl composer) {
        boolean changedInstance;
        Function1 function1;
        composer.startRestartGroup(-1418133770);
        // The body runs when the caller passes nonzero flags or the composer cannot skip. There
        // are no arguments to compare.
        if (i != 0 || !composer.getSkipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Activity activity;
            // Unwrap context wrappers until the hosting activity is found.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (context instanceof ContextWrapper) {
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    context = baseContext;
                } else {
                    // If the chain ends at a Context that is not a wrapper, activity stays null,
                    // and StatusBarEffect later leaves the window untouched.
                    activity = null;
                    break;
                }
            }
            long j = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            // Light bar icons are chosen for bright surfaces. A white surface has luminance 1.0
            // and gives true; a near-black one, near 0, gives false.
            boolean z = ColorUtils.luminance(j) > 0.5f;
            Color color = new Color(j);
            composer.startReplaceGroup(-1660000793);
            // The remembered effect is rebuilt when the activity, view, surface colour or light
            // flag changes, so the values it restores stay current.
            changedInstance = composer.changedInstance(activity) | composer.changedInstance(view) | composer.changed(j) | composer.changed(z);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.value) {
                // The (long, boolean) constructor selects variant 0, so only the status bar is
                // repainted. On disposal the status bar returns to this surface colour and flag.
                StatusBarEffect statusBarEffect = new StatusBarEffect(activity, view, j, z);
                composer.updateRememberedValue(statusBarEffect);
                rememberedValue = statusBarEffect;
            }
            function1 = (Function1) rememberedValue;
            composer.end(false);
            // The view, activity, colour and remembered effect callback are all passed to
            // ComposeOps.statusBarEffect.
            ComposeOps.statusBarEffect(view, activity, color, function1, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchLambda reruns this function with the same flags when the scope is
            // invalidated.
            endRestartGroup.block = new DispatchLambda(i, 11);
        }
    }
}
