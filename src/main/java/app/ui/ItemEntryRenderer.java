package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Lays out one item entry in a column: an avatar icon, an optional info text, the data fields and
 * an optional warning banner. Every tag is "item_entry-" followed by the snake-cased slot name.
 */
public final class ItemEntryRenderer implements adrq {
    private String key;
    private wx metrics;
    private cws target;
    private ContactFormPresenter.ViewState state;
    private adrf onSelect;
    private adrc onDismiss;
    private awk channel;
    private aeah scope;

    public ItemEntryRenderer(String key, wx metrics, cws target, ContactFormPresenter.ViewState viewState, adrf onSelect, adrc onDismiss, awk channel, aeah scope) {
        this.key = key;
        this.metrics = metrics;
        this.target = target;
        this.state = viewState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.channel = channel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key = this.key;
        wx metrics = this.metrics;
        cws target = this.target;
        ContactFormPresenter.ViewState viewState = this.state;
        adrf onSelect = this.onSelect;
        adrc onDismiss = this.onDismiss;
        awk channel = this.channel;
        aeah scope = this.scope;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth companion = (cth) cth.MediaBrowserCompatItemReceiver;
            // StringArgAction is rebuilt only when the key check reports a change or the slot
            // holds the cdr.aux.write() marker. Otherwise the stored one is reused.
            boolean keyChanged = composer.IconCompatParcelizer(key);
            Object argAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (keyChanged || argAction == cdr.aux.write()) {
                argAction = new StringArgAction(key);
                composer.MediaBrowserCompatCustomActionResultReceiver(argAction);
            }
            cth filled = ail.write(dxb.read(companion, (adrf) argAction));
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            cth withMetrics = wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(filled,
                    ThemeReader.localInsets(composer).content.read()), metrics);
            ListItemTags.Slot slot = ListItemTags.Slot.ScrollableContent;
            StringBuilder sb = new StringBuilder();
            sb.append("item_entry-");
            sb.append(StringCaseKt.toSnakeCase(slot.name()));
            cth then = withMetrics.write((cth) new dud(sb.toString()));
            admg unit = admg.INSTANCE;
            // The tap handler is tied to target in the same way. A different target replaces the
            // stored PointerTapHandler, and the same target keeps it.
            boolean targetChanged = composer.read(target);
            Object tapHandler = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (targetChanged || tapHandler == cdr.aux.write()) {
                tapHandler = (PointerInputEventHandler) new DataEntryScreen.PointerTapHandler(target);
                composer.MediaBrowserCompatCustomActionResultReceiver(tapHandler);
            }
            // admg.INSTANCE is passed as a fixed value, so only the cached tapHandler changes with
            // target.
            cth pointerInput = dif.read(then, unit, (PointerInputEventHandler) tapHandler);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            cth padded = ahn.write(pointerInput, ThemeReader.localSpacing(composer).spacing);
            csx.If alignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux horizontalAlignment = csx.If.MediaBrowserCompatItemReceiver();
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            dkq measurePolicy = aes.read((adt.o_2) adt.IconCompatParcelizer(ThemeReader.localSpacing(composer).spacing), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(cdo.write(composer));
            ced anchor = composer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padded);
            dnn.iF densityCompanion = dnn.write;
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // cdo.read() runs only when MediaSessionCompatQueueItem() is not a cdc.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // ComponentActivity() chooses between handing over factory and calling
            // _init_lambda3().
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                composer._init_lambda3();
            }
            // Fixed order: measure policy, anchor, boxed hash code, the IconCompatParcelizer
            // entry, then the materialized modifier.
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF densityCompanion2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF densityCompanion3 = dnn.write;
            cjr.read(updater, anchor, dnn.iF.MediaDescriptionCompat());
            Integer boxedHashCode = hashCode;
            dnn.iF densityCompanion4 = dnn.write;
            cjr.read(updater, boxedHashCode, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF densityCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF densityCompanion6 = dnn.write;
            cjr.read(updater, materialized, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            int resourceId = SensitiveDataIcons.resourceId(viewState.icon, IconSize.NORMAL);
            ListItemTags.Slot slot2 = ListItemTags.Slot.AvatarIcon;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("item_entry-");
            sb2.append(StringCaseKt.toSnakeCase(slot2.name()));
            PhoneNumberFieldKt.Icon(resourceId, sb2.toString(), null, null, null, null, composer, 0, 60);
            String text = viewState.text;
            // A null text still opens and closes a group, using a key one lower than the non-null
            // branch, so both paths stay balanced. Only a non-null text is shown.
            if (text == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1092645458);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1092645457);
                ThemeReader themeReader4 = ThemeReader.INSTANCE;
                int stable4 = ThemeReader.stable;
                edg textStyle = ThemeReader.typography(composer).descriptionStyle;
                cth companion2 = (cth) cth.MediaBrowserCompatItemReceiver;
                ListItemTags.Slot slot3 = ListItemTags.Slot.InfoMessage;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("item_entry-");
                sb3.append(StringCaseKt.toSnakeCase(slot3.name()));
                bzs.read(text, companion2.write((cth) new dud(sb3.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                composer.MediaBrowserCompatMediaItem();
            }
            // The fields are emitted between the info text and the banner whatever state the
            // optional parts are in.
            DataEntryScreen.DataEntryFields(viewState.icon, viewState.subtitle, viewState.label, viewState.action, onSelect, onDismiss, channel, scope, composer, 0, 0);
            String warning = viewState.warning;
            // A null warning opens and closes an empty group. A non-null one shows a WARNING
            // banner with the warning as its body.
            if (warning == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1091844852);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1091844851);
                BannerSeverity bannerSeverity = BannerSeverity.WARNING;
                String stringResource = dvx.read(2131952511, composer);
                ListItemTags.Slot slot4 = ListItemTags.Slot.WarningMessageBanner;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("item_entry-");
                sb4.append(StringCaseKt.toSnakeCase(slot4.name()));
                BannerKt.Banner(null, bannerSeverity, stringResource, warning, sb4.toString(), false, null, false, null, null, null, null, composer, 48, 0, 4065);
                composer.MediaBrowserCompatMediaItem();
            }
            // Closes the single column opened by accessensureViewModelStore() above.
            composer.IconCompatParcelizer();
        } else {
            // Reached only when the check declines, and no content is emitted.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
