package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.awk;
import app.ui.cxt;

/**
 * Click callback. It launches a DelayedSubmitCoroutine on the stored scope with the stored channel
 * only when eventSrc.read() is true. Otherwise it does nothing.
 */
public final class ClickHandlerLambda implements adrf {
   private aeah scope;
   private awk channel;

   @Override
public final Object invoke(Object it) {
   aeah scope = this.scope ;
   awk channel = this.channel ;

    cxt eventSrc = (cxt)it;
    adst.MediaBrowserCompatCustomActionResultReceiver(eventSrc, "");
    if (eventSrc.read()) {
               adyy.RemoteActionCompatParcelizer(scope, null, null, (adrq) new ChangeMasterPasswordScreen.DelayedSubmitCoroutine(channel,null), 3);
            }
         
   return admg.INSTANCE;
}

   public ClickHandlerLambda(aeah scope, awk channel) {
      this.scope =  scope;
      this.channel = channel;
   }
}
