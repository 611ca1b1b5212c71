package app.ui;

import android.view.KeyEvent;
import app.ui.adrf;
import app.ui.adst;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cwi;
import app.ui.cws;
import app.ui.cxg;
import app.ui.dfz;
import app.ui.dgc;
import app.ui.dgd;
import app.ui.dge;

/**
 * Key handler for the switch row. It returns TRUE to consume one of its two keys and FALSE for
 * everything else.
 */
final class SwitchKeyHandler implements adrf {
    private cxg chipData;
    private cws releaseTarget;
    private cgn<Boolean> checkedState;

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((dge) obj).write;
        adst.MediaBrowserCompatCustomActionResultReceiver(keyEvent, "");
        int keyEventType = dgc.RemoteActionCompatParcelizer(keyEvent);
        dgd.If companion = dgd.IconCompatParcelizer;
        // Only events of the type from dgd.read() are handled. All other types fall through to
        // FALSE.
        if (dgd.write(keyEventType, dgd.read())) {
            // The key code is packed into the upper 32 bits of the key value.
            long key = dfz.RemoteActionCompatParcelizer((long) keyEvent.getKeyCode() << 32);
            dfz.if_ direction = dfz.RemoteActionCompatParcelizer;
            if (dfz.read(key, dfz.MediaBrowserCompatSearchResultReceiver())) {
                // The first press sets checkedState to TRUE and calls cxg with chipData. Once it
                // is TRUE, the key goes to releaseTarget instead. Nothing here sets it back to
                // FALSE.
                if (!(Boolean) ((cjl) this.checkedState).IconCompatParcelizer()) {
                    this.checkedState.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                    cxg.MediaBrowserCompatCustomActionResultReceiver(this.chipData);
                } else {
                    cws releaseTarget = this.releaseTarget;
                    cwi.iF companion2 = cwi.IconCompatParcelizer;
                    releaseTarget.read(cwi.read());
                }
                return Boolean.TRUE;
            }
            dfz.if_ direction2 = dfz.RemoteActionCompatParcelizer;
            // Same flow for the second key, but it passes a different value to releaseTarget.
            if (dfz.read(key, dfz.MediaSessionCompatToken())) {
                if (!(Boolean) ((cjl) this.checkedState).IconCompatParcelizer()) {
                    this.checkedState.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                    cxg.MediaBrowserCompatCustomActionResultReceiver(this.chipData);
                } else {
                    cws releaseTarget2 = this.releaseTarget;
                    cwi.iF companion3 = cwi.IconCompatParcelizer;
                    releaseTarget2.read(cwi.MediaBrowserCompatMediaItem());
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    SwitchKeyHandler(cxg colorSpec, cws releaseTarget, cgn<Boolean> mutableState) {
        this.chipData = colorSpec;
        this.releaseTarget = releaseTarget;
        this.checkedState = mutableState;
    }
}
