/*
 * Focus-change callback: given a FocusState, it passes the state to adst and, only when focused,
 * passes the stored scope and a new ChangeMasterPasswordScreen.DelayedRefreshCoroutine built from
 * the stored requester to adyy, with null for the two middle arguments and 3 last; returns Unit.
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
public final class SecondaryClickLambda implements Function1 {
   private CoroutineScope scope;
   private BringIntoViewRequester channel;
   @Override
public final Object invoke(Object it) {
   CoroutineScope scope1 =scope ;
   BringIntoViewRequester channel =this.channel ;

    // A non-FocusState argument makes this cast throw ClassCastException before anything else
    // runs.
    FocusState eventSrc = (FocusState)it;
    adst.MediaBrowserCompatCustomActionResultReceiver(eventSrc, "");
    if (eventSrc.isFocused()) {
               adyy.RemoteActionCompatParcelizer(scope1, null, null, (Function2) new ChangeMasterPasswordScreen.DelayedRefreshCoroutine(channel,null), 3);
            }
         
   return Unit.INSTANCE;
}
  public SecondaryClickLambda(CoroutineScope scope, BringIntoViewRequester channel) {
      this.scope =  scope;
      this.channel = channel;
   }
}
