/*
 * Draws the DNS content-filtering feature view as a Compose content lambda of type Function2 over
 * a Composer and a changed-flags int. The constructor stores the profile name, a ScrollState, the
 * hero card state, the feature state and an onEdit callback, and invoke reads them on each
 * composition. It emits an outer node carrying a remembered semantics block with the profile name,
 * then a weighted, padded inner column with the hero card, a status line and two description
 * cards, then a centered box holding the edit button. featureState.enabled picks the status and
 * filtering-card texts.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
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
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class DnsFilteringFeatureContent implements Function2 {

    /**
     * Set once by the constructor and never reassigned; invoke copies them into locals before use.
     */
    private String profileName;
    private ScrollState animatedValue;
    private HeroCardState heroState;
    private DnsFilteringFeature.FeatureState featureState;
    private Function0 onEdit;

    public DnsFilteringFeatureContent(String profileName, ScrollState animatedValue, HeroCardState heroState,
            DnsFilteringFeature.FeatureState featureState, Function0 onEdit) {
        this.profileName = profileName;
        this.animatedValue = animatedValue;
        this.heroState = heroState;
        this.featureState = featureState;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String profileName = this.profileName;
        ScrollState animatedValue = this.animatedValue;
        HeroCardState heroState = this.heroState;
        DnsFilteringFeature.FeatureState featureState = this.featureState;
        Function0 provider = this.onEdit;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Compose skip check: when the low two bits of changed equal 2, the composer may skip the
        // body if nothing forces it to run; changed = 2 gives false as the first argument, while
        // changed = 0 or 1 gives true and always runs it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            // Remember the semantics block for the profile name, recreated only when the name changes
            boolean nameChanged = composer.changed(profileName);
            Object nameSetter = composer.rememberedValue();
            // Empty marks the first composition, when nothing is stored yet, so the setter is
            // created on the first run as well as whenever the name differs from last time.
            if (nameChanged || nameSetter == Composer.Companion.getEmpty()) {
                nameSetter = new ProfileNameSetter(profileName);
                composer.updateRememberedValue(nameSetter);
            }
            // The remembered ProfileNameSetter becomes a modifier through dxb.read, and that
            // modifier is resolved below for the outer node.
            Modifier clickable = dxb.read(companion, (Function1) nameSetter);
            Arrangement.Vertical center = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy rowMeasurePolicy = aes.read(center, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Outer layout node
            int rowKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, clickable);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor factory; on
            // recomposition the existing node at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            // Writes policy, locals, key hash, the deactivation assertion and the modifier into
            // the node through the updater; the same five steps repeat for the inner column and
            // the box.
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(rowUpdater, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
            // The inner column gets weight 1 with fill true in the column scope, so it takes the
            // height left over after the unweighted edit box; the ScrollState goes in through wu,
            // and theme padding is added next.
            Modifier padding = wu.RemoteActionCompatParcelizer(((ColumnScope) aex.IconCompatParcelizer).weight(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 1.0F, true), animatedValue);
            Modifier padding2 = ahn.write(padding, ThemeReader.tokens(composer).padding);
            Arrangement.Vertical spacedBy = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.tokens(composer).padding);
            MeasurePolicy columnMeasurePolicy = aes.read(spacedBy, androidx.compose.ui.Alignment.Companion.getStart(), composer, 48);
            // Inner content node
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padding2);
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
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // Hero card comes first, drawn from heroState, with HeroCardState.defaultState filling
            // the int argument after the composer.
            HeroCard.show(heroState, composer, HeroCardState.defaultState);
            // Status line
            String status = dvx.read(featureState.enabled ? 2131952415 : 2131952416, composer);
            Modifier statusModifier = (Modifier) Modifier.Companion;
            TextResourceKt.basicText(status,
                    columnScope.align(statusModifier, androidx.compose.ui.Alignment.Companion.getStart()),
                    "dns_content_filtering_feature_view_status", null, composer, 384, 8);
            // Filtering card
            String title = dvx.read(2131952419, composer);
            String description;
            if (featureState.enabled) {
                // Each branch sits in its own replace group with a distinct key, so flipping
                // enabled swaps whole groups instead of mixing one branch's slots with the
                // other's.
                composer.startReplaceGroup(-1218665716);
                description = dvx.read(2131952418, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1218491093);
                description = dvx.read(2131952417, composer);
                composer.endReplaceGroup();
            }
            FeatureDescription featureDescription = new FeatureDescription(title, description);
            int iconRes = ResourceIds2.MainIds.MainIconIds.getIconRes();
            float elevation = ThemeReader.tokens(composer).elevation;
            // Both cards use a ChipStyle with false, the theme elevation and 2; only the icon id
            // differs between them.
            ChipStyle chipStyle = new ChipStyle(iconRes, false, elevation, 2);
            // The filtering card shows featureState.title and featureState.icon next to its
            // description; the downtime card below passes the same two values.
            StatusChips.statusChips(featureDescription, "dns_content_filtering_feature_view_card", false,
                    featureState.title, chipStyle, null, featureState.icon, null, null, composer, 432, 416);
            // Downtime card
            String downtimeTitle = dvx.read(2131952422, composer);
            String downtimeHelp = dvx.read(2131952420, composer);
            FeatureDescription downtimeDescription = new FeatureDescription(downtimeTitle, downtimeHelp);
            int downtimeIcon = ResourceIds2.MainIds.MainIconIds.getDowntimeIcon();
            float downtimeElevation = ThemeReader.tokens(composer).elevation;
            ChipStyle downtimeStyle = new ChipStyle(downtimeIcon, false, downtimeElevation, 2);
            StatusChips.statusChips(downtimeDescription, "dns_content_filtering_feature_view_downtime_card", false,
                    featureState.title, downtimeStyle, null, featureState.icon, null, null, composer, 432, 416);
            // Closes the inner column; the outer node stays open, so the edit box becomes its
            // second child.
            composer.endNode();
            // Container of the edit button
            Modifier fillWidth = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            // Edit box: full width through ail, the theme shape applied through te, then theme
            // padding; its measure policy centers the child.
            Modifier shaped = te.MediaBrowserCompatCustomActionResultReceiver(fillWidth,
                    ThemeReader.shapes(composer).shape.value());
            Modifier padding3 = ahn.write(shaped, ThemeReader.tokens(composer).padding);
            MeasurePolicy boxMeasurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padding3);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(boxUpdater, Integer.valueOf(boxKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            // Uses the shared ButtonDefaults2 instance with the edit icon and the configure label;
            // onEdit is passed as the callback argument.
            ButtonDefaults2 buttonDefaults = ButtonDefaults2.instance;
            String configureLabel = dvx.read(2131952410, composer);
            int editIcon = ResourceIds2.MainIds.MainIconIds.getEditIcon();
            buttonDefaults.button(null, Integer.valueOf(editIcon), null, configureLabel, true, true, false,
                    "dns_content_filtering_feature_view_edit_button", provider, composer, 12804096, 69);
            // These two endNode calls close the box and then the outer node, balancing the three
            // startReusableNode calls; dropping one would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            // A skipped run leaves the previously emitted nodes as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
