package app.ui;

/**
 * Builds the activation content: an illustration, a title, a description and one primary button.
 * The three texts switch between two string resources depending on syncState.isSyncing. All values
 * come from the fields captured at construction.
 */
public final class ActivationScreen2 implements adrq {
    private String key;
    private BreachSyncStore.SyncState syncState;
    private adrc onAction;

    public ActivationScreen2(String key, BreachSyncStore.SyncState syncState, adrc onAction) {
        this.key = key;
        this.syncState = syncState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key = this.key;
        BreachSyncStore.SyncState syncState = this.syncState;
        adrc onAction = this.onAction;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer check also
        // declines. In that case the else branch skips the whole content.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth companion = (cth) cth.MediaBrowserCompatItemReceiver;
            // A new LabelApplier is built only when this key check reports a change or the stored
            // slot holds the cdr.aux.write() marker. Otherwise the stored instance is reused, so
            // the same key keeps the same applier.
            boolean keyChanged = composer.IconCompatParcelizer(key);
            Object labelApplier = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (keyChanged || labelApplier == cdr.aux.write()) {
                labelApplier = new LabelApplier(key);
                composer.MediaBrowserCompatCustomActionResultReceiver(labelApplier);
            }
            cth filled = ail.RemoteActionCompatParcelizer(dxb.read(companion, (adrf) labelApplier));
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            cth padded = ahn.write(filled, ThemeReader.localSpacing(composer).spacing);
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            adt.o_2 spacedBy = (adt.o_2) adt.IconCompatParcelizer(ThemeReader.localSpacing(composer).spacing);
            csx.If alignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(spacedBy, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int hashCode = Long.hashCode(cdo.write(composer));
            ced anchor = composer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padded);
            dnn.iF densityCompanion = dnn.write;
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // cdo.read() runs only when MediaSessionCompatQueueItem() is not a cdc. Either way the
            // code goes on to accessensureViewModelStore().
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // ComponentActivity() decides between handing over factory and calling
            // _init_lambda3(). Exactly one of the two runs for each node.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                composer._init_lambda3();
            }
            // These updater calls run in a fixed order: measure policy, anchor, boxed hash code,
            // the IconCompatParcelizer entry, then the materialized modifier. The box below
            // repeats the same sequence.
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
            cth companion2 = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If alignments2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            cth align = columnScope.write(companion2, csx.If.MediaBrowserCompatItemReceiver());
            IllustrationResource rememberIllustration = IllustrationHelper.rememberIllustration(HeroCardIllustration.IdMonitoring, composer);
            ListItemTags.Tag tag = ListItemTags.Tag.Illustration;
            StringBuilder sb = new StringBuilder();
            // Every test tag here is "activation-" followed by toSnakeCase of the tag's enum name.
            // Renaming an enum constant therefore changes the tag.
            sb.append("activation-");
            sb.append(StringCaseKt.toSnakeCase(tag.name()));
            IllustrationHelper.illustrate(align, rememberIllustration, sb.toString(), false, composer, 0, 8);
            String title;
            // Each branch opens its own group with a distinct integer key and closes it with
            // MediaBrowserCompatMediaItem(). The keys must stay different between the two branches
            // and balanced inside each one.
            if (syncState.isSyncing) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1384294753);
                title = dvx.read(2131952485, composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1384171838);
                title = dvx.read(2131952488, composer);
                composer.MediaBrowserCompatMediaItem();
            }
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            edg textStyle = PlayerTheme.textStyle(ThemeReader.typography(composer).titleStyle);
            cth companion3 = (cth) cth.MediaBrowserCompatItemReceiver;
            ListItemTags.Tag tag2 = ListItemTags.Tag.Title;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("activation-");
            sb2.append(StringCaseKt.toSnakeCase(tag2.name()));
            bzs.read(title, companion3.write((cth) new dud(sb2.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            String description;
            // Same pattern as the title: one group key per branch, chosen by isSyncing.
            if (syncState.isSyncing) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1383803620);
                description = dvx.read(2131952484, composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1383677729);
                description = dvx.read(2131952487, composer);
                composer.MediaBrowserCompatMediaItem();
            }
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int stable4 = ThemeReader.stable;
            edg textStyle2 = ThemeReader.typography(composer).descriptionStyle;
            cth companion4 = (cth) cth.MediaBrowserCompatItemReceiver;
            ListItemTags.Tag tag3 = ListItemTags.Tag.Description;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("activation-");
            sb3.append(StringCaseKt.toSnakeCase(tag3.name()));
            bzs.read(description, companion4.write((cth) new dud(sb3.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
            cth filled2 = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            csx.If alignments3 = csx.MediaBrowserCompatCustomActionResultReceiver;
            // The box gets weight 1.0F inside the column, so it occupies whatever height the
            // column has left.
            cth weight = aey.read(columnScope, ail.IconCompatParcelizer(filled2, csx.If.write(), 2), 1.0F);
            csx.If alignments4 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int hashCode2 = Long.hashCode(cdo.write(composer));
            ced anchor2 = composer.PlaybackStateCompatCustomAction();
            cth materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, weight);
            dnn.iF densityCompanion7 = dnn.write;
            adrc<dnn> factory2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(factory2);
            } else {
                composer._init_lambda3();
            }
            cdr updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF densityCompanion8 = dnn.write;
            cjr.read(updater2, boxPolicy, dnn.iF.read());
            dnn.iF densityCompanion9 = dnn.write;
            cjr.read(updater2, anchor2, dnn.iF.MediaDescriptionCompat());
            Integer boxedHashCode2 = hashCode2;
            dnn.iF densityCompanion10 = dnn.write;
            cjr.read(updater2, boxedHashCode2, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF densityCompanion11 = dnn.write;
            cjr.write(updater2, dnn.iF.IconCompatParcelizer());
            dnn.iF densityCompanion12 = dnn.write;
            cjr.read(updater2, materialized2, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
            String buttonText;
            // The button text follows the same isSyncing split, again with one group key per
            // branch.
            if (syncState.isSyncing) {
                composer.MediaBrowserCompatCustomActionResultReceiver(528820470);
                buttonText = dvx.read(2131952483, composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(528946640);
                buttonText = dvx.read(2131952486, composer);
                composer.MediaBrowserCompatMediaItem();
            }
            // Both values come from syncState.isEnabled, so the two flags passed below always
            // differ: !enabled is the opposite of enabled2.
            boolean enabled = syncState.isEnabled;
            boolean enabled2 = syncState.isEnabled;
            ListItemTags.Tag tag4 = ListItemTags.Tag.PrimaryButton;
            StringBuilder sb4 = new StringBuilder();
            sb4.append("activation-");
            sb4.append(StringCaseKt.toSnakeCase(tag4.name()));
            String buttonTag = sb4.toString();
            int buttonStable = ButtonDefaults2.stable;
            buttonDefaults2.primaryButton(null, null, null, buttonText, true, !enabled, enabled2, buttonTag, onAction, composer, 24576, 7);
            // Each close matches one of the two accessensureViewModelStore() opens above, first
            // the inner box and then the column.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            // This path runs only when the check above declines; no content is emitted.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
