package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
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

/**
 * Lays out a node that holds the learn-more button, whose click calls onLearnMore.
 */
public final class VpnProtocolLearnMoreLambda implements adrq {

    private adrc onLearnMore;

    @Override
    public final Object invoke(Object o1, Object o2) {
        adrc onLearnMore = this.onLearnMore;
        cdr composer = (cdr) o1;
        int changed = ((Integer) o2).intValue();
        // Skipped when (changed & 3) equals 2, for example changed 2.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth modifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            adt arrangement = adt.IconCompatParcelizer;
            adt.a fontStyle = adt.MediaMetadataCompat();
            csx.If horizontal = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq colorValue = aig.read(fontStyle,
                    csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), composer,
                    0);
            // Long.hashCode XORs the two 32-bit halves, so 0x100000001 hashes to 0.
            int hashCode = Long.hashCode(cdo.write(composer));
            ced recomposeScope = composer.PlaybackStateCompatCustomAction();
            cth modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            dnn.iF semantics = dnn.write;
            adrc<dnn> contentLambda = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                // cdo.read() runs only when MediaSessionCompatQueueItem() is not a cdc.
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // The node is created through contentLambda only when ComponentActivity() is true;
            // otherwise _init_lambda3 is called.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(contentLambda);
            } else {
                composer._init_lambda3();
            }
            // The five cjr calls target composer2 and come after node creation, in the order the
            // step comment lists.
            cdr composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF semantics1 = dnn.write;
            cjr.read(composer2, colorValue, dnn.iF.read());
            dnn.iF semantics2 = dnn.write;
            cjr.read(composer2, recomposeScope, dnn.iF.MediaDescriptionCompat());
            Integer integer = hashCode;
            dnn.iF semantics3 = dnn.write;
            cjr.IconCompatParcelizer(composer2, integer, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF semantics4 = dnn.write;
            cjr.write(composer2, dnn.iF.IconCompatParcelizer());
            dnn.iF semantics5 = dnn.write;
            cjr.read(composer2, modifier2, dnn.iF.write());
            aik params = (aik) aij.IconCompatParcelizer;
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String text = dvx.read(2131954447, composer);
            int index = ButtonComponents.defaultIndex;
            buttonComponents.Button(null, text, null, false, false, "vpn_settings_vpn_protocol_learn_more",
                    onLearnMore, composer, 196608, 29);
            // This call comes after the button, so the button is emitted inside the node.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public VpnProtocolLearnMoreLambda(adrc onLearnMore) {
        this.onLearnMore = onLearnMore;
    }
}
