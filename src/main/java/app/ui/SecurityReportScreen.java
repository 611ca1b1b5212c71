/*
 * Builds the content of the security report as a composable body: when the composer does not skip,
 * it emits a box holding one vertical column, fills the column with status, findings, checks, info
 * card and history sections in that order, closes the column, and then adds the confirmation
 * dialog to the box. All inputs come from fields set once in the constructor, while
 * per-composition memory lives in the composer's remembered slots. Every optional section opens a
 * replace group even when it draws nothing, and the start and end calls must stay paired in this
 * order or the composer's group and node structure breaks.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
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
import app.ui.cny;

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
public final class SecurityReportScreen implements Function2 {
    private ScrollState scrollState;
    private String screenTag;
    /**
     * Decides whether ConfirmDialog is emitted after the column closes.
     */
    private boolean showDialog;
    private Function0 onDialogConfirm;
    private Function0 onDialogDismiss;
    /**
     * May be null, in which case no status banner is emitted; a null quantity selects the text
     * lookup without a count.
     */
    private ScanStatusMessage statusMessage;
    /**
     * Must not be null: invoke calls isEmpty on it in two places.
     */
    private List findings;
    private DateFormat dateFormat;
    private boolean canResolve;
    private Function0 onResolve;
    private Function0 onRescan;
    /**
     * Must not be null; the checks list appears only when it has items and findings has none.
     */
    private List checks;
    /**
     * Three states: only Boolean.FALSE builds the info card, while TRUE and null both leave the
     * card list empty.
     */
    private Boolean featureEnabled;
    /**
     * Dereferenced only when featureEnabled is FALSE, so the other cases never read it.
     */
    private InfoCardData infoCard;
    private Function0 onInfoCardDismiss;
    /**
     * May be null; null and empty maps both skip the history section.
     */
    private Map scanHistory;
    private Function1 onHistoryItemClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScrollState scrollState = this.scrollState;
        String screenTag = this.screenTag;
        boolean showDialog = this.showDialog;
        Function0 onDialogConfirm = this.onDialogConfirm;
        Function0 onDialogDismiss = this.onDialogDismiss;
        ScanStatusMessage statusMessage = this.statusMessage;
        List findings = this.findings;
        DateFormat dateFormat = this.dateFormat;
        boolean canResolve = this.canResolve;
        Function0 onResolve = this.onResolve;
        Function0 onRescan = this.onRescan;
        List checks = this.checks;
        Boolean featureEnabled = this.featureEnabled;
        InfoCardData infoCard = this.infoCard;
        Function0 onInfoCardDismiss = this.onInfoCardDismiss;
        Map scanHistory = this.scanHistory;
        Function1 onHistoryItemClick = this.onHistoryItemClick;
        Composer composer = (Composer) composerArg;
        // Only the int value of the second argument is used, as the flag word for the skip test
        // below.
        int changed = ((Integer) changedArg).intValue();
        // Constant that featureEnabled is compared against to decide whether the info card
        // appears.
        Boolean disabled = Boolean.FALSE;
        // The body runs unless bits 0-1 of changed read 10 and shouldExecute agrees to skip; for
        // example changed = 2 may skip and keep the earlier output through skipToGroupEnd, while
        // 0, 1 or 3 make the body run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The box starts from the plain Modifier; scroll, background and padding are chained
            // on the column's modifier instead.
            Modifier rootModifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the 64-bit value by XORing its two halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3; the int is later stored as the box's composite
            // key hash.
            int boxKey = Long.hashCode(cdo.write(composer));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rootModifier);
            ComposeUiNode.Companion uiNode1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Box node: create it when inserting, reuse it otherwise, then apply policy, locals, key and modifier
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            // Each value below is paired with the ComposeUiNode setter that applies it, all
            // through the same updater obtained after the node is created or reused.
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion uiNode2 = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode3 = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxKeyValue = boxKey;
            ComposeUiNode.Companion uiNode4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(boxUpdater, boxKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion uiNode5 = ComposeUiNode.Companion;
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion uiNode6 = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            // The column's modifier chain starts over from Modifier.Companion and is built inside
            // out: first the calls taking scrollState, then the theme background color, then
            // spacing, then the tag semantics, each wrapping the previous result.
            Modifier scrollModifier = ail.RemoteActionCompatParcelizer(wu.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    scrollState));
            AppTheme theme1 = AppTheme.INSTANCE;
            int stable1 = AppTheme.$stable;
            Modifier backgroundModifier = te.MediaBrowserCompatCustomActionResultReceiver(scrollModifier,
                    AppTheme.getColors(composer).background.getValue());
            AppTheme theme2 = AppTheme.INSTANCE;
            int stable2 = AppTheme.$stable;
            float topPadding = AppTheme.getSpacing(composer).small;
            AppTheme theme3 = AppTheme.INSTANCE;
            int stable3 = AppTheme.$stable;
            float startPadding = AppTheme.getSpacing(composer).large;
            AppTheme theme4 = AppTheme.INSTANCE;
            int stable4 = AppTheme.$stable;
            float endPadding = AppTheme.getSpacing(composer).large;
            AppTheme theme5 = AppTheme.INSTANCE;
            int stable5 = AppTheme.$stable;
            // Spacing is read from the theme on each composition; the four values reach the
            // padding call as large, small, large, medium, after the background modifier.
            Modifier paddedModifier = ahn.IconCompatParcelizer(backgroundModifier, startPadding, topPadding, endPadding,
                    AppTheme.getSpacing(composer).medium);
            // The TagSemantics object is kept in a remembered slot and rebuilt only when screenTag
            // differs from the last composition or the slot is still empty, so the same instance
            // is reused while the tag stays equal.
            boolean tagChanged = composer.changed(screenTag);
            Object tagSemantics = composer.rememberedValue();
            if (tagChanged || tagSemantics == Composer.Companion.getEmpty()) {
                tagSemantics = new TagSemantics(screenTag);
                composer.updateRememberedValue(tagSemantics);
            }
            Modifier columnModifier = dxb.read(paddedModifier, (Function1) tagSemantics);
            androidx.compose.ui.Alignment.Companion columnAlignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            adt arrangement = adt.IconCompatParcelizer;
            AppTheme theme6 = AppTheme.INSTANCE;
            int stable6 = AppTheme.$stable;
            // The column's policy combines the Arrangement.Vertical built from medium spacing with
            // centered horizontal alignment.
            MeasurePolicy columnPolicy = aes.read((Arrangement.Vertical) adt.IconCompatParcelizer(AppTheme.getSpacing(composer).medium),
                    horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            ComposeUiNode.Companion uiNode7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Column node: same create-or-reuse sequence as the box above
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion uiNode8 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode9 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnKeyValue = columnKey;
            ComposeUiNode.Companion uiNode10 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(columnUpdater, columnKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion uiNode11 = ComposeUiNode.Companion;
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion uiNode12 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnNodeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // Each branch opens a replace group with its own key, even when it draws nothing, so
            // switching branches between compositions replaces the earlier group instead of
            // reusing its slots.
            if (statusMessage == null) {
                composer.startReplaceGroup(-1598112274);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1598112273);
                String statusText;
                // A null quantity resolves textRes without a count; otherwise quantity is unboxed
                // and passed along with textRes.
                if (statusMessage.quantity == null) {
                    composer.startReplaceGroup(754288778);
                    statusText = dvx.read(statusMessage.textRes, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(754398394);
                    statusText = dvx.RemoteActionCompatParcelizer(statusMessage.textRes, statusMessage.quantity.intValue(), composer);
                    composer.endReplaceGroup();
                }
                StatusBannerKt.StatusBanner(statusText, statusMessage.style, composer, 0);
                Unit unit1 = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            Collection findingsCollection = (Collection) findings;
            // The findings list and the resolve button appear together, only when findings has at
            // least one item.
            if (!findingsCollection.isEmpty()) {
                composer.startReplaceGroup(-1597476153);
                // No keys guard this slot, so one ModeIconMapper is created on the first
                // composition that reaches this group and reused afterwards; it has no fields, so
                // nothing needs to invalidate it.
                Object iconMapper = composer.rememberedValue();
                if (iconMapper == Composer.Companion.getEmpty()) {
                    iconMapper = new ModeIconMapper();
                    composer.updateRememberedValue(iconMapper);
                }
                FindingsListKt.FindingsList(findings, dateFormat, (Function1) iconMapper, composer, 384);
                // ResolveAction captures canResolve, onResolve and onRescan, so it is rebuilt when
                // any of the three changed since the last composition.
                boolean canResolveChanged = composer.changed(canResolve);
                boolean onResolveChanged = composer.changed((Object) onResolve);
                boolean onRescanChanged = composer.changed((Object) onRescan);
                Object resolveAction = composer.rememberedValue();
                if (canResolveChanged | onResolveChanged | onRescanChanged || resolveAction == Composer.Companion.getEmpty()) {
                    resolveAction = new ResolveAction(canResolve, onResolve, onRescan);
                    composer.updateRememberedValue(resolveAction);
                }
                ResolveButtonKt.ResolveButton((Function0) resolveAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1596963940);
                composer.endReplaceGroup();
            }
            // Checks show only when checks has items and findings is empty, so the two lists never
            // appear together; e.g. one finding and two checks shows only the findings.
            if (!((Collection) checks).isEmpty() && findings.isEmpty()) {
                composer.startReplaceGroup(-1596872769);
                // A separate slot from the findings mapper above, kept by the same rule: created
                // when empty, then reused.
                Object iconMapper = composer.rememberedValue();
                if (iconMapper == Composer.Companion.getEmpty()) {
                    iconMapper = new ModeIconMapperAlt();
                    composer.updateRememberedValue(iconMapper);
                }
                ChecksListKt.ChecksList(checks, (Function1) iconMapper, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1596660388);
                composer.endReplaceGroup();
            }
            InfoCardItem infoCardItem;
            // areEqual also accepts null: featureEnabled null or TRUE takes the else branch and
            // leaves infoCardItem null.
            if (Intrinsics.areEqual(featureEnabled, disabled)) {
                composer.startReplaceGroup(-1596466204);
                composer.startReplaceGroup(-1431705973);
                String title = dvx.read(infoCard.titleRes, composer);
                String message = dvx.read(infoCard.messageRes, composer);
                // Only the title and message positions are filled; the other text fields are null.
                CardText cardText = new CardText(title, null, null, message, null, null, null, 246);
                Function0<Unit> onInfoCardClick = infoCard.onClick;
                Function2<Composer, Integer, Object> leadingContent = (Function2) cny.IconCompatParcelizer(1375379181, new InfoCardLeadingContent(infoCard), composer);
                Function2<Composer, Integer, Object> trailingContent = (Function2) cny.IconCompatParcelizer(2023606638, new InfoCardTrailingContent(infoCard), composer);
                CardModel cardModel = new CardModel(cardText, leadingContent, trailingContent, onInfoCardClick, null, 16);
                composer.endReplaceGroup();
                // The card's click action comes from infoCard.onClick, while dismissal uses
                // onInfoCardDismiss from the constructor.
                infoCardItem = new InfoCardItem(cardModel, onInfoCardDismiss);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1596035304);
                composer.endReplaceGroup();
                infoCardItem = null;
            }
            // InfoCardList is called on every pass, with a one-item list when the card was built
            // and an empty list otherwise, unlike the other sections that skip their call.
            List cards = infoCardItem != null ? CollectionsKt.listOf(infoCardItem) : CollectionsKt.emptyList();
            int cardStable = InfoCardItem.$stable;
            InfoCardListKt.InfoCardList(cards, composer, 0);
            // Runs only for a non-null map with at least one entry; null and empty are treated
            // alike.
            if (scanHistory != null && !scanHistory.isEmpty()) {
                composer.startReplaceGroup(-1595806276);
                // True when findings exist or the info card is shown; the checks list is not
                // counted, so empty findings, non-empty checks and featureEnabled TRUE give false.
                boolean hasContentAbove = !findingsCollection.isEmpty() || Intrinsics.areEqual(featureEnabled, disabled);
                // The third argument is true exactly when findings has items; the section body
                // captures scanHistory, dateFormat and onHistoryItemClick.
                CollapsibleSectionKt.CollapsibleSection(2131952205, "security_reports_scan_history", !findingsCollection.isEmpty(), hasContentAbove,
                        (Function2) cny.IconCompatParcelizer(-934070574, new ScanHistorySectionContent(scanHistory, dateFormat, onHistoryItemClick), composer), composer, 24624, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1594650596);
                composer.endReplaceGroup();
            }
            // Closes the column, so the dialog below becomes the box's second child rather than a
            // column item.
            composer.endNode();
            if (showDialog) {
                composer.startReplaceGroup(1622179833);
                ConfirmDialogKt.ConfirmDialog(onDialogConfirm, onDialogDismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1622357618);
                composer.endReplaceGroup();
            }
            // Closes the box opened at the top; every node start above has its matching end by
            // here.
            composer.endNode();
        } else {
            // Skipping leaves all nodes and remembered values from the last run in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments as given without checks; the null rules noted on the fields first
     * matter when invoke runs.
     */
    public SecurityReportScreen(ScrollState scrollState, String screenTag, boolean showDialog, Function0 onDialogConfirm,
            Function0 onDialogDismiss, ScanStatusMessage statusMessage, List findings, DateFormat dateFormat,
            boolean canResolve, Function0 onResolve, Function0 onRescan, List checks, Boolean featureEnabled,
            InfoCardData infoCard, Function0 onInfoCardDismiss, Map scanHistory, Function1 onHistoryItemClick) {
        this.scrollState = scrollState;
        this.screenTag = screenTag;
        this.showDialog = showDialog;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismiss = onDialogDismiss;
        this.statusMessage = statusMessage;
        this.findings = findings;
        this.dateFormat = dateFormat;
        this.canResolve = canResolve;
        this.onResolve = onResolve;
        this.onRescan = onRescan;
        this.checks = checks;
        this.featureEnabled = featureEnabled;
        this.infoCard = infoCard;
        this.onInfoCardDismiss = onInfoCardDismiss;
        this.scanHistory = scanHistory;
        this.onHistoryItemClick = onHistoryItemClick;
    }
}
