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
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.te;
import app.ui.wu;
import app.ui.wx;

/**
 * Body of the security report screen: a scrollable box holding a column of status banner, findings
 * or checks, info card, scan history and, last, an optional confirm dialog.
 */
public final class SecurityReportScreen implements Function2 {
    private wx scrollState;
    private String screenTag;
    private boolean showDialog;
    private Function0 onDialogConfirm;
    private Function0 onDialogDismiss;
    private ScanStatusMessage statusMessage;
    private List findings;
    private DateFormat dateFormat;
    private boolean canResolve;
    private Function0 onResolve;
    private Function0 onRescan;
    private List checks;
    private Boolean featureEnabled;
    private InfoCardData infoCard;
    private Function0 onInfoCardDismiss;
    private Map scanHistory;
    private Function1 onHistoryItemClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        wx scrollState = this.scrollState;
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
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Boolean disabled = Boolean.FALSE;
        // The first argument is false only when the low two bits of changed are exactly 2. When
        // the call returns false, the else branch runs and nothing below is emitted.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth rootModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If alignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            // Long.hashCode folds the two halves together; 0x1_0000_0002 gives 1 ^ 2 = 3, so
            // different longs can share a key.
            int boxKey = Long.hashCode(cdo.write(composer));
            ced boxLocals = composer.PlaybackStateCompatCustomAction();
            cth boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rootModifier);
            dnn.iF uiNode1 = dnn.write;
            Function0<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // cdo.read() runs whenever MediaSessionCompatQueueItem() is not a cdc; node emission
            // below continues either way.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            // Box node: create it when inserting, reuse it otherwise, then apply policy, locals, key and modifier
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                composer._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF uiNode2 = dnn.write;
            cjr.read(boxUpdater, boxPolicy, dnn.iF.read());
            dnn.iF uiNode3 = dnn.write;
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            Integer boxKeyValue = boxKey;
            dnn.iF uiNode4 = dnn.write;
            cjr.IconCompatParcelizer(boxUpdater, boxKeyValue, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF uiNode5 = dnn.write;
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF uiNode6 = dnn.write;
            cjr.read(boxUpdater, boxModifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            cth scrollModifier = ail.RemoteActionCompatParcelizer(wu.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver,
                    scrollState));
            AppTheme theme1 = AppTheme.INSTANCE;
            int stable1 = AppTheme.$stable;
            // The background is applied to the scrolled modifier, so it is applied after the
            // scroll step in the chain.
            cth backgroundModifier = te.MediaBrowserCompatCustomActionResultReceiver(scrollModifier,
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
            // The argument order is start, top, end, bottom: the sides get large spacing, the top
            // small and the bottom medium.
            cth paddedModifier = ahn.IconCompatParcelizer(backgroundModifier, startPadding, topPadding, endPadding,
                    AppTheme.getSpacing(composer).medium);
            // A new TagSemantics is stored only when screenTag changed or the slot still holds the
            // cdr.aux.write() marker; otherwise the stored instance is reused.
            boolean tagChanged = composer.IconCompatParcelizer(screenTag);
            Object tagSemantics = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (tagChanged || tagSemantics == cdr.aux.write()) {
                tagSemantics = new TagSemantics(screenTag);
                composer.MediaBrowserCompatCustomActionResultReceiver(tagSemantics);
            }
            cth columnModifier = dxb.read(paddedModifier, (Function1) tagSemantics);
            csx.If columnAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux horizontalAlignment = csx.If.MediaBrowserCompatItemReceiver();
            adt arrangement = adt.IconCompatParcelizer;
            AppTheme theme6 = AppTheme.INSTANCE;
            int stable6 = AppTheme.$stable;
            // Children are spaced by the theme's medium spacing and aligned with the horizontal
            // alignment from csx.If.
            dkq columnPolicy = aes.read((adt.o_2) adt.IconCompatParcelizer(AppTheme.getSpacing(composer).medium),
                    horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(cdo.write(composer));
            ced columnLocals = composer.PlaybackStateCompatCustomAction();
            cth columnNodeModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            dnn.iF uiNode7 = dnn.write;
            Function0<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            // Column node: same create-or-reuse sequence as the box above
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF uiNode8 = dnn.write;
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            dnn.iF uiNode9 = dnn.write;
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            Integer columnKeyValue = columnKey;
            dnn.iF uiNode10 = dnn.write;
            cjr.IconCompatParcelizer(columnUpdater, columnKeyValue, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF uiNode11 = dnn.write;
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF uiNode12 = dnn.write;
            cjr.read(columnUpdater, columnNodeModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            // Every branch below is bracketed by a keyed call and MediaBrowserCompatMediaItem(),
            // empty branches included. Keys differ per branch, and each keyed call needs exactly
            // one closing call.
            if (statusMessage == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1598112274);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1598112273);
                String statusText;
                // Without a quantity the plain string is read; otherwise the quantity form gets
                // quantity.intValue().
                if (statusMessage.quantity == null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(754288778);
                    statusText = dvx.read(statusMessage.textRes, composer);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(754398394);
                    statusText = dvx.RemoteActionCompatParcelizer(statusMessage.textRes, statusMessage.quantity.intValue(), composer);
                    composer.MediaBrowserCompatMediaItem();
                }
                StatusBannerKt.StatusBanner(statusText, statusMessage.style, composer, 0);
                Unit unit1 = Unit.INSTANCE;
                composer.MediaBrowserCompatMediaItem();
                Unit unit2 = Unit.INSTANCE;
            }
            // Findings drive the list and the resolve button. The same collection is tested again
            // for the checks list and the history section.
            Collection findingsCollection = (Collection) findings;
            if (!findingsCollection.isEmpty()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1597476153);
                // The icon mapper holds no state, so it is created once and then reused from the
                // slot.
                Object iconMapper = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (iconMapper == cdr.aux.write()) {
                    iconMapper = new ModeIconMapper();
                    composer.MediaBrowserCompatCustomActionResultReceiver(iconMapper);
                }
                FindingsListKt.FindingsList(findings, dateFormat, (Function1) iconMapper, composer, 384);
                // The three checks are joined with the non-short-circuit | so every check runs on
                // every pass; with || a true first result would skip the later calls.
                boolean canResolveChanged = composer.MediaBrowserCompatCustomActionResultReceiver(canResolve);
                boolean onResolveChanged = composer.IconCompatParcelizer((Object) onResolve);
                boolean onRescanChanged = composer.IconCompatParcelizer((Object) onRescan);
                Object resolveAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (canResolveChanged | onResolveChanged | onRescanChanged || resolveAction == cdr.aux.write()) {
                    resolveAction = new ResolveAction(canResolve, onResolve, onRescan);
                    composer.MediaBrowserCompatCustomActionResultReceiver(resolveAction);
                }
                ResolveButtonKt.ResolveButton((Function0) resolveAction, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1596963940);
                composer.MediaBrowserCompatMediaItem();
            }
            // Checks are shown only when there are no findings, so the findings list and the
            // checks list never appear together.
            if (!((Collection) checks).isEmpty() && findings.isEmpty()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1596872769);
                Object iconMapper = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (iconMapper == cdr.aux.write()) {
                    iconMapper = new ModeIconMapperAlt();
                    composer.MediaBrowserCompatCustomActionResultReceiver(iconMapper);
                }
                ChecksListKt.ChecksList(checks, (Function1) iconMapper, composer, 48);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1596660388);
                composer.MediaBrowserCompatMediaItem();
            }
            InfoCardItem infoCardItem;
            // areEqual against Boolean.FALSE means null and TRUE both hide the card. infoCard is
            // read only in this branch and must be non-null whenever featureEnabled is FALSE.
            if (Intrinsics.areEqual(featureEnabled, disabled)) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1596466204);
                composer.MediaBrowserCompatCustomActionResultReceiver(-1431705973);
                String title = dvx.read(infoCard.titleRes, composer);
                String message = dvx.read(infoCard.messageRes, composer);
                CardText cardText = new CardText(title, null, null, message, null, null, null, 246);
                Function0<Unit> onInfoCardClick = infoCard.onClick;
                // Both slot lambdas take infoCard and carry fixed keys, so each one keeps its own
                // place across recompositions.
                Function2<cdr, Integer, Object> leadingContent = (Function2) cny.IconCompatParcelizer(1375379181, new InfoCardLeadingContent(infoCard), composer);
                Function2<cdr, Integer, Object> trailingContent = (Function2) cny.IconCompatParcelizer(2023606638, new InfoCardTrailingContent(infoCard), composer);
                CardModel cardModel = new CardModel(cardText, leadingContent, trailingContent, onInfoCardClick, null, 16);
                composer.MediaBrowserCompatMediaItem();
                infoCardItem = new InfoCardItem(cardModel, onInfoCardDismiss);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1596035304);
                composer.MediaBrowserCompatMediaItem();
                infoCardItem = null;
            }
            // The card list is either empty or holds exactly one item.
            List cards = infoCardItem != null ? CollectionsKt.listOf(infoCardItem) : CollectionsKt.emptyList();
            int cardStable = InfoCardItem.$stable;
            InfoCardListKt.InfoCardList(cards, composer, 0);
            // A null or empty history map emits no section at all.
            if (scanHistory != null && !scanHistory.isEmpty()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1595806276);
                // Content sits above the history when findings are listed or the info card is
                // shown. The third argument is true only when findings are non-empty.
                boolean hasContentAbove = !findingsCollection.isEmpty() || Intrinsics.areEqual(featureEnabled, disabled);
                CollapsibleSectionKt.CollapsibleSection(2131952205, "security_reports_scan_history", !findingsCollection.isEmpty(), hasContentAbove,
                        (Function2) cny.IconCompatParcelizer(-934070574, new ScanHistorySectionContent(scanHistory, dateFormat, onHistoryItemClick), composer), composer, 24624, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1594650596);
                composer.MediaBrowserCompatMediaItem();
            }
            // The two no-argument IconCompatParcelizer() calls match the two node openings: this
            // one the column, the later one the box. The dialog is therefore emitted inside the
            // box, after the column.
            composer.IconCompatParcelizer();
            // The dialog is emitted only while showDialog is true and is given both callbacks
            // unchanged.
            if (showDialog) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1622179833);
                ConfirmDialogKt.ConfirmDialog(onDialogConfirm, onDialogDismiss, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1622357618);
                composer.MediaBrowserCompatMediaItem();
            }
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    public SecurityReportScreen(wx scrollState, String screenTag, boolean showDialog, Function0 onDialogConfirm,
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
