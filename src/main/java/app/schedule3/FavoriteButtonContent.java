/*
 * Builds three pieces of Compose UI behind one two-argument callback that the runtime calls with a
 * composer and change flags. The constructor used fixes kind, and invoke switches on it. Kinds 0
 * and 1 draw a circular box holding a filled or outlined favourite icon. The icon's content
 * description is built from an action word, a target word picked by the selection type's ordinal
 * and a closing phrase. The default branch hosts a full-size Android view with a progress overlay
 * and a retry button, driven by three snapshot states passed into remembered callbacks. The fields
 * state, extra and payload hold different things per kind, as each constructor shows.
 */
package app.schedule3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

// kind 0: round favourite toggle icon, kind 1: favourite toggle with a full description,
// kind 2: full-size view with loading and error overlays.
public final class FavoriteButtonContent implements functions.Function2 {
    /**
     * Selects the branch of invoke. The constructors set 0, 1 or 2, and invoke treats every value
     * other than 0 and 1 as the default branch.
     */
    public final int kind;
    /**
     * Holds the tint state in kind 0, the colour scheme in kind 1 and the failure flag state in
     * kind 2. Invoke casts it to the type its kind expects.
     */
    public final Object extra;
    /**
     * Holds the ChooserItem in kinds 0 and 1, and a third snapshot state in kind 2.
     */
    public final Object payload;
    /**
     * Holds the background colour state in kind 0, the icon tint state in kind 1 and the loading
     * flag state in kind 2.
     */
    public final runtime.MutableState state;

    /**
     * Kind 1: the circle's fill comes from the scheme's containerColor, and tintState supplies the
     * icon colour.
     */
    public FavoriteButtonContent(material.ColorScheme colorScheme, ChooserItem item, runtime.MutableState tintState) {
        kind = 1;
        this.extra = colorScheme;
        this.payload = item;
        state = tintState;
    }

    /**
     * Kind 2: the three states feed the view factory and the retry action. Both are remembered
     * without keys, so they keep the state objects given on the first composition.
     */
    public FavoriteButtonContent(runtime.SnapshotMutableState loadingState, runtime.SnapshotMutableState failedState,
            runtime.SnapshotMutableState extraState) {
        kind = 2;
        state = loadingState;
        this.extra = failedState;
        this.payload = extraState;
    }

    /**
     * Kind 0: backgroundState fills the circle and tintState colours the icon, which puts the tint
     * in extra, where kind 1 keeps its tint in state.
     */
    public FavoriteButtonContent(runtime.MutableState backgroundState, ChooserItem item, runtime.MutableState tintState) {
        kind = 0;
        state = backgroundState;
        this.payload = item;
        this.extra = tintState;
    }

