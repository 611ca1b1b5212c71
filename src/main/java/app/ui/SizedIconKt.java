package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ail;
import app.ui.axo;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cvi;
import app.ui.daa;
import app.ui.dbt;
import app.ui.deo;
import app.ui.djn;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvs;
import app.ui.emw;
import app.ui.te;
import app.ui.th;
import app.ui.ve;

public final class SizedIconKt {

    /**
     * Draws iconRes inside a bordered box whose outer and inner edges both follow size. Every
     * SizeVariant constant needs a case in both switches below.
     */
    public static final void SizedIcon(final int iconRes, final SizeVariant size, cdr composer, final int changed) {
        int dirty;
        float boxSize;
        float innerSize;
        cdr groupComposer = composer.IconCompatParcelizer(-1189172312);
        // Bits 1-2 of changed belong to iconRes. When the caller left them 0, the value is
        // compared here and marked 4 if it differs or 2 if not. Size uses bits 4-5 and is compared
        // by ordinal.
        if ((changed & 6) == 0) {
            dirty = (groupComposer.RemoteActionCompatParcelizer(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.RemoteActionCompatParcelizer(size.ordinal()) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each parameter slot. The result is 18 only when
        // both parameters are marked unchanged (2 and 16) and bit 0 is clear, and only then is the
        // first argument false.
        if (groupComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
            csx.If arrangementToken = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx centerAlignment = csx.If.IconCompatParcelizer();
            cth baseModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            switch (size) {
                case SMALL:
                    // Outer box edge is 32, 48 or 80 for SMALL, MEDIUM or LARGE.
                    boxSize = emw.write(32.0F);
                    break;
                case MEDIUM:
                    boxSize = emw.write(48.0F);
                    break;
                case LARGE:
                    boxSize = emw.write(80.0F);
                    break;
                default:
                    // Reached only if SizeVariant gains a constant with no case here.
                    throw new NoWhenBranchMatchedException();
            }
            cth iconModifier = cvi.MediaBrowserCompatCustomActionResultReceiver(
                    ail.MediaBrowserCompatSearchResultReceiver(baseModifier, boxSize),
                    (dbt) axo.MediaBrowserCompatCustomActionResultReceiver());
            daa.if_ roleColor = daa.write;
            iconModifier = te.read(iconModifier,
                    daa.if_.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                    (dbt) axo.MediaBrowserCompatCustomActionResultReceiver());
            float borderWidth = emw.write(1.0F);
            iconModifier = th.write(iconModifier, borderWidth, daa.if_.write(),
                    (dbt) axo.MediaBrowserCompatCustomActionResultReceiver());
            dkq indication = aee.RemoteActionCompatParcelizer(centerAlignment, false);
            int centerVertical = Long.hashCode(cdo.write(groupComposer));
            ced symbolIndex = groupComposer.PlaybackStateCompatCustomAction();
            cth arrangement = cte.MediaBrowserCompatCustomActionResultReceiver(groupComposer, iconModifier);
            dnn.iF companion = dnn.write;
            Function0<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // emit the box node
            if (!(groupComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            groupComposer.accessensureViewModelStore();
            if (groupComposer.ComponentActivity()) {
                groupComposer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                groupComposer._init_lambda3();
            }
            // store measure policy, locals, key hash and modifier on the node
            cdr recursiveParent = cjr.MediaBrowserCompatCustomActionResultReceiver(groupComposer);
            cjr.read(recursiveParent, indication, dnn.iF.read());
            cjr.read(recursiveParent, symbolIndex, dnn.iF.MediaDescriptionCompat());
            Integer delegateRef = centerVertical;
            cjr.read(recursiveParent, delegateRef, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(recursiveParent, dnn.iF.IconCompatParcelizer());
            cjr.read(recursiveParent, arrangement, dnn.iF.write());
            aen sourceModifier = (aen) aem.IconCompatParcelizer;
            // Passes on only the iconRes bits of dirty (14 covers bits 1-3).
            deo contentScale = dvs.RemoteActionCompatParcelizer(iconRes, groupComposer, dirty & 14);
            djn.iF shapeDefaults = djn.read;
            djn iconElevation = djn.iF.RemoteActionCompatParcelizer();
            cth innerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            switch (size) {
                case SMALL:
                    // The inner edge leaves (32 - 24) / 2 = 4 on each side for SMALL, 12 for
                    // MEDIUM and (80 - 48) / 2 = 16 for LARGE.
                    innerSize = emw.write(24.0F);
                    break;
                case MEDIUM:
                    innerSize = emw.write(24.0F);
                    break;
                case LARGE:
                    innerSize = emw.write(48.0F);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            cth colorModifier = cvi.MediaBrowserCompatCustomActionResultReceiver(
                    ail.MediaBrowserCompatSearchResultReceiver(innerModifier, innerSize),
                    (dbt) axo.MediaBrowserCompatCustomActionResultReceiver());
            int iconSize = deo.IconCompatParcelizer;
            ve.MediaBrowserCompatCustomActionResultReceiver(contentScale, "", colorModifier, null, iconElevation, 0.0F,
                    null, groupComposer, 24632, 104);
            groupComposer.IconCompatParcelizer();
        } else {
            groupComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = groupComposer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // Gets the caller's original changed rather than dirty, along with the same iconRes
            // and size.
            endRestartGroup.RemoteActionCompatParcelizer(new ComposeLambdaWrapper2(iconRes, size, changed));
        }
    }
}
