package app.ui;

import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrq;
import app.ui.aeef;

/**
 * Coroutine body that sends Boolean.TRUE into the holder's scan requests, then completes with
 * admg.INSTANCE.
 */
final class SetScanStateSuspend extends adqe implements adrq {
   private int label;
   private ScanStateHolder holder;

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         adpw suspended = adpw.COROUTINE_SUSPENDED;
         // A failure result is rethrown before anything is sent, so a failed resumption never
         // emits a scan request.
         if (result instanceof adlv.iF) {
            throw ((adlv.iF)result).write;
         }

         ScanStateHolder.accessMutableScanRequests(this.holder).IconCompatParcelizer(Boolean.TRUE);
         return admg.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      // create ignores the receiver. Each invoke runs a fresh instance bound to the same holder.
      return ((SetScanStateSuspend)(Object)this.create((aeef)receiver, (adpj)continuation)).invokeSuspend(admg.INSTANCE);
   }

   SetScanStateSuspend(ScanStateHolder holder, adpj<? super SetScanStateSuspend> continuation) {
      super(2, (adpj)continuation);
      this.holder = holder;
   }

   @Override
   public final adpj<admg> create(Object receiver, adpj<?> continuation) {
      return (adpj)(new SetScanStateSuspend(this.holder, (adpj)continuation));
   }

   // Lets a checked throwable leave a method that declares none.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
