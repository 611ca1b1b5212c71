/*
 * Draws the body of the DNS configuration screen as a Compose content lambda that dnsScaffold
 * hands to the scaffold. invoke emits an outer column node, then a weighted inner column node
 * inside it that scrolls with the ScrollState given at construction. It fills the inner column
 * with an optional progress indicator, a hero card, a title, a body text and a warning banner.
 * Both nodes are opened with startReusableNode and closed with endNode in reverse order, so every
 * child emitted between them lands in the inner column. The two remembered semantics lambdas are
 * read from the composer's slot table in a fixed order, which recomposition relies on.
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
public final class DnsConfigBody implements Function2 {
    /**
     * Scroll position owned by dnsScaffold; only the inner column receives it, while the outer
     * column's modifier carries just the semantics lambda.
     */
    private ScrollState metrics;
    /**
     * When true, a progress indicator is emitted above the hero card; when false, only an empty
     * replace group is emitted in its place.
     */
    private boolean isLoading;

    public DnsConfigBody(ScrollState metrics, boolean isLoading) {
        this.metrics = metrics;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScrollState scrollState = this.metrics;
        boolean loading = this.isLoading;
        Composer pinColorBg = (Composer) composer;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed is the force flag and bits 1-2 belong to the lowest slot; (changed & 3)
        // == 2 means no force and an unchanged slot, so the composer may skip. For example,
        // changed = 2 passes false and may lead to skipToGroupEnd, while changed = 1 or 0 passes
        // true.
        if (pinColorBg.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Outer column
            Modifier outerBase = (Modifier) Modifier.Companion;
            // The first composition finds the Empty sentinel and stores a new DnsSpacerAction;
            // later passes read the same instance back, so the semantics modifier stays equal
            // across recompositions. Remembered slots are read by position, so adding or moving a
            // rememberedValue call before this one shifts what every later call reads.
            Object spacerSemantics = pinColorBg.rememberedValue();
            if (spacerSemantics == Composer.Companion.getEmpty()) {
                spacerSemantics = new DnsSpacerAction();
                pinColorBg.updateRememberedValue(spacerSemantics);
            }
            Modifier outerModifier = dxb.read(outerBase, (Function1) spacerSemantics);
            adt arrangement = adt.IconCompatParcelizer;
            // Arrangement for the outer column; with start alignment it forms the outer measure
            // policy below, whose last argument 0 differs from the 48 given for the inner column.
            Arrangement.Vertical outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy outerPolicy = aes.read(outerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), pinColorBg, 0);
            // The composite key hash and the current CompositionLocalMap are captured before the
            // node is started, then handed to the node by the updater.
            int outerKeyHash = Long.hashCode(cdo.write(pinColorBg));
            CompositionLocalMap outerLocals = pinColorBg.getCurrentCompositionLocalMap();
            // Resolves outerModifier against the composer before the node exists; the result is
            // what the setModifier step receives.
            Modifier outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(pinColorBg, outerModifier);
            ComposeUiNode.Companion outerNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(pinColorBg.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode opens the node group; while the composer is inserting, createNode
            // builds a fresh node with the ComposeUiNode constructor, otherwise useNode takes the
            // node already at this position. The updater steps must follow, since they target the
            // node just opened.
            pinColorBg.startReusableNode();
            if (pinColorBg.getInserting()) {
                pinColorBg.createNode(outerFactory);
            } else {
                pinColorBg.useNode();
            }
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(pinColorBg);
            ComposeUiNode.Companion outerPolicyNode = ComposeUiNode.Companion;
            // The updater passes the measure policy, the resolved locals, the key hash and the
            // materialized modifier to the matching ComposeUiNode setters, with the
            // deactivated-node assertion between hash and modifier; the inner node repeats this
            // exact order.
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion outerLocalsNode = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer outerKeyHashBoxed = outerKeyHash;
            ComposeUiNode.Companion outerHashNode = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(outerUpdater, outerKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion outerInitNode = ComposeUiNode.Companion;
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion outerModifierNode = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Scrollable inner column
            Modifier innerBase = wu.RemoteActionCompatParcelizer(((ColumnScope) aex.IconCompatParcelizer).weight(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 1.0F, true), scrollState);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int spacing = ThemeReader.spacing;
            // innerBase gives the inner column weight 1 with fill true from the outer ColumnScope,
            // so it takes the outer column's remaining height, and adds scrollState through wu;
            // ahn.write then adds the theme's medium spacing to it.
            Modifier innerModifier = ahn.write(innerBase, ThemeReader.getSpacing(pinColorBg).medium);
            adt innerArrangementHolder = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int spacing2 = ThemeReader.spacing;
            // Children of the inner column are separated by the same medium spacing value read
            // from ThemeReader for this composer.
            Arrangement.Vertical innerArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.getSpacing(pinColorBg).medium);
            androidx.compose.ui.Alignment.Companion innerAlignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy innerPolicy = aes.read(innerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), pinColorBg, 48);
            int innerKeyHash = Long.hashCode(cdo.write(pinColorBg));
            CompositionLocalMap innerLocals = pinColorBg.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(pinColorBg, innerModifier);
            ComposeUiNode.Companion innerNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(pinColorBg.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Started before the outer node is ended, so this inner node becomes a child of the
            // outer one; the same insert-or-reuse steps apply.
            pinColorBg.startReusableNode();
            if (pinColorBg.getInserting()) {
                pinColorBg.createNode(innerFactory);
            } else {
                pinColorBg.useNode();
            }
            Composer innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(pinColorBg);
            ComposeUiNode.Companion innerPolicyNode = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion innerLocalsNode = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer innerKeyHashBoxed = innerKeyHash;
            ComposeUiNode.Companion innerHashNode = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(innerUpdater, innerKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion innerInitNode = ComposeUiNode.Companion;
            cjr.write(innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion innerModifierNode = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerMaterialized, ComposeUiNode.Companion.getSetModifier());

            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // The two branches use distinct replace-group keys, so the indicator's slots are never
            // matched against the empty branch; the empty group keeps both paths one group deep.
            if (loading) {
                pinColorBg.startReplaceGroup(220558626);
                // Only composed while loading; its slots sit inside the replace group opened
                // above.
                ProgressKt.progressIndicator(null, 4, 4, pinColorBg, 432, 1);
                pinColorBg.endReplaceGroup();
            } else {
                pinColorBg.startReplaceGroup(220770046);
                pinColorBg.endReplaceGroup();
            }
            // Everything from here to the banner is emitted into the inner column in this order.
            PageCardStandard.createHeroCard(HeroCardIllustration.ToggleOn, "dns_content_filtering_dns_configuration_illustration",
                    pinColorBg, 6, 0);
            String stringResource = dvx.read(2131952386, pinColorBg);
            Modifier titleBase = (Modifier) Modifier.Companion;
            // Second remembered slot of this lambda, after spacerSemantics; same Empty-sentinel
            // rule, storing one DnsSettingsLinkAction for the title.
            Object titleSemantics = pinColorBg.rememberedValue();
            if (titleSemantics == Composer.Companion.getEmpty()) {
                titleSemantics = new DnsSettingsLinkAction();
                pinColorBg.updateRememberedValue(titleSemantics);
            }
            // The title text goes out with the DnsSettingsLinkAction semantics applied through
            // dxb.read on a bare Modifier.
            TextBuilder.item(stringResource, "dns_content_filtering_dns_configuration_title", 0,
                    dxb.read(titleBase, (Function1) titleSemantics), pinColorBg, 48, 4);
            String stringResource2 = dvx.read(2131952385, pinColorBg);
            Modifier bodyBase = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion bodyAlignment = androidx.compose.ui.Alignment.Companion;
            // The body text is aligned to the column start through columnScope.align, matching the
            // start alignment both columns use.
            TextBuilder.styledText(stringResource2, columnScope.align(bodyBase, androidx.compose.ui.Alignment.Companion.getStart()),
                    "dns_content_filtering_dns_configuration_body", null, pinColorBg, 384, 8);
            Attributes warning = Attributes.WARNING;
            IconSet.Banner.BannerIcon bannerIcon = IconSet.Banner.BannerIcon.INSTANCE;
            int bannerIconId = IconSet.Banner.BannerIcon.getId();
            // Warning banner built from Attributes.WARNING, two string resources and the
            // BannerIcon id.
            NoticeContent.banner(null, warning, dvx.read(2131952474, pinColorBg),
                    dvx.read(2131952473, pinColorBg), "dns_content_filtering_dns_configuration_banner", false, bannerIconId, null,
                    false, null, null, null, pinColorBg, 12607536, 0, 3873);
            // Closes the inner node, then the outer one, matching the two startReusableNode calls;
            // removing or reordering either leaves the starts and ends unmatched.
            pinColorBg.endNode();
            pinColorBg.endNode();
        } else {
            // Skipping keeps the previously emitted nodes and slots; nothing else in this lambda
            // runs.
            pinColorBg.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
