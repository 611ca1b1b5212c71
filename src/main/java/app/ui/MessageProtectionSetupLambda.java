package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ail;
import app.ui.ait;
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

/**
 * Content of the setup card. MessageProtectionCard passes its second flag as showHeader and its
 * first as isSetupComplete. When showHeader is false, only the keyed call pair runs.
 */
public final class MessageProtectionSetupLambda implements Function2 {
    private boolean showHeader;
    private boolean isSetupComplete;
    private Function0 onSetupClick;

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean showHeader = this.showHeader;
        boolean isSetupComplete = this.isSetupComplete;
        Function0 onSetupClick = this.onSetupClick;
        cdr composer = (cdr) o;
        int changed = ((Integer) o1).intValue();
        // The first argument is false only when bits 0-1 of changed are exactly 2, for example
        // changed 2 or 6.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            if (showHeader) {
                // Each branch passes its own key here and ends with MediaBrowserCompatMediaItem(),
                // so every path makes the same call pair. Keep the pair balanced when adding
                // branches.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1605501905);
                cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
                adt arrangement = adt.IconCompatParcelizer;
                adt.o_2 colorScheme = adt.MediaBrowserCompatSearchResultReceiver();
                csx.If typography = csx.MediaBrowserCompatCustomActionResultReceiver;
                dkq settings = aes.read(colorScheme, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
                // Settings, contentScope, the hash and modifier2 go through writer$iv in the same
                // order as in SmsCard and IconSection.
                int hash = Long.hashCode(cdo.write(composer));
                ced contentScope = composer.PlaybackStateCompatCustomAction();
                cth modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
                dnn.iF semanticsKey = dnn.write;
                Function0<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                    cdo.read();
                }
                composer.accessensureViewModelStore();
                if (composer.ComponentActivity()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(factory);
                } else {
                    composer._init_lambda3();
                }
                cdr writer$iv = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                dnn.iF semanticsKey1 = dnn.write;
                cjr.read(writer$iv, settings, dnn.iF.read());
                dnn.iF semanticsKey2 = dnn.write;
                cjr.read(writer$iv, contentScope, dnn.iF.MediaDescriptionCompat());
                Integer hashBox = hash;
                dnn.iF semanticsKey3 = dnn.write;
                cjr.read(writer$iv, hashBox, dnn.iF.RemoteActionCompatParcelizer());
                dnn.iF semanticsKey4 = dnn.write;
                cjr.write(writer$iv, dnn.iF.IconCompatParcelizer());
                dnn.iF semanticsKey5 = dnn.write;
                cjr.read(writer$iv, modifier2, dnn.iF.write());
                aey columnScope = (aey) aex.IconCompatParcelizer;
                AppResources.MainIds.MainImageIds mainImageIds = AppResources.MainIds.MainImageIds.INSTANCE;
                // Flags 0 leave every parameter slot empty, so SmsCard works out each slot itself.
                MessageProtectionCardsKt.SmsCard(2131953106, AppResources.MainIds.MainImageIds.imageId(), composer, 0);
                // onSetupClick is reached only through this button, so it is never handed on once
                // setup is complete.
                if (!isSetupComplete) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1464469964);
                    cth modifier3 = (cth) cth.MediaBrowserCompatItemReceiver;
                    ThemeTokens themeTokens = ThemeTokens.instance;
                    int themeFlags = ThemeTokens.flags;
                    ait.read(ail.RemoteActionCompatParcelizer(modifier3, ThemeTokens.current(composer).medium), composer);
                    ButtonComponents buttonComponents = ButtonComponents.instance;
                    String s = dvx.read(2131953109, composer);
                    int defaultFlags = ButtonComponents.defaultFlags;
                    buttonComponents.button(null, null, null, s, true, false, false,
                            "message_protection_setup_card_setup_button", onSetupClick, composer, 12607488, 103);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    // This branch only makes the keyed call pair, so both outcomes keep the same
                    // call structure.
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1463776122);
                    composer.MediaBrowserCompatMediaItem();
                }
                composer.IconCompatParcelizer();
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1604264137);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order is showHeader, then isSetupComplete. MessageProtectionCard passes its own two
     * flags in swapped order.
     */
    public MessageProtectionSetupLambda(boolean z, boolean z2, Function0<Unit> function0) {
        this.showHeader = z;
        this.isSetupComplete = z2;
        this.onSetupClick = function0;
    }
}
