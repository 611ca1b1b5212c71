package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dvx;

/**
 * Builds two preview lambdas once in the static initializer. Only the title one stays reachable,
 * through getTitleLambda.
 */
public final class PreviewComposables2 {
   public static final PreviewComposables2 INSTANCE;
   private static adrq<cdr, Integer, admg> titleLambda;

   public static adrq<cdr, Integer, admg> getTitleLambda() {
      return titleLambda;
   }

   static final admg PreviewBody( cdr composer, int changed) {
      // Content is drawn only when this composer call returns true. It receives whether the low
      // two bits of changed differ from 2, plus bit 0. When it returns false, the other composer
      // call runs instead.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         String text = dvx.read(2131952947, composer);
         bzs.read(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   /**
    * Shared body for UnitBooleanLambda. It takes nothing and returns admg.INSTANCE.
    */
   public static admg noOp() {
      return admg.INSTANCE;
   }

   static final admg PreviewButtons( cdr composer, int changed) {
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         String email = "";
         // Each callback is remembered once and reused on later compositions
         Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         // Each read takes no key, so the eight read/store pairs below must keep their order on
         // every pass. A new callback is stored only when the read equals cdr.aux.write().
         if (remembered == cdr.aux.write()) {
            // Accepts the new text and keeps nothing.
            remembered = (adrf<String, admg>) text -> {
               adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
               return admg.INSTANCE;
            };
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }
         adrf onTextChange = (adrf)remembered;
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (remembered == cdr.aux.write()) {
            remembered = new UnitBooleanLambda();
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }
         adrf onEditComplete = (adrf)remembered;
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (remembered == cdr.aux.write()) {
            remembered = (adrc<admg>) () -> admg.INSTANCE;
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }
         adrc onGoogleSignIn = (adrc)remembered;
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (remembered == cdr.aux.write()) {
            remembered = (adrc<admg>) () -> admg.INSTANCE;
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }
         adrc onMicrosoftSignIn = (adrc)remembered;
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (remembered == cdr.aux.write()) {
            remembered = (adrc<admg>) () -> admg.INSTANCE;
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }
         adrc onDevicePasswordClick = (adrc)remembered;
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (remembered == cdr.aux.write()) {
            remembered = (adrc<admg>) () -> admg.INSTANCE;
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }
         adrc onEditUserManaged = (adrc)remembered;
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (remembered == cdr.aux.write()) {
            remembered = (adrc<admg>) () -> admg.INSTANCE;
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }
         adrc onEditOidcVerification = (adrc)remembered;
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (remembered == cdr.aux.write()) {
            remembered = (adrc<admg>) () -> admg.INSTANCE;
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }
         adrc getThirdPartyEmail = (adrc)remembered;
         // Preview with an empty email and only the remembered no-op callbacks. The two trailing
         // integers are passed as given.
         MasterPasswordViewKt.MasterPasswordView(email, null, false, false, false, false, onTextChange, onEditComplete, onGoogleSignIn, false, onMicrosoftSignIn, onDevicePasswordClick, onEditUserManaged, true, null, onEditOidcVerification, getThirdPartyEmail, composer, 920350134, 1797558);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   static {
      INSTANCE = new PreviewComposables2();
      // Wraps PreviewTitleAdapter, which draws PreviewBody.
      titleLambda = (adrq)cny.RemoteActionCompatParcelizer(-1171550046, false, new PreviewTitleAdapter());
      // The buttons preview lambda is created but not kept
      adrq<cdr, Integer, Object> buttonsLambda = (adrq)cny.RemoteActionCompatParcelizer(218243310, false, new PreviewButtonsAdapter());
   }
}
