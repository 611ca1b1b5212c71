package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.ait;
import app.ui.bcd;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;
import app.ui.eja;

public final class DetailScreenKt {

    /**
     * Column holding a title box above a subtitle box, each containing one text field.
     */
    public static final void DetailScreen(String title, String subtitle, cth modifier, adrf<? super String, admg> onTitleChange, adrf<? super String, admg> onSubtitleChange, cdr composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(subtitle, "");
        cdr composerStartRestartGroup = composer.IconCompatParcelizer(248886240);
        // Record which parameters changed since the last composition
        int dirty;
        // Slot masks are title 6, subtitle 48, modifier 384, onTitleChange 3072 and
        // onSubtitleChange 24576. The higher value of each pair means changed.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.IconCompatParcelizer(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.IconCompatParcelizer(subtitle) ? 32 : 16;
        }
        // Defaults bits are 4 for modifier, 8 for onTitleChange and 16 for onSubtitleChange. An
        // omitted argument sets both slot bits, so it counts as unchanged.
        int modifierDefault = defaults & 4;
        cth modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int titleChangeDefault = defaults & 8;
        adrf onTitleChange2;
        if (titleChangeDefault != 0) {
            dirty |= 3072;
            onTitleChange2 = onTitleChange;
        } else if ((changed & 3072) == 0) {
            onTitleChange2 = onTitleChange;
            dirty |= composerStartRestartGroup.read(onTitleChange) ? 2048 : 1024;
        } else {
            onTitleChange2 = onTitleChange;
        }
        int subtitleChangeDefault = defaults & 16;
        adrf onSubtitleChange2;
        if (subtitleChangeDefault != 0) {
            dirty |= 24576;
            onSubtitleChange2 = onSubtitleChange;
        } else if ((changed & 24576) == 0) {
            onSubtitleChange2 = onSubtitleChange;
            dirty |= composerStartRestartGroup.read(onSubtitleChange) ? 16384 : 8192;
        } else {
            onSubtitleChange2 = onSubtitleChange;
        }
        // Skip the body when nothing changed
        if (composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            if (titleChangeDefault != 0) {
                // Each default handler is cached in its own slot. These two lookups must keep this
                // order to read back the right instance.
                Object remembered = composerStartRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (remembered == cdr.aux.write()) {
                    remembered = new EmptyStringValidatorAlt();
                    composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                onTitleChange2 = (adrf) remembered;
            }
            if (subtitleChangeDefault != 0) {
                Object remembered = composerStartRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (remembered == cdr.aux.write()) {
                    remembered = new EmptyStringValidator();
                    composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                onSubtitleChange2 = (adrf) remembered;
            }
            ThemeReader themeReader = ThemeReader.Instance;
            int dimension = ThemeReader.dimension;
            // Same mask-13 padding as ScreenHeader, so only the medium spacing value is applied.
            cth modifierPadding = ahnPadding(modifier2, composerStartRestartGroup);
            adt arrangement = adt.IconCompatParcelizer;
            adt.a verticalArrangement = adt.MediaMetadataCompat();
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq columnPolicy = aig.read(verticalArrangement, csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), composerStartRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            ced columnLocals = composerStartRestartGroup.PlaybackStateCompatCustomAction();
            cth columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, modifierPadding);
            // Emit the column node and set its properties
            dnn.iF nodeCompanion1 = dnn.write;
            adrc<dnn> columnConstructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // The three nodes below repeat this same sequence of steps. Each opening must be
            // matched by a closing call after its content, or the nodes nest wrongly.
            if (!(composerStartRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composerStartRestartGroup.accessensureViewModelStore();
            if (composerStartRestartGroup.ComponentActivity()) {
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(columnConstructor);
            } else {
                composerStartRestartGroup._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            Integer boxedColumnKeyHash = columnKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(columnUpdater, boxedColumnKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(columnUpdater, columnModifier, dnn.iF.write());
            aik columnScope = (aik) aij.IconCompatParcelizer;
            // The title box gets factor 1.0 from the column scope. The subtitle box below gets
            // 2.0.
            cth titleWeighted = aik.RemoteActionCompatParcelizer(columnScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F);
            csx.If alignment2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq titlePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int titleKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            ced titleLocals = composerStartRestartGroup.PlaybackStateCompatCustomAction();
            cth titleModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, titleWeighted);
            // Emit the box holding the title field
            dnn.iF nodeCompanion7 = dnn.write;
            adrc<dnn> titleConstructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composerStartRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composerStartRestartGroup.accessensureViewModelStore();
            if (composerStartRestartGroup.ComponentActivity()) {
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(titleConstructor);
            } else {
                composerStartRestartGroup._init_lambda3();
            }
            cdr titleUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            dnn.iF nodeCompanion8 = dnn.write;
            cjr.read(titleUpdater, titlePolicy, dnn.iF.read());
            dnn.iF nodeCompanion9 = dnn.write;
            cjr.read(titleUpdater, titleLocals, dnn.iF.MediaDescriptionCompat());
            Integer boxedTitleKeyHash = titleKeyHash;
            dnn.iF nodeCompanion10 = dnn.write;
            cjr.read(titleUpdater, boxedTitleKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion11 = dnn.write;
            cjr.write(titleUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion12 = dnn.write;
            cjr.read(titleUpdater, titleModifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            String strStringResource = dvx.read(R.string.detail_title_label, composerStartRestartGroup);
            Object optionsDefault = bcd.IconCompatParcelizer;
            eja.iF keyboardTypes = eja.MediaBrowserCompatCustomActionResultReceiver;
            int keyboardType = eja.iF.MediaDescriptionCompat();
            // Title moves from bits 1-3 to 10-12, and onTitleChange from 10-12 to 28-30. 1769472 =
            // 3<<16 | 3<<19 sets the "" and options slots to 3, the value omitted arguments get.
            // 403 = 1+2+16+128+256 marks arguments 0, 1, 4, 7 and 8 as defaulted.
            TextFieldKt.TextField(null, false, strStringResource, title, null, "", new bcd(0, null, keyboardType, 0, 123), null, null, onTitleChange2, composerStartRestartGroup, dirty << 9 & 7168 | 1769472 | dirty << 18 & 1879048192, 403);
            // Closes the title box before the spacer goes into the column.
            composerStartRestartGroup.IconCompatParcelizer();
            cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader themeReader2 = ThemeReader.Instance;
            int dimension2 = ThemeReader.dimension;
            // Uses the same medium spacing value as the padding on the column.
            ait.read(ail.MediaMetadataCompat(spacerModifier, ThemeReader.getSpacing(composerStartRestartGroup).medium), composerStartRestartGroup);
            cth subtitleWeighted = aik.RemoteActionCompatParcelizer(columnScope, (cth) cth.MediaBrowserCompatItemReceiver, 2.0F);
            csx.If alignment3 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq subtitlePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int subtitleKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            ced subtitleLocals = composerStartRestartGroup.PlaybackStateCompatCustomAction();
            cth subtitleModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, subtitleWeighted);
            // Emit the box holding the subtitle field
            dnn.iF nodeCompanion13 = dnn.write;
            adrc<dnn> subtitleConstructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composerStartRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composerStartRestartGroup.accessensureViewModelStore();
            if (composerStartRestartGroup.ComponentActivity()) {
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(subtitleConstructor);
            } else {
                composerStartRestartGroup._init_lambda3();
            }
            cdr subtitleUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            dnn.iF nodeCompanion14 = dnn.write;
            cjr.read(subtitleUpdater, subtitlePolicy, dnn.iF.read());
            dnn.iF nodeCompanion15 = dnn.write;
            cjr.read(subtitleUpdater, subtitleLocals, dnn.iF.MediaDescriptionCompat());
            Integer boxedSubtitleKeyHash = subtitleKeyHash;
            dnn.iF nodeCompanion16 = dnn.write;
            cjr.read(subtitleUpdater, boxedSubtitleKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion17 = dnn.write;
            cjr.write(subtitleUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion18 = dnn.write;
            cjr.read(subtitleUpdater, subtitleModifier, dnn.iF.write());
            aen boxScope2 = (aen) aem.IconCompatParcelizer;
            String strStringResource2 = dvx.read(R.string.detail_subtitle_label, composerStartRestartGroup);
            eja.iF keyboardTypes2 = eja.MediaBrowserCompatCustomActionResultReceiver;
            int keyboardType2 = eja.iF.MediaDescriptionCompat();
            // Same packing as the title field. The shifts are 6 and 15 because subtitle sits at
            // bits 4-6 and onSubtitleChange at bits 13-15.
            TextFieldKt.TextField(null, false, strStringResource2, subtitle, null, "", new bcd(0, null, keyboardType2, 0, 123), null, null, onSubtitleChange2, composerStartRestartGroup, dirty << 6 & 7168 | 1769472 | dirty << 15 & 1879048192, 403);
            // The first call closes the subtitle box and the second closes the column. Both are
            // needed to balance the openings.
            composerStartRestartGroup.IconCompatParcelizer();
            composerStartRestartGroup.IconCompatParcelizer();
        } else {
            // Handlers stay as passed. The restart lambda gets the original changed and defaults,
            // so defaults are resolved again.
            composerStartRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scopeUpdateEndRestartGroup = composerStartRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.RemoteActionCompatParcelizer(new DetailScreenLambda(title, subtitle, modifier2, onTitleChange2, onSubtitleChange2, changed, defaults));
        }
    }

    private static cth ahnPadding(cth modifier, cdr composer) {
        // Mask 13 = 1+4+8 marks the first, third and fourth values as defaulted, so the zeros
        // passed there are ignored.
        return o.ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0F, ThemeReader.getSpacing(composer).medium, 0.0F, 0.0F, 13);
    }
}
