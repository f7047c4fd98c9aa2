/*
 * Draws the decoration around a text field as a Compose lambda that takes the inner text field,
 * the composer and change flags. A full-width row holds a search icon, a spacer and a weighted box
 * with the placeholder label under the inner field. When the text is not blank, a clear button
 * follows, and its callback is remembered against the callback instance. Text, callback and label
 * are fixed at construction, so the blank checks only follow text changes if a new instance is
 * built. The two branches differ only in sizes, paddings, colours, group keys and the invoker code
 * and icon lambda used.
 */
package app.schedule3;

import material.Text;

// Decoration of a text field: leading search icon, placeholder while the text is blank, clear button otherwise.
// kind 0 uses the accent colour, any other kind the theme colours.
public final class InputFieldContent implements functions.Function3 {
    /**
     * 0 picks the accent-coloured branch; every other value picks the theme-coloured one.
     */
    public final int kind;
    /**
     * Used only for the blank checks; the visible text itself is drawn by the inner text field.
     */
    public final String text;
    /**
     * Handed to CallbackInvoker for the clear button; a new instance causes a new invoker to be
     * remembered.
     */
    public final functions.Function1 callback;
    /**
     * Placeholder text shown while text is blank.
     */
    public final String label;

    public InputFieldContent(String text, functions.Function1 callback, String label, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.label = label;
    }

