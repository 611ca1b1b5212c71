/*
 * Implements a three-argument callback that takes a row scope, a Composer and change flags, then
 * either reuses its earlier output or emits fresh UI. When it runs, it first emits a spacer tinted
 * with the theme's primary color. It then emits one layout node whose modifier is built from that
 * same color, the stored scroll state and a fill. The node is given a measure policy, the
 * composition locals, a hash and the modifier, and the stored content callback is then run inside
 * it.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentLambda implements Function3 {
    /**
     * Set only by the constructor; it is wrapped into the node's modifier chain together with the
     * weight step.
     */
    private ScrollState metrics;
    /**
     * Called once per execution inside the emitted node, with a box built from the receiver's
     * weight, a plain Modifier, the composer and the flag 48.
     */
    private Function4 content;

    public DialogContentLambda(ScrollState metrics, Function4 content) {
        this.metrics = metrics;
        this.content = content;
    }

    /**
     * The receiver must be a BoundsScope, arg1 a Composer and arg2 an Integer; any other types
     * fail at the casts below.
     */
    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        ScrollState metrics = this.metrics;
        Function4 content = this.content;
        BoundsScope row = (BoundsScope) receiver;
        Composer composer = (Composer) arg1;
        int changed = ((Integer) arg2).intValue();
        Intrinsics.checkNotNullParameter(row, "");
        // Bits 1–2 (mask 6) at zero mean the receiver's state is unknown, so the composer is asked
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(row) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4: flags 2|16 give 18 and allow a skip, while flags 4 give 0
        // and force execution.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            float weight = row.weight();

            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens spacing = ThemeTokens.INSTANCE;
            int padding = ThemeTokens.flags;
            Spacers.spacer(ColorProvider.background(TransferListItemAutoThumbnailConfig
                    .ListItemStyleStateToken(modifier, ThemeTokens.current(composer).colorScheme.getPrimary())),
                    composer, 0);

            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical spaceBy = Arrangements.defaultVertical();
            androidx.compose.ui.Alignment.Companion slots = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Slot localDefaultsScaffold = androidx.compose.ui.Alignment.Companion.getTypography();
            Modifier modifier2 = (Modifier) Modifier.Companion;
            ThemeTokens spacing2 = ThemeTokens.INSTANCE;
            int padding2 = ThemeTokens.flags;
            // Each call wraps the previous result: style token with the primary color, then weight
            // with the scroll state, then fill, then background.
            Modifier layoutThemed = ColorProvider.background(SizeModifiers.fill(TransferRoutingPacket.weight(
                    TransferListItemAutoThumbnailConfig.ListItemStyleStateToken(modifier2,
                            ThemeTokens.current(composer).colorScheme.getPrimary()),
                    metrics)));

            MeasurePolicy measurePolicy = ShapeCreator.create(spaceBy, localDefaultsScaffold, composer, 54);
            int hash = Long.hashCode(Hasher.currentTime(composer));
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ClipHolder.materialize(composer, layoutThemed);
            SemanticsKey.Companion factoryKeys = SemanticsKey.Companion;
            Function0<SemanticsKey> factory = SemanticsKey.Companion.getFactory();

            // Emit the layout node, reusing an existing one when not inserting
            if (!(composer.getApplier() instanceof Applier)) {
                // Nothing returns here, so node emission continues unless this call throws.
                Hasher.invalidApplier();
            }

            // Opens a node group that the endNode call below closes; both must stay paired.
            composer.startReusableNode();

            // During insertion a new node comes from the factory; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer updater = ComposeStateSaver.saveableStateHolder(composer);
            SemanticsKey.Companion policyKeys = SemanticsKey.Companion;
            // Values go in this order: policy, locals, hash, then the lifecycle-key finish, then
            // the modifier.
            ComposeStateSaver.save(updater, measurePolicy, SemanticsKey.Companion.getSettingsKey());
            SemanticsKey.Companion localsKeys = SemanticsKey.Companion;
            ComposeStateSaver.save(updater, compositionLocals, SemanticsKey.Companion.getContentKey());
            Integer boxedHash = hash;
            SemanticsKey.Companion hashKeys = SemanticsKey.Companion;
            ComposeStateSaver.save(updater, boxedHash, SemanticsKey.Companion.getHashKey());
            SemanticsKey.Companion initKeys = SemanticsKey.Companion;
            ComposeStateSaver.finish(updater, SemanticsKey.Companion.getLifecycleKey());
            SemanticsKey.Companion modifierKeys = SemanticsKey.Companion;
            ComposeStateSaver.save(updater, materialized, SemanticsKey.Companion.getModifierKey());

            StackScope inner = (StackScope) ContextHolder.INSTANCE;
            // Runs after the node's properties are saved and before endNode, so anything the
            // content emits lands inside this node.
            content.invoke(Dimension.box(weight), Modifier.Companion, composer, 48);

            composer.endNode();
        } else {
            // No relevant change was seen, so the group's previous output stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
