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
 * Same shape as ClickHandlerLambda, but it launches DelayedRefreshCoroutine instead of the submit
 * coroutine.
 */
public final class SecondaryClickLambda implements adrf {
   private aeah scope;
   private awk channel;
   @Override
public final Object invoke(Object it) {
   aeah scope1 =scope ;
   awk channel =this.channel ;

    cxt eventSrc = (cxt)it;
    adst.MediaBrowserCompatCustomActionResultReceiver(eventSrc, "");
    if (eventSrc.read()) {
               adyy.RemoteActionCompatParcelizer(scope1, null, null, (adrq) new ChangeMasterPasswordScreen.DelayedRefreshCoroutine(channel,null), 3);
            }
         
   return admg.INSTANCE;
}
  public SecondaryClickLambda(aeah scope, awk channel) {
      this.scope =  scope;
      this.channel = channel;
   }
}