    /**
     * The runtime passes arg1 as the composer and arg2 as the changed flags. Each branch returns
     * Unit when it completes, and an argument of the wrong type fails at its cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        geometry.Shape rectangle = graphics.ColorUtils.rectangle;
        core.Unit unit = core.Unit.INSTANCE;
        // Fields are copied into locals once and cast inside each branch, since their types depend
        // on kind.
        Object payload = this.payload;
        Object extra = this.extra;
        runtime.MutableState state = this.state;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) arg1;
                    // Low two change bits equal to 2 mean the inputs are reported unchanged. Only
                    // then, and only if the composer permits skipping, is the previous output kept
                    // and nothing emitted.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 38-unit circle filled with the colour currently held by state. Reading
                        // state during composition subscribes this scope, so a colour change
                        // recomposes it.
                        ui.Modifier background = androidx.compose.foundation.BackgroundKt.b(misc.Failures.clip(androidx.compose.foundation.layout.SizeKt.h(modifier,
                                38), shape.Shapes.circle), ((graphics.Color) state.getValue()).value, rectangle);
                        // Centres the single icon child inside the circle.
                        layout.MeasurePolicy measurePolicy = layouts.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, background);
                        uinode.ComposeUiNode.Companion.getClass();
                        uinode.NodeFactory factory = uinode.NodeSetters.constructor;
                        // Nodes can only be emitted into the expected applier type. If
                        // invalidApplier returns, the throw still stops the branch.
                        if (!(composer.applier instanceof runtime.Applier)) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        // Node emission order: create a node when inserting, otherwise reuse the
                        // existing one. Then measure policy, locals, key hash and modifier are
                        // pushed onto it before the children are composed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.setNodeValue(composer, measurePolicy, uinode.NodeSetters.setMeasurePolicy);
                        runtime.Composables.setNodeValue(composer, localMap, uinode.NodeSetters.setLocals);
                        uinode.NodeUpdater setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
                        // The key hash is written on first insertion or when the remembered value
                        // differs, which avoids an update on every recomposition.
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            misc.Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Composables.setNodeValue(composer, materialized, uinode.NodeSetters.setModifier);
                        ChooserItem item = (ChooserItem) payload;
                        // Filled icon when the item is already a favourite, outlined when it is
                        // not.
                        vector.ImageVector icon = item.isFavorite ? icons.Closeables.favoriteIcon() : vectors.OutlinedIcons.favorite();
                        // Starts with the wording for ordinal 0, so only ordinal 1 has to
                        // overwrite it.
                        String target = "\u0433\u0440\u0443\u043f\u043f\u0443";
                        boolean favorite = item.isFavorite;
                        ScheduleSelection selection = item.selection;
                        String description;
                        // Ordinal 0 keeps the group wording, ordinal 1 switches to the teacher wording.
                        if (favorite) {
                            int ordinal = selection.type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Any ordinal beyond 1 has no wording and aborts composition
                                    // with NoBranchException, so a new selection type needs a
                                    // branch here and in kind 1.
                                    throw new errors.NoBranchException();
                                }
                                target = "\u043f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044f";
                            }
                            // For a favourite item, TextOps.concat joins the first prefix, the
                            // target word and the first suffix. The non-favourite branch joins a
                            // different prefix and suffix around the same target.
                            description = uinode.TextOps.concat("\u0423\u0434\u0430\u043b\u0438\u0442\u044c ", target,
                                    " \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e");
                        } else {
                            int ordinal = selection.type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new errors.NoBranchException();
                                }
                                target = "\u043f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044f";
                            }
                            description = uinode.TextOps.concat("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c ", target,
                                    " \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435");
                        }
                        // The tint comes from the state held in extra and is read during
                        // composition, so a tint change recomposes the icon.
                        long tint = ((graphics.Color) ((runtime.MutableState) extra).getValue()).value;
                        // The icon is 22 units inside the 38-unit circle.
                        material.Icon.show(icon, description, androidx.compose.foundation.layout.SizeKt.h(modifier, 22), tint, composer, 384, 0);
                        // Closes the node opened by startReusableNode; without it the slot table
                        // would be left unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 40-unit circle filled with the scheme's containerColor, a plain value
                        // rather than a state.
                        ui.Modifier background = androidx.compose.foundation.BackgroundKt.b(misc.Failures.clip(androidx.compose.foundation.layout.SizeKt.h(modifier,
                                40), shape.Shapes.circle), ((material.ColorScheme) extra).containerColor, rectangle);
                        layout.MeasurePolicy measurePolicy = layouts.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, background);
                        uinode.ComposeUiNode.Companion.getClass();
                        uinode.NodeFactory factory = uinode.NodeSetters.constructor;
                        if (!(composer.applier instanceof runtime.Applier)) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.setNodeValue(composer, measurePolicy, uinode.NodeSetters.setMeasurePolicy);
                        runtime.Composables.setNodeValue(composer, localMap, uinode.NodeSetters.setLocals);
                        uinode.NodeUpdater setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            misc.Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Composables.setNodeValue(composer, materialized, uinode.NodeSetters.setModifier);
                        ChooserItem item = (ChooserItem) payload;
                        vector.ImageVector icon = item.isFavorite ? icons.Closeables.favoriteIcon() : vectors.OutlinedIcons.favorite();
                        boolean favorite = item.isFavorite;
                        String action;
                        // Only the action word depends on favourite status here; the target is
                        // chosen next and the closing phrase later.
                        if (favorite) {
                            action = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
                        } else {
                            action = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c";
                        }
                        ScheduleSelection selection = item.selection;
                        int ordinal = selection.type.ordinal();
                        String target;
                        // Unlike kind 0, the target names the specific entry: ordinal 1 appends
                        // item.title and ordinal 0 appends selection.key, each after the trailing
                        // space in its literal. Any other ordinal throws NoBranchException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new errors.NoBranchException();
                            }
                            target = "\u043f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044f "
                                    + item.title;
                        } else {
                            target = "\u0433\u0440\u0443\u043f\u043f\u0443 " + selection.key;
                        }
                        // The result is action, space, target, then a closing phrase chosen by the
                        // same favourite flag, so the action word and closing phrase always match.
                        String description = favorite
                                ? action + " " + target
                                + " \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e"
                                : action + " " + target + " \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
                        // In kind 1, state holds the tint, read here so a tint change recomposes
                        // the icon.
                        long tint = ((graphics.Color) state.getValue()).value;
                        // 24-unit icon inside the 40-unit circle.
                        material.Icon.show(icon, description, androidx.compose.foundation.layout.SizeKt.h(modifier, 24), tint, composer, 384, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) arg1;
                    // Any kind other than 0 and 1 lands here.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                        shape.RoundedShape cornerShape = theme.AppStyles.cornerShape;
                        runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeKt.LocalColorScheme;
                        // Reads the theme's background colour through the composition local and
                        // turns it into a brush for the full-size box.
                        long backgroundColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).backgroundColor;
                        ui.Modifier background = androidx.compose.foundation.BackgroundKt.a(fillMaxSize,
                                theme.AppStyles.backgroundBrush(new graphics.Color(backgroundColor), composer));
                        // The same 8-unit value pads the outer box and spaces the loading column's
                        // children.
                        float spacing = 8;
                        ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.f(background, spacing);
                        // Children stack from the top start, and later children draw over earlier
                        // ones, so the overlays sit above the hosted view.
                        layout.MeasurePolicy measurePolicy = layouts.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                        uinode.ComposeUiNode.Companion.getClass();
                        uinode.NodeFactory factory = uinode.NodeSetters.constructor;
                        // The applier check result is kept and reused for the nested column node.
                        boolean validApplier = composer.applier instanceof runtime.Applier;
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        uinode.NodeUpdater setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
                        runtime.Composables.setNodeValue(composer, measurePolicy, setMeasurePolicy);
                        uinode.NodeUpdater setLocals = uinode.NodeSetters.setLocals;
                        runtime.Composables.setNodeValue(composer, localMap, setLocals);
                        uinode.NodeUpdater setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            misc.Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        uinode.NodeUpdater setModifier = uinode.NodeSetters.setModifier;
                        runtime.Composables.setNodeValue(composer, materialized, setModifier);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // The hosted view fills the padded box and is clipped to the theme's clip
                        // shape.
                        ui.Modifier viewModifier = misc.Failures.clip(fillMaxSize, theme.AppStyles.clipShape);
                        // A replace group with a fixed key wraps the remembered factory, keeping
                        // its slot at a stable position across recompositions.
                        composer.startReplaceGroup(629839182);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.Composer.Empty;
                        runtime.SnapshotMutableState loadingState = (runtime.SnapshotMutableState) state;
                        runtime.MutableState failedState = (runtime.SnapshotMutableState) extra;
                        runtime.SnapshotMutableState extraState = (runtime.SnapshotMutableState) payload;
                        // Remembered without keys: the factory is built with the three states on
                        // the first composition and reused afterwards.
                        if (remembered == empty) {
                            remembered = new ActionCallback(loadingState, failedState, extraState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 viewFactory = (functions.Function1) remembered;
                        composer.end(false);
                        // Hosts the Android view produced by viewFactory, which reaches the three
                        // states through ActionCallback.
                        androidx.compose.ui.viewinterop.AndroidView_androidKt.a(viewFactory, viewModifier, null, composer, 54);
                        composer.startReplaceGroup(629923368);
                        // The progress overlay shows only while loading and not failed.
                        if ((Boolean) loadingState.getValue() && !(Boolean) failedState.getValue()) {
                            // The column is anchored at the bottom centre of the box and spans its
                            // full width.
                            ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.b(boxScope.a(modifier, ui.Alignment.bottomCenter), 1.0F);
                            layouts.HorizontalArrangement startArrangement = layouts.Arrangement.START;
                            // Children are spaced 8 units apart and centred horizontally.
                            layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnKt.columnMeasurePolicy(new layouts.SpacedArrangement(spacing),
                                    ui.Alignment.centerHorizontally, composer, 6);
                            int columnKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap columnLocalMap = composer.currentLocalMap();
                            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize(composer, columnModifier);
                            // Reuses the applier check made for the outer box.
                            if (!validApplier) {
                                runtime.Composables.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Composables.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                            runtime.Composables.setNodeValue(composer, columnLocalMap, setLocals);
                            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                misc.Strings.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            runtime.Composables.setNodeValue(composer, columnMaterialized, setModifier);
                            // A full-width linear progress indicator is the column's first child,
                            // placed above the label.
                            material.ProgressIndicators.linear(0.0F, 0, 6, 30, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F));
                            shape.RoundedShape labelShape = theme.AppStyles.labelShape;
                            // The label surface uses the scheme's content colour at 0.86 alpha,
                            // read from the same composition local as the background.
                            long labelColor = graphics.Color.withAlpha(0.86F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).contentColor);
                            ui.HorizontalAlignment labelAlignment = ui.Alignment.labelAlignment;
                            // The label content is a shared lambda, placed within the column by
                            // labelAlignment.
                            material.Surface.show(new HorizontalAlignElement(labelAlignment), labelShape, labelColor, 0L, 0.0F, 0.0F, null,
                                    screens.LoadingLambdas.labelContent, composer, 12582960, 120);
                            // Closes the column node.
                            composer.end(true);
                        }
                        // Closes the overlay's replace group whether or not its content was
                        // emitted, since the group is opened on both paths.
                        composer.end(false);
                        composer.startReplaceGroup(629965154);
                        // The retry button shows whenever failedState is true, whatever
                        // loadingState holds. The progress overlay requires failedState false, so
                        // the two never show together.
                        if ((Boolean) failedState.getValue()) {
                            composer.startReplaceGroup(629968113);
                            Object rememberedAction = composer.rememberedValue();
                            if (rememberedAction == empty) {
                                // The action receives failedState first and loadingState second,
                                // the reverse of the view factory's order. Like the factory, it is
                                // remembered without keys.
                                rememberedAction = new screens.StateAction(failedState, loadingState, extraState, 0);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            functions.Function0 onClick = (functions.Function0) rememberedAction;
                            composer.end(false);
                            // Centred in the box with 14 units of padding.
                            widgets.ActionButton.show(onClick,
                                    androidx.compose.foundation.layout.PaddingKt.f(boxScope.a(modifier, ui.Alignment.center), 14), composer, 6);
                        }
                        composer.end(false);
                        // Closes the outer box node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
