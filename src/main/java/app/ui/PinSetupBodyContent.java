/*
 * Draws the scrolling body of the PIN screen as two nested layout nodes. The outer node uses the
 * space semantics and the top arrangement. The inner node takes the remaining height with weight
 * 1, uses the given ScrollState and theme padding, and spaces its children by verticalPadding.
 * Inside it come the illustration, the title with polite semantics, the body text, the PIN field
 * bound to secondPin and the match status, and an info banner. Each node start is matched by an
 * endNode, inner first, then outer.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

public final class PinSetupBodyContent implements Function2 {
    /**
     * This is the ScrollState shared with the caller; only the inner node's modifier chain uses
     * it.
     */
    private ScrollState metrics;
    private PinEntryViewModel.PinEntryState state;
    private Function1 onSecondPinValueChange;
    /**
     * Text shown with the PIN field for the status; it is null when the status is neither ERROR
     * nor SUCCESS.
     */
    private String statusText;

    public PinSetupBodyContent(ScrollState scrollState, PinEntryViewModel.PinEntryState pinEntryState, Function1 function1,
            String str) {
        this.metrics = scrollState;
        this.state = pinEntryState;
        this.onSecondPinValueChange = function1;
        this.statusText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState scrollState = this.metrics;
        PinEntryViewModel.PinEntryState state = this.state;
        Function1 onSecondPinValueChange = this.onSecondPinValueChange;
        String statusText = this.statusText;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // A skipped run leaves both nodes and all children as they were from the last composition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier rootModifier = (Modifier) Modifier.Companion;
            // The root semantics block is remembered once with no key, because
            // SpaceSemanticsLambda captures nothing.
            Object rootSemantics = composer.rememberedValue();
            if (rootSemantics == Composer.Companion.getEmpty()) {
                rootSemantics = new SpaceSemanticsLambda();
                composer.updateRememberedValue(rootSemantics);
            }
            Modifier rootSemanticsModifier = dxb.read(rootModifier, (Function1) rootSemantics);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical topArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion rootAlignment = androidx.compose.ui.Alignment.Companion;
            // The outer policy combines the vertical arrangement from adt with start alignment.
            MeasurePolicy rootPolicy = aes.read(topArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    composer, 0);
            // The hash, locals and modifier are read before startReusableNode, at the parent's
            // position, and the updater below writes them into the node.
            int rootKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootSemanticsModifier);
            ComposeUiNode.Companion rootFactoryKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // When inserting, a new node is built with the ComposeUiNode constructor; otherwise
            // the node already at this slot is reused and updated.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            Composer rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion rootPolicyKey = ComposeUiNode.Companion;
            // The updater applies settings in this order: measure policy, composition locals, key
            // hash, deactivated-node check, then modifier. Each setter goes through cjr.
            cjr.read(rootUpdater, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion rootLocalsKey = ComposeUiNode.Companion;
            cjr.read(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rootHash = rootKeyHash;
            ComposeUiNode.Companion rootHashKey = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(rootUpdater, rootHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion rootInitKey = ComposeUiNode.Companion;
            cjr.write(rootUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion rootModifierKey = ComposeUiNode.Companion;
            cjr.read(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The inner modifier starts from the ColumnScope weight of 1 with fill true, so it
            // takes the height the outer node leaves; scrollState is then passed in through wu and
            // ajs.
            Modifier scrollModifier = ajs.RemoteActionCompatParcelizer(wu.RemoteActionCompatParcelizer(((ColumnScope) aex.IconCompatParcelizer).weight(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 1.0F, true), scrollState));
            ThemeReader paddingTheme = ThemeReader.Instance;
            int paddingThemeStable = ThemeReader.stable;
            // verticalPadding is applied to the scroll modifier here and again as the arrangement
            // spacing below, so one theme value drives both.
            Modifier paddedModifier = ahn.write(scrollModifier, ThemeReader.getState(composer).verticalPadding);
            adt spacingArrangement = adt.IconCompatParcelizer;
            ThemeReader spacingTheme = ThemeReader.Instance;
            int spacingThemeStable = ThemeReader.stable;
            Arrangement.Vertical spacedArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.getState(composer).verticalPadding);
            androidx.compose.ui.Alignment.Companion columnAlignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnPolicy = aes.read(spacedArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    composer, 48);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion columnFactoryKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion columnPolicyKey = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnLocalsKey = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnHash = columnKeyHash;
            ComposeUiNode.Companion columnHashKey = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(columnUpdater, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion columnInitKey = ComposeUiNode.Companion;
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion columnModifierKey = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Children below draw into the inner node; column is used only to align the body text
            // to the start.
            ColumnScope column = (ColumnScope) aex.IconCompatParcelizer;
            IllustrationKt.Illustration(IllustrationType.FamilyRulesPinSetup, "dns_content_filtering_pin_illustration",
                    composer, 6, 0);
            String title = dvx.read(2131952446, composer);
            Modifier titleModifier = (Modifier) Modifier.Companion;
            // Like the other keyless semantics blocks, this one is remembered once; the title gets
            // the polite value.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == Composer.Companion.getEmpty()) {
                titleSemantics = new PinSemanticsResetLambda();
                composer.updateRememberedValue(titleSemantics);
            }
            AppText.Title(title, "dns_content_filtering_pin_title", 0, dxb.read(titleModifier, (Function1) titleSemantics),
                    composer, 48, 4);
            String body = dvx.read(2131952442, composer);
            Modifier bodyModifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion bodyAlignment = androidx.compose.ui.Alignment.Companion;
            AppText.Body(body, column.align(bodyModifier, androidx.compose.ui.Alignment.Companion.getStart()),
                    "dns_content_filtering_pin_body", null, composer, 384, 8);
            String pinLabel = dvx.read(2131952445, composer);
            PinMatchStatus status = state.status;
            String secondPin = state.secondPin;
            Modifier pinModifier = (Modifier) Modifier.Companion;
            ThemeReader pinTheme = ThemeReader.Instance;
            int pinThemeStable = ThemeReader.stable;
            // The PIN field shows secondPin and reports edits to onSecondPinValueChange. It shows
            // status and statusText, and it gets a flag that stays true until the status is
            // SUCCESS. The theme's fieldTopPadding is applied to its modifier.
            PinInputKt.PinInput(ahn.IconCompatParcelizer(pinModifier, 0.0F, ThemeReader.getState(composer).fieldTopPadding, 1),
                    pinLabel, 4, secondPin, onSecondPinValueChange, status, statusText, false,
                    state.status != PinMatchStatus.SUCCESS, null, composer, 384, 640);
            BannerType bannerType = BannerType.INFO;
            AppIcons.Banner.LeadingIcon bannerIcon = AppIcons.Banner.LeadingIcon.INSTANCE;
            int bannerIconRes = AppIcons.Banner.LeadingIcon.getResId();
            // The banner is of INFO type with the leading banner icon; its two texts come from
            // separate dvx.read lookups.
            BannerKt.Banner(null, bannerType, dvx.read(2131952432, composer), dvx.read(2131952431, composer),
                    "dns_content_filtering_pin_banner", false, bannerIconRes, null, false, null, null, null, composer,
                    12607536, 0, 3873);
            // Two endNode calls close the inner node, then the outer one; dropping either would
            // leave the following content inside this layout.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