    /**
     * The runtime calls this with the inner text field, the composer and the changed flags.
     * checkNotNullParameter throws if the inner text field is null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    functions.Function2 innerTextField = (functions.Function2) arg1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the caller left the parameter's change bits at zero, they are filled in
                    // from changedInstance: 4 for a new instance, 2 for the same one. Otherwise
                    // the caller's bits are kept.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
                    // Masking with 0x13 keeps bits 1, 2 and 16. For dirty 0x12 the result is 18,
                    // so the group may be skipped; for 0x14 it is 16 and the body runs. A set bit
                    // 0 also blocks the skip.
                    if ((dirty & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        // Full-width row of height 52 with 16 units of padding applied through
                        // PaddingKt.h.
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.b(modifier,
                                1.0F), 52), 16, 0.0F, 2);
                        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                        // Children are laid out from the start and centred vertically.
                        layouts.RowMeasurePolicy rowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
                        uinode.ComposeUiNode.Companion.getClass();
                        uinode.NodeFactory factory = uinode.NodeSetters.constructor;
                        // The applier check is done once and reused for the nested field box.
                        boolean validApplier = composer.applier instanceof runtime.Applier;
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        // Emits the row node: create or reuse it, then set the measure policy, the
                        // locals, the key hash when inserting or changed, and the modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        uinode.NodeUpdater setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
                        runtime.Composables.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        uinode.NodeUpdater setLocals = uinode.NodeSetters.setLocals;
                        runtime.Composables.setNodeValue(composer, localMap, setLocals);
                        uinode.NodeUpdater setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            misc.Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        uinode.NodeUpdater setModifier = uinode.NodeSetters.setModifier;
                        runtime.Composables.setNodeValue(composer, materialized, setModifier);
                        vector.ImageVector searchIcon = vectors.OutlinedIcons.search();
                        // The accent colour is a fixed value, not read from the theme, so in this
                        // branch the icon and placeholder ignore theme changes.
                        long iconColor = ChooserComposablesKt.colorFavoriteIcon;
                        // A null content description leaves the icon decorative for accessibility.
                        material.Icon.show(searchIcon, null, androidx.compose.foundation.layout.SizeKt.h(modifier, 22), iconColor, composer, 3504, 0);
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.k(modifier, 12));
                        // The weighted box takes the row width left over beside the icon, the
                        // spacer and any clear button.
                        ui.Modifier fieldModifier = layouts.ColumnArrangement.weightModifier();
                        layout.MeasurePolicy boxPolicy = layouts.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
                        int fieldKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap fieldLocalMap = composer.currentLocalMap();
                        ui.Modifier fieldMaterialized = ui.ComposedModifiers.materialize(composer, fieldModifier);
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
                        runtime.Composables.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                        runtime.Composables.setNodeValue(composer, fieldLocalMap, setLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                            misc.Strings.applyKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
                        }
                        runtime.Composables.setNodeValue(composer, fieldMaterialized, setModifier);
                        // Replace group around the conditional placeholder; it is closed on both
                        // paths so the slot table stays aligned.
                        composer.startReplaceGroup(130307085);
                        String text = this.text;
                        // Blank text shows the label as a placeholder. The inner field is composed
                        // after it in the same top-start box, so it draws on top.
                        if (strings.StringChecks.isBlank(text)) {
                            // Placeholder colour is the accent at 0.72 alpha.
                            long placeholderColor = graphics.Color.withAlpha(0.72F, iconColor);
                            long fontSize = units.TextUnits.sp(16);
                            long lineHeight = units.TextUnits.sp(22);
                            fonts.FontWeight weight = fonts.FontWeight.hintWeight;
                            Text.show(label, null, placeholderColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                    200064, 6, 130002);
                        }
                        composer.end(false);
                        // Forwards only the parameter's change bits (mask 0xe) to the inner text
                        // field.
                        innerTextField.invoke(composer, dirty & 0xe);
                        // Closes the weighted box, so the clear button lands in the row after it.
                        composer.end(true);
                        composer.startReplaceGroup(1395162028);
                        // Same text, opposite test: for a given text, exactly one of the
                        // placeholder and the clear button appears.
                        if (!strings.StringChecks.isBlank(text)) {
                            composer.startReplaceGroup(1395164459);
                            functions.Function1 callback = this.callback;
                            // The invoker is rebuilt on first composition or when the callback
                            // instance changes, so it never keeps an old callback.
                            boolean callbackChanged = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == runtime.Composer.Empty) {
                                remembered = new CallbackInvoker(4, callback);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClear = (functions.Function0) remembered;
                            composer.end(false);
                            // A 48-unit icon button whose content is a shared icon lambda.
                            material.IconButton.show(onClear, androidx.compose.foundation.layout.SizeKt.h(modifier, 48), false, null, null, ScreenComposables.lambda4, composer,
                                    196656, 28);
                        }
                        composer.end(false);
                        // Closes the row node.
                        composer.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    functions.Function2 innerTextField = (functions.Function2) arg1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        // The row is 56 high, with 16 and 4 passed through PaddingKt.j, unlike the
                        // 52-high row of kind 0.
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.b(modifier,
                                1.0F), 56), 16, 0.0F, 4, 0.0F, 10);
                        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                        layouts.RowMeasurePolicy rowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
                        uinode.ComposeUiNode.Companion.getClass();
                        uinode.NodeFactory factory = uinode.NodeSetters.constructor;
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
                        runtime.Composables.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        uinode.NodeUpdater setLocals = uinode.NodeSetters.setLocals;
                        runtime.Composables.setNodeValue(composer, localMap, setLocals);
                        uinode.NodeUpdater setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            misc.Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        uinode.NodeUpdater setModifier = uinode.NodeSetters.setModifier;
                        runtime.Composables.setNodeValue(composer, materialized, setModifier);
                        vector.ImageVector searchIcon = vectors.OutlinedIcons.search();
                        runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeKt.LocalColorScheme;
                        // Icon and placeholder colours follow the theme's secondaryContentColor,
                        // read through the composition local, so they track theme changes.
                        long iconColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).secondaryContentColor;
                        // The icon is 24 units here, against 22 in kind 0.
                        material.Icon.show(searchIcon, null, androidx.compose.foundation.layout.SizeKt.h(modifier, 24), iconColor, composer, 432, 0);
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.k(modifier, 12));
                        ui.Modifier fieldModifier = layouts.ColumnArrangement.weightModifier();
                        layout.MeasurePolicy boxPolicy = layouts.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
                        int fieldKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap fieldLocalMap = composer.currentLocalMap();
                        ui.Modifier fieldMaterialized = ui.ComposedModifiers.materialize(composer, fieldModifier);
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
                        runtime.Composables.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                        runtime.Composables.setNodeValue(composer, fieldLocalMap, setLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                            misc.Strings.applyKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
                        }
                        runtime.Composables.setNodeValue(composer, fieldMaterialized, setModifier);
                        // Replace-group keys differ from kind 0's, which keeps the two branches'
                        // groups distinct.
                        composer.startReplaceGroup(78345931);
                        String text = this.text;
                        if (strings.StringChecks.isBlank(text)) {
                            // The placeholder uses the secondary colour at full strength, with no
                            // alpha applied.
                            long placeholderColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).secondaryContentColor;
                            long fontSize = units.TextUnits.sp(16);
                            long lineHeight = units.TextUnits.sp(22);
                            fonts.FontWeight weight = fonts.FontWeight.hintWeight;
                            Text.show(label, null, placeholderColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                    199680, 6, 130002);
                        }
                        composer.end(false);
                        innerTextField.invoke(composer, dirty & 0xe);
                        composer.end(true);
                        composer.startReplaceGroup(-696552642);
                        if (!strings.StringChecks.isBlank(text)) {
                            composer.startReplaceGroup(-696550237);
                            functions.Function1 callback = this.callback;
                            boolean callbackChanged = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == runtime.Composer.Empty) {
                                // Uses code 5 and lambda3 where kind 0 uses 4 and lambda4.
                                remembered = new CallbackInvoker(5, callback);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClear = (functions.Function0) remembered;
                            composer.end(false);
                            material.IconButton.show(onClear, androidx.compose.foundation.layout.SizeKt.h(modifier, 48), false, null, null, ScreenComposables.lambda3, composer,
                                    196656, 28);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
