/*
 * Builds parts of a sync-code screen with Jetpack Compose by emitting layout nodes directly
 * through the Composer. requestCodeRow emits one row node that holds a test-tagged icon and an
 * uppercased text label. syncCodePreview remembers four no-op callbacks and passes them, with a
 * fixed sample code and countdown, to SyncCodePreview.Content. Both methods run their body only
 * when composer.shouldExecute allows it, skip to the group end otherwise, and return Unit. The
 * static field exposes a composable lambda instance through getRequestCodeRowContent.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Locale;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SyncCodeScreen {
    public static final SyncCodeScreen INSTANCE = new SyncCodeScreen();
    /**
     * Created once when the class loads and handed unchanged to every caller of
     * getRequestCodeRowContent; the integer is the key given to
     * ComposableLambdas.composableLambdaInstance.
     */
    private static Function3<RowContentScope, Composer, Integer, Unit> requestCodeRowContent = (Function3) ComposableLambdas.composableLambdaInstance(-1125942943,
            false, new ComposableFactoryFunction());

    static {
        // The preview lambda is created but not stored.
        Function2<Composer, Integer, Object> previewContent = (Function2) ComposableLambdas.composableLambdaInstance(-262651615, false, new SampleCodeViewFunction());
    }

    /**
     * The scope argument is only null-checked and is not read afterwards.
     */
    static final Unit requestCodeRow(RowContentScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // The first argument is false only when bits 0x10 and 0x01 of changed read exactly 16, for
        // example changed = 16, and shouldExecute also gets the low bit; when it declines, the
        // else branch skips the whole group and leaves the previously emitted row as it was.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier rowModifier = LayoutModifiers.wrap((Modifier) Modifier.Companion);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal horizontalArrangement = (Arrangements.Horizontal) Arrangements.defaultHorizontal();
            Alignments.Companion alignments = Alignments.COMPANION;
            // The measure policy is built from the default horizontal arrangement and default
            // vertical alignment before the node exists, so it is ready to push into the node
            // below.
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(horizontalArrangement,
                    Alignments.Companion.defaultVertical(), composer, 6);
            // The long composite key hash is narrowed to an int with Long.hashCode, and that int
            // is later stored on the node.
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // CompositionKeys.invalidApplier is called when the applier is not an Applier, and
            // this check comes before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionKeys.invalidApplier();
            }
            // startReusableNode here and endNode at the end must stay paired; the icon and text
            // emitted between them become children of this row node.
            composer.startReusableNode();
            // A new node is created while inserting, otherwise the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set call pushes one value into the current node through a ComposeUiNode setter;
            // they run only after the node is created or reused, so they reach this row's node.
            Composer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion nodes1 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodes2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = keyHash;
            ComposeUiNode.Companion nodes3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodes4 = ComposeUiNode.Companion;
            NodeUpdater.update(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodes5 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) DefaultRowScope.INSTANCE;
            // The icon painter is loaded from a resource id, drawn with a null content
            // description, and tagged so UI tests can find it.
            ImagePainter refreshIcon = Painters.fromResource(2131231125, composer, 0);
            Modifier iconModifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new TestTagModifier("connect_devices_view_generate_sync_code_view_refresh_icon"));
            int painterStability = ImagePainter.STABILITY;
            IconComposables.icon(refreshIcon, null, iconModifier, 0L, composer, 440, 8);
            // Locale.ROOT keeps the uppercasing the same on every device locale; the default
            // locale could change letters, as Turkish does with i.
            String upperCase = StringResources.get(2131953008, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            TextComposables.text(upperCase,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new TestTagModifier("connect_devices_view_generate_sync_code_view_request_code_text")), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Closes the node opened by startReusableNode, keeping the node stack balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit syncCodePreview(Composer composer, int changed) {
        // Uses the same skip pattern as requestCodeRow but with the two-bit mask 3, so the first
        // argument is false only when (changed & 3) == 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The four remember slots are read in a fixed order. Each slot stores a no-op callback
            // the first time, while it still holds the Empty marker, and returns that same
            // instance on later recompositions. Reordering or removing a read would shift which
            // slot each one gets.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 firstAction = (Function0) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 secondAction = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 thirdAction = (Function0) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedValue4);
            }
            // Sample data goes into the preview: code 12345678 and time 0:59. The other slots get
            // null, false and false, and the final integer is passed as the changed mask.
            SyncCodePreview.Content("12345678", "0:59", firstAction, null, false, false, secondAction, thirdAction,
                    (Function0) rememberedValue4, composer, 115043766);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function3<RowContentScope, Composer, Integer, Unit> getRequestCodeRowContent() {
        return requestCodeRowContent;
    }
}
