/*
 * Focus-change callback: given a FocusState, it passes the state to adst and, only when the state
 * reports focus, passes the stored scope and a new
 * ChangeMasterPasswordScreen.DelayedSubmitCoroutine built from the stored requester to adyy; it
 * returns Unit in every case.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
public final class ClickHandlerLambda implements Function1 {
   private CoroutineScope scope;
   private BringIntoViewRequester channel;

   @Override
public final Object invoke(Object it) {
   CoroutineScope scope = this.scope ;
   BringIntoViewRequester channel = this.channel ;

    FocusState eventSrc = (FocusState)it;
    adst.MediaBrowserCompatCustomActionResultReceiver(eventSrc, "");
    // Losing focus triggers nothing beyond the adst call, and each gain of focus builds a fresh
    // coroutine object.
    if (eventSrc.isFocused()) {
               adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new ChangeMasterPasswordScreen.DelayedSubmitCoroutine(channel,null), 3);
            }
         
   return Unit.INSTANCE;
}

   public ClickHandlerLambda(CoroutineScope scope, BringIntoViewRequester channel) {
      this.scope =  scope;
      this.channel = channel;
   }
}
