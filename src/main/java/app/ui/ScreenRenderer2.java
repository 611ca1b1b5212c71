package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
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

public final class ScreenRenderer2 implements adrq {
    private ScreenState.ScreenConfig config;
    private adrf headerContent;
    private adrc listAction;
    private adrf bodyContent;
    private adrf footerContent;
    private adrf footerExtra;
    private adrc fabAction;
    private adrc dismissAction;
    private adrc confirmAction;
    private adrf footerEnd;


    public ScreenRenderer2(ScreenState.ScreenConfig config, adrf headerContent,
                         adrc listAction, adrf bodyContent,
                         adrf footerContent, adrf footerExtra,
                         adrc fabAction, adrc dismissAction,
                         adrc confirmAction, adrf footerEnd) {
        this.config = config;
        this.headerContent = headerContent;
        this.listAction = listAction;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.footerExtra = footerExtra;
        this.fabAction = fabAction;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
        this.footerEnd = footerEnd;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScreenState.ScreenConfig config = this.config;
        adrf headerContent = this.headerContent;
        adrc listAction = this.listAction;
        adrf bodyContent = this.bodyContent;
        adrf footerContent = this.footerContent;
        adrf footerExtra = this.footerExtra;
        adrc fabAction = this.fabAction;
        adrc dismissAction = this.dismissAction;
        adrc confirmAction = this.confirmAction;
        adrf footerEnd = this.footerEnd;
        cdr composer = (cdr) o1;
        int flags = ((Integer) o2).intValue();

        // Everything below is built only when this check passes. It is false only when bit 1 is
        // set and bit 0 is clear.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            cth companionModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            cth modifier = ail.write(companionModifier);

            cth paddedModifier = ahn.IconCompatParcelizer(modifier, ThemeTokens.colors(composer).background, 0.0F, 2);

            adt.o_2 colors = adt.MediaBrowserCompatSearchResultReceiver();

            dkq settingsState = aes.read(
                    colors,
                    csx.If.MediaSessionCompatResultReceiverWrapper(),
                    composer,
                    0
            );

            // Long.hashCode folds the long into an int by XOR of its two halves, e.g. 0x100000002
            // gives 1 ^ 2 = 3.
            int imeFlags = Long.hashCode(cdo.write(composer));
            ced scope = composer.PlaybackStateCompatCustomAction();
            cth clipModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);

            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }

            composer.accessensureViewModelStore();
            // Exactly one of these two composer calls runs, and only the first one receives
            // nodeFactory.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }

            // These five updater calls all come after the node factory step and before any child
            // renderer.
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, settingsState, dnn.iF.read());

            cjr.read(updater, scope, dnn.iF.MediaDescriptionCompat());

            Integer hashValue = imeFlags;
            cjr.read(updater, hashValue, dnn.iF.RemoteActionCompatParcelizer());

            cjr.write(updater, dnn.iF.IconCompatParcelizer());

            cjr.read(updater, clipModifier, dnn.iF.write());

            // Top, middle and bottom always render in this order, each with zero flags. Only the
            // footer is conditional.
            UiRenderers.renderTop(config.body, headerContent, listAction, composer, 0);
            UiRenderers.renderMiddle(config, bodyContent, composer, 0);
            UiRenderers.renderBottom(config, footerContent, footerExtra, fabAction, dismissAction, composer, 0, 0);

            // Both branches make the same start and end calls with different keys. renderItems
            // runs only when hasFooter is true.
            if (config.hasFooter) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-765091323);
                VaultItemsKt.renderItems(confirmAction, footerEnd, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-764931797);
                composer.MediaBrowserCompatMediaItem();
            }

            // This call runs once after all children, including the optional footer, and never on
            // the skip path.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }
}
