package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adst;
import app.ui.aeah;
import app.ui.bys;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;

public final class InfoSheetComposable implements adrq {
   private aeah scope;
   private bys sheetState;
   private adrc onClose;
   private ScamScannerPresenter presenter;
   private cgn screenState;

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      aeah scope = this.scope;
      bys sheetState = this.sheetState;
      adrc onClose = this.onClose;
      ScamScannerPresenter presenter = this.presenter;
      cgn screenState = this.screenState;
      cdr composer = (cdr)composerObject;
      int flags = ((Integer)flagsObject).intValue();
      if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
         // DismissCallback is rebuilt only when presenter differs from the remembered one or
         // nothing is remembered yet. Otherwise onDismiss stays the same object across
         // recompositions.
         boolean presenterChanged = composer.IconCompatParcelizer(presenter);
         Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (presenterChanged || remembered == cdr.aux.write()) {
            remembered = new DismissCallback(presenter);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrc onDismiss = (adrc)remembered;
         Screen screen = (Screen)((cjl)screenState).IconCompatParcelizer();
         adst.MediaBrowserCompatCustomActionResultReceiver(screen, "");
         // The fifth argument is true for every screen except Screen.RootScreen. It is read from
         // screenState on each run of this block.
         ScamScannerInfoSheetKt.ScamScannerInfoSheet(scope, sheetState, onClose, onDismiss, !(screen instanceof Screen.RootScreen), "scam_scanner_info_sheet", composer, 196608);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   public InfoSheetComposable(aeah scope, bys sheetState, adrc onClose, ScamScannerPresenter presenter, cgn screenState) {
      this.scope = scope;
      this.sheetState = sheetState;
      this.onClose = onClose;
      this.presenter = presenter;
      this.screenState = screenState;
   }
}
