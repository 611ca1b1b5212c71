/*
 * Emits the content of a dialog about incomplete device sync as a Compose function that the
 * runtime calls with a Composer and an integer of change flags. An outer layout node holds a
 * weighted, scrollable inner node with a title and a message. After that node come a primary
 * button that runs the master-password callback and a dismiss button that runs the dismiss
 * callback. The isIncomplete flag picks the message text and is also handed to the renderer of the
 * dismiss button's label. The scroll modifier reads the shared metrics object, and both callbacks
 * are remembered in the composer's slots across recompositions.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

/**
 * Holds the four values the dialog body needs; invoke reads them on every composition and never
 * reassigns them.
 */
public final class DialogLambda implements Function2 {
    /**
     * Passed to the scroll modifier of the inner content node, so scroll state lives outside this
     * lambda and outlasts each recomposition.
     */
    private AnimatedFloatValue metrics;
    private Function0 onEnterMasterPassword;
    private Function0 onDismiss;
    /**
     * True selects the first-time message resource and false the normal one.
     */
    private boolean isIncomplete;

    public DialogLambda(AnimatedFloatValue metrics, Function0 onEnterMasterPassword, Function0 onDismiss, boolean isIncomplete) {
        this.metrics = metrics;
        this.onEnterMasterPassword = onEnterMasterPassword;
        this.onDismiss = onDismiss;
        this.isIncomplete = isIncomplete;
    }

