/*
 * Preview composables: PreviewBody reads one text through dvx and passes it to bzs.read, and
 * PreviewButtons calls MasterPasswordViewKt.MasterPasswordView with an empty email, fixed flags
 * and remembered callbacks that only return Unit, apart from the text callback, which also hands
 * its text to adst. The static block wraps PreviewBody in a lambda through cny for getTitleLambda,
 * and PreviewTitleAdapter and PreviewButtonsAdapter are the entry points those lambdas call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class PreviewComposables2 {
   public static final PreviewComposables2 INSTANCE;
   private static Function2<Composer, Integer, Unit> titleLambda;

   public static Function2<Composer, Integer, Unit> getTitleLambda() {
      return titleLambda;
   }

   static final Unit PreviewBody( Composer composer, int changed) {
      // When the low two bits of changed equal 2 the composer may skip, and skipToGroupEnd then
      // leaves the group untouched.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         String text = dvx.read(2131952947, composer);
         bzs.read(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shared by UnitBooleanLambda so its result is Unit whatever it receives.
    */
   public static Unit noOp() {
      return Unit.INSTANCE;
   }

   static final Unit PreviewButtons( Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         String email = "";
         // Each callback is remembered once and reused on later compositions
         Object remembered = composer.rememberedValue();
         // The empty marker means the slot holds nothing yet, as on the first composition, and
         // only then is a new callback created and stored.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1<String, Unit>) text -> {
               adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
         }
         Function1 onTextChange = (Function1)remembered;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            // UnitBooleanLambda ignores its argument and returns Unit through noOp.
            remembered = new UnitBooleanLambda();
            composer.updateRememberedValue(remembered);
         }
         Function1 onEditComplete = (Function1)remembered;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
         }
         Function0 onGoogleSignIn = (Function0)remembered;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
         }
         Function0 onMicrosoftSignIn = (Function0)remembered;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
         }
         Function0 onDevicePasswordClick = (Function0)remembered;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
         }
         Function0 onEditUserManaged = (Function0)remembered;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
         }
         Function0 onEditOidcVerification = (Function0)remembered;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
         }
         Function0 getThirdPartyEmail = (Function0)remembered;
         // Arguments follow MasterPasswordView's parameter order, and the two ints after the
         // composer are passed as fixed values on every composition.
         MasterPasswordViewKt.MasterPasswordView(email, null, false, false, false, false, onTextChange, onEditComplete, onGoogleSignIn, false, onMicrosoftSignIn, onDevicePasswordClick, onEditUserManaged, true, null, onEditOidcVerification, getThirdPartyEmail, composer, 920350134, 1797558);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static {
      INSTANCE = new PreviewComposables2();
      // The key, false and the adapter go to cny, and the returned object is cast to Function2 and
      // stored for getTitleLambda.
      titleLambda = (Function2)cny.RemoteActionCompatParcelizer(-1171550046, false, new PreviewTitleAdapter());
      // The buttons preview lambda is created but not kept
      Function2<Composer, Integer, Object> buttonsLambda = (Function2)cny.RemoteActionCompatParcelizer(218243310, false, new PreviewButtonsAdapter());
   }
}
