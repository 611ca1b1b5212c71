/*
 * Draws the body of the PIN creation screen. An outer full-size column holds one inner column that
 * takes the remaining height, is tied to the captured ScrollState, and stacks an illustration, a
 * heading, a PIN field bound to the current firstPin, and an info banner. Each column is emitted
 * by hand as a ComposeUiNode: after the node is created or reused, its measure policy, composition
 * locals, key hash and modifier are written to it. Edits in the PIN field go out through
 * onPinValueChange, and the shown value changes only through a fresh PinState in a new instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ajs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class PinSetupContent implements Function2 {
    private ScrollState scrollState;
    private PinViewModel.PinState state;
    private Function1 onPinValueChange;

    public PinSetupContent(ScrollState scrollState, PinViewModel.PinState $state, Function1 $onPinValueChange) {
        this.scrollState = scrollState;
        this.state = $state;
        this.onPinValueChange = $onPinValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState scrollState = this.scrollState;
        PinViewModel.PinState state = this.state;
        Function1 onPinValueChange = this.onPinValueChange;
        Composer $composer = (Composer) obj;
        int $changed = ((Integer) obj2).intValue();
        // A value of 2 in bits 0–1 means nothing changed and no force, so the body may be skipped;
        // any other value draws it.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Modifier fillMaxSize = ajs.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            Object rootSemantics = $composer.rememberedValue();
            // Remembered with no key, so the Function1 given to dxb.read with the root modifier is
            // created once and never rebuilt.
            if (rootSemantics == Composer.Companion.getEmpty()) {
                rootSemantics = new ConfirmClickAction();
                $composer.updateRememberedValue(rootSemantics);
            }
            Modifier rootModifier = dxb.read(fillMaxSize, (Function1) rootSemantics);

            // Outer column node.
            MeasurePolicy outerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int outerKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap outerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rootModifier);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Must come before createNode or useNode, so the setters below apply to the node this
            // call opens.
            $composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused and only the setters update it.
            if ($composer.getInserting()) {
                $composer.createNode(outerFactory);
            } else {
                $composer.useNode();
            }
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(outerUpdater, outerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(outerUpdater, Integer.valueOf(outerKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(outerUpdater, outerModifier, ComposeUiNode.Companion.getSetModifier());

            // Scrollable inner column node.
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer(((ColumnScope) aex.IconCompatParcelizer).weight(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 1.0F, true), scrollState);
            Modifier paddedModifier = ahn.write(scrollModifier, ThemeTokens.getSpacing($composer).medium);
            // Children are spaced by the theme's medium spacing, the same value used for the inner
            // column's padding.
            MeasurePolicy innerPolicy = aes.read((Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.getSpacing($composer).medium), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 48);
            int innerKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, paddedModifier);
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(innerFactory);
            } else {
                $composer.useNode();
            }
            Composer innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(innerUpdater, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(innerUpdater, innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(innerUpdater, Integer.valueOf(innerKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(innerUpdater, innerModifier, ComposeUiNode.Companion.getSetModifier());

            // Children emitted from here go into the inner node, stacked top to bottom in call
            // order.
            PlaceholderDefaults.BorderedImagePlaceholder(HeroCardIllustration.FamilyRulesPinSetup, "dns_content_filtering_pin_illustration", $composer, 6, 0);
            String title = dvx.read(R.string.content_filtering_create_pin_title, $composer);
            Object titleSemantics = $composer.rememberedValue();
            // Remembered once like the root lambda, so the heading's modifier keeps the same
            // Function1 across recompositions.
            if (titleSemantics == Composer.Companion.getEmpty()) {
                titleSemantics = new BackClickAction();
                $composer.updateRememberedValue(titleSemantics);
            }
            Artwork.HeroHeading(title, "dns_content_filtering_pin_title", 0, dxb.read((Modifier) Modifier.Companion, (Function1) titleSemantics), $composer, 48, 4);
            // The field shows state.firstPin and sends each edit to onPinValueChange; what it
            // shows changes only when the view model publishes a new PinState.
            PinCodeScreen.PinCodeField(ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F, ThemeTokens.getSpacing($composer).padding, 1), null, 4, state.firstPin, onPinValueChange, OtpStatus.NEUTRAL, null, false, false, null, $composer, 196992, 962);
            String stringResource2 = dvx.read(R.string.content_filtering_create_pin_info_title, $composer);
            String stringResource3 = dvx.read(R.string.content_filtering_create_pin_info_body, $composer);
            BannerSeverity bannerSeverity = BannerSeverity.INFO;
            int iconId = IconSlots.SeptenaryIds.SeptenaryToggleIds.getIconId();
            // Banner texts and icon come only from resources and slots, so the banner never
            // depends on the PIN state.
            BannerKt.Banner(null, bannerSeverity, stringResource2, stringResource3, "dns_content_filtering_pin_banner", false, iconId, null, false, null, null, null, $composer, 12607536, 0, 3873);
            // The first endNode closes the inner column and the second closes the outer, matching
            // the two startReusableNode calls.
            $composer.endNode();
            $composer.endNode();
        } else {
            // Skipping keeps both column nodes and their children exactly as they were.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