    /**
     * Returns Unit whether the body is emitted or skipped; the first argument must be a Composer
     * and the second a boxed Integer, or the casts throw ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the flags equal 2 when no argument changed, and shouldExecute then
        // may let the composer skip; bit 1 is passed along as the second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical defaultSpacing = Arrangement.defaultSpacing();
            // The outer modifier starts from an intrinsic width of IntrinsicSize.Max, so the node
            // is sized to its children's widest natural width, and is then given the dialog
            // spacing dimension.
            Modifier modifier = ahn.write(ModifierHelper.fillWidth(IntrinsicSizeModifiers.intrinsicWidth((Modifier) Modifier.Companion, IntrinsicSize.Max)), StringResources.dimensionResource(R.dimen.dialog_button_hover_spacing, composer));
            TextBuilderResult measurePolicy = TextBuilder.build(defaultSpacing, Alignment.Companion.getCenterVertically(), composer, 6);
            // Long.hashCode folds the 64-bit stable id into an int by XOR of its high and low
            // halves; for example 0x0000000100000002 becomes 3. The result becomes the node's
            // composite key hash.
            int compositeKeyHash = Long.hashCode(ClockSource.stableId(composer));
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierFactory.materialize(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Checks the applier type before any node is emitted, calling reportInvalidNode if it
            // is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.reportInvalidNode();
            }
            // On first composition getInserting is true and a fresh node is built from the
            // factory; on recomposition the node already in the slot table is reused, and the
            // setters below run on either path.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, the resolved composition locals and the key hash, then
            // clears the deactivated-node assertion before the materialized modifier is set.
            Composer writer = ComposeSlotWriter.newWriter(composer);
            ComposeSlotWriter.setValue(writer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.setValue(writer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ComposeSlotWriter.setValue(writer, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSlotWriter.clearValue(writer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeSlotWriter.setValue(writer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The inner node takes weight 1 in the column scope, so it gets the space left after
            // the unweighted siblings. It also scrolls through metrics, so a long message scrolls
            // within that space.
            Modifier weight = ColumnScope.weight((ColumnScope) ColumnScopes.INSTANCE, ScrollModifiers.scroll((Modifier) Modifier.Companion, this.metrics), 1.0f);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical defaultSpacing2 = Arrangement.defaultSpacing();
            TextBuilderResult measurePolicy2 = TextBuilder.build(defaultSpacing2, Alignment.Companion.getCenterVertically(), composer, 0);
            int compositeKeyHash2 = Long.hashCode(ClockSource.stableId(composer));
            CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierFactory.materialize(composer, weight);
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.reportInvalidNode();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer writer2 = ComposeSlotWriter.newWriter(composer);
            ComposeSlotWriter.setValue(writer2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.setValue(writer2, localScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf2 = Integer.valueOf(compositeKeyHash2);
            ComposeSlotWriter.setValue(writer2, valueOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSlotWriter.clearValue(writer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeSlotWriter.setValue(writer2, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopes.INSTANCE;
            String stringResource = TextResources.stringResource(R.string.connect_devices_sync_incomplete_dialog_title, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeStability = ThemeReader.$stable;
            TextStyle titleStyle = PlayerTheme.textStyle(ThemeReader.typography(composer).titleStyle);
            // The StringKey modifier tags the title with a fixed string; the subtitle and both
            // buttons are tagged the same way.
            TextComposable.text(stringResource, ((Modifier) Modifier.Companion).then((Modifier) new StringKey("connect_devices_sync_incomplete_dialog_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            String str;
            // Each branch sits in its own replaceable group with a distinct key, so when
            // isIncomplete flips between compositions the composer replaces that group's slots
            // instead of matching one resource call against the other.
            if (this.isIncomplete) {
                composer.startReplaceableGroup(-1424177960);
                str = TextResources.stringResource(R.string.connect_devices_sync_incomplete_dialog_message_first_time, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1423951009);
                str = TextResources.stringResource(R.string.connect_devices_sync_incomplete_dialog_message_normal, composer);
                composer.endReplaceableGroup();
            }
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeStability2 = ThemeReader.$stable;
            TextStyle textStyle = PlayerTheme.textStyle(ThemeReader.typography(composer).bodyStyle);
            // The subtitle uses the body text style and a modifier built with the same dialog
            // spacing dimension.
            TextComposable.text(str, ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0f, StringResources.dimensionResource(R.dimen.dialog_button_hover_spacing, composer), 1).then((Modifier) new StringKey("connect_devices_sync_incomplete_dialog_subtitle")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // Closes the inner scrollable node, so the two buttons below are emitted as its
            // siblings in the outer node, outside the scroll area.
            composer.endReplaceGroup();
            PrimaryButton primaryButton = PrimaryButton.INSTANCE;
            String stringResource2 = TextResources.stringResource(R.string.connect_devices_sync_incomplete_dialog_enter_mpw_button, composer);
            // composer.changed is true when the callback instance differs from the one stored last
            // time. Only then, or on first composition when the slot holds the Empty sentinel, is
            // a new ForwardingCallback built and stored; otherwise the button receives the same
            // wrapper object across recompositions.
            boolean changed = composer.changed((Object) this.onEnterMasterPassword);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ForwardingCallback(this.onEnterMasterPassword);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 onEnterClick = (Function0) nextSlot;
            int defaultPadding = PrimaryButton.defaultPadding;
            primaryButton.button(null, null, null, stringResource2, true, true, false, "connect_devices_sync_incomplete_dialog_enter_mpw_button", onEnterClick, composer, 12804096, 71);
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int themeStability3 = ThemeReader.$stable;
            // The dismiss button's color set is derived from the theme's primary color, read on
            // each composition so a theme change recolors it.
            long localColorCache = ThemeReader.colors(composer).primary.value();
            int defaultColorIndex = ColorDefaults.defaultColorIndex;
            ColorSet colorSet = ColorDefaults.colors(localColorCache, composer);
            Modifier then = ahn.MediaBrowserCompatCustomActionResultReceiver(ModifierHelper.fillMaxWidth((Modifier) Modifier.Companion), 0.0f, StringResources.dimensionResource(R.dimen.dialog_button_hover_spacing, composer), 0.0f, 0.0f, 13).then((Modifier) new StringKey("connect_devices_sync_incomplete_dialog_dismiss_button"));
            // Same remember pattern as the primary button, wrapping onDismiss in an
            // InvokeCallback.
            boolean changed2 = composer.changed((Object) this.onDismiss);
            Object nextSlot2 = composer.rememberedValue();
            if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                nextSlot2 = new InvokeCallback(this.onDismiss);
                composer.updateRememberedValue(nextSlot2);
            }
            // The label is a composable lambda under a fixed key that is given isIncomplete, so
            // the dismiss text can follow the same flag as the message.
            DialogButton.button((Function0) nextSlot2, then, false, null, colorSet, null, null, null, null, (Function3) ComposableLambdas.composableLambda(-1239603116, new DismissTextRenderer(this.isIncomplete), composer), composer, 805306368, 492);
            // Closes the outer node opened at the start of the body.
            composer.endReplaceGroup();
        } else {
            // With nothing changed, the previously emitted nodes and remembered callbacks are left
            // as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
