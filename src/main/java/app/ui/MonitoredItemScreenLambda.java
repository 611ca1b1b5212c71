package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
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

/**
 * Content of the monitored-items screen: a category header, an email section header when that
 * category is selected, then the item list, all built from the captured state and callbacks.
 */
public final class MonitoredItemScreenLambda implements adrq {
    private String tag;
    private BreachSearchViewModel.UiState state;
    private adrf onCategorySelected;
    private adrf onEmailClick;
    private adrf onPhoneNumberClick;
    private adrf onPasswordClick;
    private adrf onOtherPiiClick;

    public MonitoredItemScreenLambda(String tag, BreachSearchViewModel.UiState state, adrf onCategorySelected, adrf onEmailClick, adrf onPhoneNumberClick, adrf onPasswordClick, adrf onOtherPiiClick) {
        this.tag = tag;
        this.state = state;
        this.onCategorySelected = onCategorySelected;
        this.onEmailClick = onEmailClick;
        this.onPhoneNumberClick = onPhoneNumberClick;
        this.onPasswordClick = onPasswordClick;
        this.onOtherPiiClick = onOtherPiiClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String tag = this.tag;
        BreachSearchViewModel.UiState state = this.state;
        adrf onCategorySelected = this.onCategorySelected;
        adrf onEmailClick = this.onEmailClick;
        adrf onPhoneNumberClick = this.onPhoneNumberClick;
        adrf onPasswordClick = this.onPasswordClick;
        adrf onOtherPiiClick = this.onOtherPiiClick;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The guard receives whether the low two bits of changed differ from 2, plus bit 0; when
        // it returns false, none of the layout below runs and the else branch is taken.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // The semantics block is kept in the composer and rebuilt only when tag differs from
            // the stored one or the slot holds the cdr.aux.write() value, so an unchanged tag
            // reuses the same NamedStringLambda.
            boolean tagChanged = composer.IconCompatParcelizer(tag);
            Object semanticsBlock = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (tagChanged || semanticsBlock == cdr.aux.write()) {
                semanticsBlock = new NamedStringLambda(tag);
                // Stores the new block so the next pass compares against it.
                composer.MediaBrowserCompatCustomActionResultReceiver(semanticsBlock);
            }
            cth semanticsModifier = ail.write(dxb.read(modifier, (adrf) semanticsBlock));
            AppTheme theme = AppTheme.INSTANCE;
            int themeStability = AppTheme.stability;
            cth paddedModifier = ahn.IconCompatParcelizer(semanticsModifier, AppTheme.getSpacing(composer).medium, 0.0F, 2);
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            // Read before the node is started, and written to the node later under its own key.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
            dnn.iF companionForFactory = dnn.write;
            adrc<dnn> nodeConstructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // When the composer's MediaSessionCompatQueueItem() is not a cdc, cdo.read() runs
            // before the node is built.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // The node is made from nodeConstructor on one branch; the other branch calls
            // _init_lambda3 instead.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeConstructor);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF companionForPolicy = dnn.write;
            // Policy, locals, key hash and modifier are each written with their own dnn.iF key;
            // each value must stay paired with its key.
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF companionForLocals = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            dnn.iF companionForHash = dnn.write;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF companionForReuse = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF companionForModifier = dnn.write;
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            MonitoredItemComposablesKt.CategoryHeader(state.categories, state.categoryCounts, state.selectedCategory, onCategorySelected, composer, 0);
            // Both branches open a group with a distinct key and close it, so the group structure
            // matches whichever category is selected; keep the two keys different.
            if (state.selectedCategory == BreachCategory.EMAIL) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1094878327);
                MonitoredItemTags.ItemStyle sectionStyle = MonitoredItemTags.ItemStyle.EmailSectionInfo;
                // The tag is "monitored_item-" followed by the formatted name of EmailSectionInfo.
                String sectionTag = "monitored_item-" + EnumNames.format(sectionStyle.name());
                SectionHeaderKt.SectionHeader(dvx.read(2131952774, composer), false, null, null, false, sectionTag, null, composer, 384, 90);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1095222799);
                composer.MediaBrowserCompatMediaItem();
            }
            MonitoredItemComposablesKt.MonitoredItemList(state.items, state.listState, onEmailClick, onPhoneNumberClick, onPasswordClick, onOtherPiiClick, state.selectedCategory, composer, 0, 0);
            // Runs once, after the list and after both category branches have closed their groups.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
