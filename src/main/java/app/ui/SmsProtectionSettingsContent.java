/*
 * Emits one scrollable column node holding a single list item for the message protection setting.
 * After the skip check it builds the same modifier chain as SmsProtectionScreen (tag semantics,
 * fill, theme padding, surface background, scrolling), creates or reuses the layout node, and
 * pushes measure policy, locals, key hash and modifier. It then emits the item, whose title comes
 * from a string resource and whose content lambda wraps the view model and enabled state.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SmsProtectionSettingsContent implements Callback2 {
    private String tag;
    private AnimatedFloatValue scrollState;
    private SwitchViewModel viewModel;
    /**
     * Not read here; it is handed with the view model into the switch content lambda.
     */
    private ObservedState enabledState;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String tag = this.tag;
        AnimatedFloatValue scrollState = this.scrollState;
        SwitchViewModel viewModel = this.viewModel;
        ObservedState enabledState = this.enabledState;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // A changed value whose low two bits are 2, such as 2 or 6, lets the composer skip to
        // skipToGroupEnd; otherwise the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier base = (Modifier) Modifier.Companion;
            // SmsProtectionTextCallback is recreated only on first composition or when tag differs
            // from the last pass; otherwise the cached instance is reused.
            boolean tagChanged = composer.changed(tag);
            Object semantics = composer.rememberedValue();
            if (tagChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new SmsProtectionTextCallback(tag);
                composer.updateRememberedValue(semantics);
            }
            Modifier filled = ModifierHelper.fill(ClickHandler.withSemantics(base, (Function1) semantics));
            ThemeReader theme1 = ThemeReader.INSTANCE;
            int themeMarker1 = ThemeReader.marker;
            float top = ThemeReader.spacing(composer).large;
            ThemeReader theme2 = ThemeReader.INSTANCE;
            int themeMarker2 = ThemeReader.marker;
            float start = ThemeReader.spacing(composer).regular;
            ThemeReader theme3 = ThemeReader.INSTANCE;
            int themeMarker3 = ThemeReader.marker;
            float end = ThemeReader.spacing(composer).regular;
            ThemeReader theme4 = ThemeReader.INSTANCE;
            int themeMarker4 = ThemeReader.marker;
            // The second padding argument uses the large theme spacing, the other three the
            // regular spacing.
            Modifier padded = PaddingModifier.padding(filled, start, top, end, ThemeReader.spacing(composer).regular);
            ThemeReader theme5 = ThemeReader.INSTANCE;
            int themeMarker5 = ThemeReader.marker;
            Modifier scrolled = ScrollModifier.scroll(BackgroundModifier.background(padded,
                    ThemeReader.colors(composer).surface.value()), scrollState);
            Alignments.Factory alignmentFactory = Alignments.FACTORY;
            Alignments.Horizontal horizontal = Alignments.Factory.start();
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top(), horizontal, composer, 48);
            // The 64-bit composite key is folded to an int (high half XOR low half) before being
            // set on the node.
            int hashCode = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, scrolled);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting builds a fresh node from the constructor factory; otherwise the node
            // already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion setters1 = ComposeUiNode.Companion;
            // The node properties are set after the create/use step and before the list item is
            // emitted, so the child attaches to a configured column.
            NodeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            ComposeUiNode.Companion setters3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters4 = ComposeUiNode.Companion;
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion setters5 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnContent columnScope = (ColumnContent) ColumnContentImpl.INSTANCE;
            // The title is looked up through the composer on each composition; the content lambda
            // comes from ComposableLambdas.remember with a fixed key and a new SmsSwitchContent
            // over the view model and enabled state.
            ListWidgets.ListItem(null, "message_protection_settings", false, StringResources.text(2131953069, composer), null,
                    false, 0L, null, null,
                    (Callback3) ComposableLambdas.remember(673931420, new SmsSwitchContent(viewModel, enabledState), composer),
                    composer, 805306416, 501);
            // endNode closes the column after its one child; unlike SmsProtectionScreen, no
            // replace groups are opened here.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SmsProtectionSettingsContent(String tag, AnimatedFloatValue scrollState, SwitchViewModel viewModel,
            ObservedState enabledState) {
        this.tag = tag;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }
}
