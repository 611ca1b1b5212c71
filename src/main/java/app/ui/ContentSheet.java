package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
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
import app.ui.dud;
import app.ui.dxb;
import app.ui.edg;
import app.ui.wu;
import app.ui.wx;

public final class ContentSheet {
    /**
     * Lays out a vertically scrolling column holding a boxed illustration, a headline, a
     * description, optional extra content and spacing. Bits 8 and 16 of defaultsFlags mean tag and
     * content were not supplied.
     */
    public static final void ContentSheet(HeroCardIllustration illustration, String title, String description, String tag, adrq<? super cdr, ? super Integer, admg> content, cdr composer, int changed, int defaultsFlags) {
        int i;
        HeroCardIllustration illustration2 = illustration;
        String title2 = title;
        String description2 = description;
        adst.MediaBrowserCompatCustomActionResultReceiver(illustration2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(title2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(description2, "");
        int dirty = changed;
        cdr startRestartGroup = composer.IconCompatParcelizer(1482517286);
        // changed holds three bits per parameter in argument order: illustration in bits 0-2,
        // title 3-5, description 6-8, tag 9-11, content 12-14. When a group is zero, it is filled
        // in by comparing with the stored value: 4 for changed and 2 for same, shifted up 3 bits
        // per parameter.
        if ((dirty & 6) == 0) {
            // The illustration is compared by its enum ordinal.
            if (startRestartGroup.RemoteActionCompatParcelizer(((Enum) illustration2).ordinal())) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((dirty & 48) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(title2) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(description2) ? 256 : 128;
        }
        // A defaulted parameter gets both of its bits (1024 + 2048 = 3072) and is never compared.
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(tag) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        if ((defaultsFlags & 16) != 0) {
            dirtyFlags |= 24576;
        } else if ((changed & 24576) == 0) {
            dirtyFlags |= startRestartGroup.read(content) ? 16384 : 8192;
        }
        // The first argument is false only when every parameter's low bit (2 + 16 + 128 + 1024 +
        // 8192 = 9362) is set and bit 0 is clear. That is the only case where the body may be
        // skipped.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirtyFlags & 9363) != 9362, dirtyFlags & 1)) {
            // tag3 and content2 are the values after defaults are applied. They are written back
            // into tag and content before the restart is scheduled.
            String tag3 = (defaultsFlags & 8) != 0 ? "ucf_sheet_content" : tag;
            adrq<? super cdr, ? super Integer, admg> content2 = (defaultsFlags & 16) != 0 ? null : content;
            wx scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            cth columnModifier = wu.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, scrollState);
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq columnMeasurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced columnLocals = startRestartGroup.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, columnModifier);
            dnn.iF companion = dnn.write;
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(columnUpdater, Integer.valueOf(columnKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, materializedModifier, dnn.iF.write());
            // The box nested in the column starts here.
            aey columnScope = (aey) aex.IconCompatParcelizer;
            cth boxModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            dkq boxMeasurePolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
            int boxKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced boxLocals = startRestartGroup.PlaybackStateCompatCustomAction();
            cth materializedModifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, boxModifier);
            dnn.iF companion2 = dnn.write;
            adrc<dnn> factory2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(factory2);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(boxUpdater, boxMeasurePolicy, dnn.iF.read());
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(boxUpdater, Integer.valueOf(boxKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(boxUpdater, materializedModifier2, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            // The box holds only the illustration, and the call after it closes the box. With the
            // default tag the id is "ucf_sheet_content_illustration".
            IllustrationHelper.draw(null, IllustrationHelper.resolve(illustration2, startRestartGroup), tag3 + "_illustration", false, startRestartGroup, 0, 9);
            startRestartGroup.IconCompatParcelizer();
            // Section spacing goes above the headline and after the content. Text spacing
            // separates the headline from the description.
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ThemeTokens.spacing(startRestartGroup).sectionSpacing), startRestartGroup);
            edg headlineStyle = ExportScaffold.adjustStyle(ThemeTokens.typography(startRestartGroup).headline);
            // The semantics lambda is remembered so it is created only once per composition
            Object semantics = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (semantics == cdr.aux.write()) {
                semantics = new HeadlineSemantics();
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(semantics);
            }
            cth headlineModifier = dxb.read((cth) cth.MediaBrowserCompatItemReceiver, (adrf) semantics);
            // (dirtyFlags >> 3) & 14 moves title's bits into the first-parameter slot, so 32
            // becomes 4 and 16 becomes 2.
            bzs.read(title2, headlineModifier.write((cth) new dud(tag3 + "_headline")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, startRestartGroup, (dirtyFlags >> 3) & 14, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ThemeTokens.spacing(startRestartGroup).textSpacing), startRestartGroup);
            edg descriptionStyle = ThemeTokens.typography(startRestartGroup).description;
            // Description bits are shifted down by 6, so 256 becomes 4.
            bzs.read(description2, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud(tag3 + "_description")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, (dirtyFlags >> 6) & 14, 0, 65532);
            // The two branches use different group keys. This keeps the null-content and
            // present-content layouts separate when content switches between the two.
            if (content2 == null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(1297955111);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(1297955112);
                // Content bits 12-14 are shifted down, so 16384 becomes 4.
                content2.invoke(startRestartGroup, Integer.valueOf((dirtyFlags >> 12) & 14));
                startRestartGroup.MediaBrowserCompatMediaItem();
            }
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ThemeTokens.spacing(startRestartGroup).sectionSpacing), startRestartGroup);
            // This closes the outer column opened above.
            startRestartGroup.IconCompatParcelizer();
            content = content2;
            tag = tag3;
        } else {
            // Nothing relevant changed, so the body is skipped.
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // defaultsFlags is passed unchanged, so a restart resolves tag and content to the same
        // values.
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new ContentSheetRestart(illustration, title, description, tag, content, changed, defaultsFlags));
        }
    }
}
