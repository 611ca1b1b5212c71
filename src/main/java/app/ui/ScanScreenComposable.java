package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.admg;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;

public final class ScanScreenComposable implements adrq {
   private cgn screenState;

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      cgn screenState = this.screenState;
      cdr composer = (cdr)composerObject;
      int flags = ((Integer)flagsObject).intValue();
      // Same skip rule as the other content callbacks: when the low two flag bits equal 2 the
      // composer may skip the whole block.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
         cth modifier = ail.MediaBrowserCompatCustomActionResultReceiver(ail.RemoteActionCompatParcelizer((cth)cth.MediaBrowserCompatItemReceiver), 0.95F);
         csx.If alignments = csx.MediaBrowserCompatCustomActionResultReceiver;
         dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
         // Long.hashCode folds the key to int as high word XOR low word, e.g. 0x100000002L gives 1
         // ^ 2 = 3.
         int compositeKeyHash = Long.hashCode(cdo.write(composer));
         ced localMap = composer.PlaybackStateCompatCustomAction();
         cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
         dnn.iF nodeCompanion = dnn.write;
         adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
         if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
            cdo.read();
         }

         composer.accessensureViewModelStore();
         if (composer.ComponentActivity()) {
            composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
         } else {
            composer._init_lambda3();
         }

         cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         dnn.iF measurePolicyCompanion = dnn.write;
         cjr.read(updater, measurePolicy, dnn.iF.read());
         dnn.iF localMapCompanion = dnn.write;
         cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
         Integer boxedKeyHash = compositeKeyHash;
         dnn.iF keyHashCompanion = dnn.write;
         cjr.IconCompatParcelizer(updater, boxedKeyHash, dnn.iF.RemoteActionCompatParcelizer());
         dnn.iF reuseCompanion = dnn.write;
         cjr.write(updater, dnn.iF.IconCompatParcelizer());
         dnn.iF modifierCompanion = dnn.write;
         cjr.read(updater, materializedModifier, dnn.iF.write());
         aen boxScope = (aen)aem.IconCompatParcelizer;
         // The handler is remembered with no key, unlike DismissCallback in InfoSheetComposable. A
         // different screenState arriving at this slot later is not picked up, and the first
         // ScanEventHandler stays.
         Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (remembered == cdr.aux.write()) {
            remembered = new ScreenStateSetter(screenState);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         ScreenHost.Content(null, (adrf)remembered, composer, 48, 1);
         composer.IconCompatParcelizer();
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   public ScanScreenComposable(cgn screenState) {
      this.screenState = screenState;
   }
}
