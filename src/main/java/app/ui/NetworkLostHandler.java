package app.ui;

import android.net.Network;

import java.util.Set;

import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrq;
import app.ui.aeah;

/**
 * Runs when a network is lost. It removes the network from the monitor's set and publishes the
 * recomputed state.
 */
final class NetworkLostHandler extends adqe implements adrq {
   private int label;
   private Network network;
   private NetworkMonitor3 networkMonitor3;

   NetworkLostHandler(NetworkMonitor3 monitor, Network network, adpj<? super NetworkLostHandler> completion) {
      super(2, (adpj) completion);
      this.networkMonitor3 = monitor;
      this.network = network;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         adpw suspended = adpw.COROUTINE_SUSPENDED;
         if (result instanceof adlv.iF) {
            throw ((adlv.iF) result).write;
         }
         Object[] args = new Object[]{this.networkMonitor3};
         int first = Tokens.next();
         int last = Tokens.next();
         ((Set) NetworkMonitor3.dispatch(first, Tokens.next(), Tokens.next(), 122355137, -122355137, last, args)).remove(this.network);
         NetworkMonitor3.publishState(this.networkMonitor3);
         return admg.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((NetworkLostHandler) (Object) create((aeah) scope, (adpj) completion)).invokeSuspend(admg.INSTANCE);
   }

   @Override
   public final adpj<admg> create(Object value, adpj<?> completion) {
      // Each run gets a fresh instance that carries the same monitor and network.
      return (adpj) new NetworkLostHandler(this.networkMonitor3, this.network, (adpj) completion);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
