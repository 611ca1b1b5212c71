package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aee;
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
 * Screen content for the DNS filtering feature. An outer node holds a column with the hero card,
 * the status text and two cards, followed by a box with the edit button.
 */
public final class DnsFilteringFeatureContent implements adrq {

    private String profileName;
    private wx animatedValue;
    private HeroCardState heroState;
    private DnsFilteringFeature.FeatureState featureState;
    private adrc onEdit;

    /**
     * All five values are kept as given and read once per invoke. onEdit becomes the edit button's
     * action.
     */
    public DnsFilteringFeatureContent(String profileName, wx animatedValue, HeroCardState heroState,
            DnsFilteringFeature.FeatureState featureState, adrc onEdit) {
        this.profileName = profileName;
        this.animatedValue = animatedValue;
        this.heroState = heroState;
        this.featureState = featureState;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String profileName = this.profileName;
        wx animatedValue = this.animatedValue;
        HeroCardState heroState = this.heroState;
        DnsFilteringFeature.FeatureState featureState = this.featureState;
        adrc provider = this.onEdit;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 3) != 2 holds when the low two bits are 0, 1 or 3. For example, changed = 6
        // gives 6 & 3 = 2, so the test is false. The low bit goes in as the second argument.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth companion = (cth) cth.MediaBrowserCompatItemReceiver;
            // Remember the semantics block for the profile name, recreated only when the name changes
            boolean nameChanged = composer.IconCompatParcelizer(profileName);
            Object nameSetter = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new setter is built only when the name differs from the stored one or the slot
            // holds the cdr.aux.write() value. Storing it back lets later passes with the same
            // name reuse the same instance.
            if (nameChanged || nameSetter == cdr.aux.write()) {
                nameSetter = new ProfileNameSetter(profileName);
                composer.MediaBrowserCompatCustomActionResultReceiver(nameSetter);
            }
            cth clickable = dxb.read(companion, (adrf) nameSetter);
            adt.o_2 center = adt.MediaBrowserCompatSearchResultReceiver();
            dkq rowMeasurePolicy = aes.read(center, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            // Outer layout node
            int rowKeyHash = Long.hashCode(cdo.write(composer));
            ced rowLocals = composer.PlaybackStateCompatCustomAction();
            cth rowModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, clickable);
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // cdo.read() runs only when the composer's object is not a cdc, and always before the
            // node is opened.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // ComponentActivity() picks between creating the node from rowFactory and calling
            // _init_lambda3(). The updates below run in both cases.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                composer._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            // The updates go in this order: measure policy, locals, key hash, the update with no
            // value, modifier. The inner node and the box repeat it.
            cjr.read(rowUpdater, rowMeasurePolicy, dnn.iF.read());
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(rowUpdater, Integer.valueOf(rowKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rowUpdater, rowModifier, dnn.iF.write());
            cth padding = wu.RemoteActionCompatParcelizer(aey.read((aey) aex.IconCompatParcelizer,
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), 1.0F), animatedValue);
            cth padding2 = ahn.write(padding, ThemeReader.tokens(composer).padding);
            adt.o_2 spacedBy = (adt.o_2) adt.IconCompatParcelizer(ThemeReader.tokens(composer).padding);
            dkq columnMeasurePolicy = aes.read(spacedBy, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 48);
            // Inner content node
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            ced columnLocals = composer.PlaybackStateCompatCustomAction();
            cth columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padding2);
            adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(columnUpdater, Integer.valueOf(columnKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            // The hero card is the first child of the column, above the status text.
            HeroCard.show(heroState, composer, HeroCardState.defaultState);
            // Status line
            String status = dvx.read(featureState.enabled ? 2131952415 : 2131952416, composer);
            cth statusModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            TextResourceKt.basicText(status,
                    columnScope.write(statusModifier, csx.If.MediaSessionCompatResultReceiverWrapper()),
                    "dns_content_filtering_feature_view_status", null, composer, 384, 8);
            // Filtering card
            String title = dvx.read(2131952419, composer);
            String description;
            if (featureState.enabled) {
                // Each branch opens with its own key and closes with the same call. Distinct keys
                // keep the two descriptions apart when enabled flips, and each open must keep its
                // matching close.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1218665716);
                description = dvx.read(2131952418, composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1218491093);
                description = dvx.read(2131952417, composer);
                composer.MediaBrowserCompatMediaItem();
            }
            FeatureDescription featureDescription = new FeatureDescription(title, description);
            int iconRes = ResourceIds2.MainIds.MainIconIds.getIconRes();
            float elevation = ThemeReader.tokens(composer).elevation;
            ChipStyle chipStyle = new ChipStyle(iconRes, false, elevation, 2);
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
            // This closes the inner node. The box that follows is its sibling inside the outer
            // node.
            composer.IconCompatParcelizer();
            // Container of the edit button
            cth fillWidth = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            cth shaped = te.MediaBrowserCompatCustomActionResultReceiver(fillWidth,
                    ThemeReader.shapes(composer).shape.value());
            cth padding3 = ahn.write(shaped, ThemeReader.tokens(composer).padding);
            dkq boxMeasurePolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            ced boxLocals = composer.PlaybackStateCompatCustomAction();
            cth boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padding3);
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                composer._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(boxUpdater, boxMeasurePolicy, dnn.iF.read());
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(boxUpdater, Integer.valueOf(boxKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(boxUpdater, boxModifier, dnn.iF.write());
            ButtonDefaults2 buttonDefaults = ButtonDefaults2.instance;
            String configureLabel = dvx.read(2131952410, composer);
            int editIcon = ResourceIds2.MainIds.MainIconIds.getEditIcon();
            // The test tag is this literal, and provider is the click action.
            buttonDefaults.button(null, Integer.valueOf(editIcon), null, configureLabel, true, true, false,
                    "dns_content_filtering_feature_view_edit_button", provider, composer, 12804096, 69);
            // The first close ends the box and the second ends the outer node. Each must stay
            // paired with its open above.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
