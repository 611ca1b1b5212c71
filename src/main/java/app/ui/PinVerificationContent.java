/*
 * Compose body of the PIN verification screen, built by pinVerificationContent and run inside
 * ScaffoldScreen.render. It emits two nested layout nodes by hand. The outer column's modifier
 * carries the remembered SpaceInserter semantics. The inner column takes the remaining height with
 * weight 1, is combined with the ScrollState, and is padded and spaced by the theme's
 * contentPadding. Inside the inner column it draws the illustration, the heading with
 * PinTitleContent semantics, a sectionGap spacer and PinCodeScreen.pinCodeInput, which gets the
 * current pin, status, error text and change callback.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;

public final class PinVerificationContent implements Function2 {
    /**
     * Created by pinVerificationContent and passed with the inner modifier to
     * wu.RemoteActionCompatParcelizer.
     */
    private ScrollState metrics;
    private PinViewModel.PinState state;
    /**
     * The screen supplies the remembered PinChangeHandler here, so each edit runs the PIN check.
     */
    private Function1 onPinChange;
    /**
     * Despite the name, pinVerificationContent fills this with the error string when status is
     * ERROR and with null otherwise.
     */
    private String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState metrics = this.metrics;
        PinViewModel.PinState state = this.state;
        Function1 onPinChange = this.onPinChange;
        String title = this.title;
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // The first argument is false only when bits 0-1 equal 2. A value with bit 0 set, as from
        // a forced restart, can never equal 2 there, so such a run is never skipped by this test.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier baseModifier = ajs.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            // getEmpty() marks a slot not yet filled, so SpaceInserter is created on first
            // composition and the same instance is reused afterwards, keeping the modifier equal
            // between recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SpaceInserter();
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier outerModifier = dxb.read(baseModifier, (Function1) rememberedValue);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Each node follows the same order: start a reusable node, create it when inserting or
            // reuse the existing one, then write measure policy, composition locals, key hash and
            // modifier through the updater.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            cjr.read(updater, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash = hashCode;
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // weight(1, fill = true) in the outer ColumnScope gives the inner column all height
            // left in the outer one; that modifier is then combined with the ScrollState.
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer(((ColumnScope) aex.IconCompatParcelizer).weight(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 1.0F, true), metrics);
            ThemeReader theme = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            Modifier innerModifier = ahn.write(scrollModifier, ThemeReader.spacing(composer).contentPadding);
            adt arrangement2 = adt.IconCompatParcelizer;
            ThemeReader theme2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            // Children are spaced by the same contentPadding value used for the inner padding.
            Arrangement.Vertical spacedArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.spacing(composer).contentPadding);
            androidx.compose.ui.Alignment.Companion alignment2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy2 = aes.read(spacedArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 48);
            int hashCode2 = Long.hashCode(cdo.write(composer));
            CompositionLocalMap currentScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerModifier);
            ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion companion8 = ComposeUiNode.Companion;
            cjr.read(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
            cjr.read(updater2, currentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash2 = hashCode2;
            ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater2, compositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
            cjr.write(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion companion12 = ComposeUiNode.Companion;
            cjr.read(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            ImageHelper.illustration(FamilyRulesIllustration.FamilyRulesPinSetup, "dns_content_filtering_pin_illustration", composer, 6,
                    0);
            String heading = dvx.read(R.string.family_rules_set_up_a_pin_heading, composer);
            Modifier titleModifier = (Modifier) Modifier.Companion;
            // Same remember pattern as above: one PinTitleContent is kept for the life of this
            // slot.
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == Composer.Companion.getEmpty()) {
                rememberedTitle = new PinTitleContent();
                composer.updateRememberedValue(rememberedTitle);
            }
            HostScreen.heading(heading, "dns_content_filtering_pin_title", 0, dxb.read(titleModifier, (Function1) rememberedTitle), composer,
                    48, 4);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader theme3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            // Separator between heading and PIN input, sized from the theme's sectionGap through
            // ail.RemoteActionCompatParcelizer.
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier,
                    ThemeReader.spacing(composer).sectionGap),
                    composer);
            PinStatus status = state.status;
            // Value and status both come from PinState, and edits are reported through
            // onPinChange. title here is the error text, or null when there is none.
            PinCodeScreen.pinCodeInput(null, null, 4, state.pin, onPinChange, status, title, false, false, null, composer, 384, 899);
            // Closes the inner node, then the outer one. Each endNode pairs with one
            // startReusableNode above, and dropping either would leave the composer's node stack
            // unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            // On a skipped run Compose keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PinVerificationContent(ScrollState rememberDnsSetupMetrics, PinViewModel.PinState pinState, Function1 function1, String str) {
        this.metrics = rememberDnsSetupMetrics;
        this.state = pinState;
        this.onPinChange = function1;
        this.title = str;
    }
}
