package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.components.stack.StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.ui.adlo;
import app.ui.admg;
import app.ui.adnb;
import app.ui.adoa;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adsn;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aduw;
import app.ui.advf;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.bcd;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cjl;
import app.ui.cny;
import app.ui.cth;
import app.ui.cw;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.edg;
import app.ui.eis;
import app.ui.eja;
import app.ui.fnx;
import app.ui.fps;
import app.ui.fpw;
import app.ui.fqq;
import app.ui.fqx;

/**
 * Functions here take int flag words split into 3-bit slots per parameter. Slot n holds bits 3n+1
 * to 3n+3, so slot 0 is 6 plus 8, slot 1 is 48 plus 64, and slot 2 is 384 plus 512. Within a slot,
 * 4, 32, 256 and so on record that the composer comparison returned true, and 2, 16, 128 that it
 * returned false. The top bit of a slot (8, 64, 0x40000) selects which comparison is used.
 */
public final class GetProtectionKt {

   public static final void GetProtectionScreen(GetProtectionViewModel viewModelArg, DialingCodeViewModel dialingCodeArg, cdr composerArg, final int changed, final int defaults) {
      DialingCodeViewModel dialingCodeViewModel = dialingCodeArg;
      cdr composer = composerArg.IconCompatParcelizer(336776059);
      int dirty;
      GetProtectionViewModel viewModel;
      // With bit 0 of defaults set, the passed viewModel is not compared and slot 0 is marked 2
      // outright.
      if ((changed & 6) == 0) {
         dirty = changed;
         if ((defaults & 1) == 0) {
            viewModel = viewModelArg;
            if (composer.read(viewModelArg)) {
               dirty = changed | 4;
            } else {
               dirty = changed | 2;
            }
         } else {
            viewModel = viewModelArg;
            dirty = changed | 2;
         }
      } else {
         dirty = changed;
         viewModel = viewModelArg;
      }

      // dialingCodeArg is compared with IconCompatParcelizer unless bit 64 is set, in which case
      // read is used. A defaulted one is marked 16 without any comparison.
      if ((changed & 48) == 0) {
         if ((defaults & 2) == 0) {
            if ((changed & 64) == 0) {
               dirty |= composer.IconCompatParcelizer(dialingCodeArg) ? 32 : 16;
            } else {
               dirty |= composer.read(dialingCodeArg) ? 32 : 16;
            }
         } else {
            dirty |= 16;
         }
      }

      // Mask 19 keeps bit 0 plus the false bits of slots 0 and 1 (2 and 16). It equals 18 only
      // when both parameters reported false and bit 0 is clear. In that case the first argument is
      // false, and if the call returns false only the else branch runs.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
         composer._init_lambda1();
         // When bit 0 of changed is set and PlaybackStateCompat() is false, no view model is
         // resolved again. Both stay as passed in, and only their flag slots are cleared.
         if ((changed & 1) != 0 && !composer.PlaybackStateCompat()) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            if ((defaults & 1) != 0) {
               // -15 is ~14 and clears bits 1 to 3, the whole slot of viewModel, whenever its
               // default applies.
               dirty &= -15;
            }

            if ((defaults & 2) != 0) {
               // -113 is ~112 and clears bits 4 to 6. This matters because that slot is forwarded
               // to GetProtectionContent below.
               dirty &= -113;
            }
         } else {
            // Missing view models are resolved from the current ViewModelStoreOwner
            if ((defaults & 1) != 0) {
               fqx ownerLocal = fqx.IconCompatParcelizer;
               int ownerLocalStable = fqx.RemoteActionCompatParcelizer;
               // Throws IllegalStateException when no owner is available. Both default lookups go
               // through the same owner and its view model store, requested by class.
               fps viewModelStoreOwner = fqx.write(composer);
               if (viewModelStoreOwner == null) {
                  throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
               }

               adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
               // Owners that are fnx supply their own creation extras; any other owner falls back
               // to fqq.aux.read.
               fqq extras = viewModelStoreOwner instanceof fnx ? ((fnx) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
               agsd scope = agqi.read(composer);
               viewModel = (GetProtectionViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(GetProtectionViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
               dirty &= -15;
            }

            if ((defaults & 2) != 0) {
               fqx ownerLocal = fqx.IconCompatParcelizer;
               int ownerLocalStable = fqx.RemoteActionCompatParcelizer;
               fps viewModelStoreOwner = fqx.write(composer);
               if (viewModelStoreOwner == null) {
                  throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
               }

               adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
               fqq extras = viewModelStoreOwner instanceof fnx ? ((fnx) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
               agsd scope = agqi.read(composer);
               // Bit 1 of defaults controls this lookup independently of bit 0. A caller may pass
               // one view model and let the other be resolved.
               dialingCodeViewModel = (DialingCodeViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DialingCodeViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
               dirty &= -113;
            }
         }

         composer.read();
         cjl state = fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.stateFlow, composer);
         final PhoneNumberPickerState pickerState = PhoneNumberPickerStates.rememberPickerState(composer);
         boolean isCodeInput = ((GetProtectionViewModel.PaywallState) state.IconCompatParcelizer()).step == GetProtectionViewModel.Step.CodeInput;
         boolean viewModelChanged = composer.read(viewModel);
         Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         // Every handler below follows the same rule. A new object is built and stored only when
         // composer.read(viewModel) reports true or the slot still holds cdr.aux.write().
         // Otherwise the stored object is reused, so no handler keeps pointing at a replaced view
         // model.
         if (viewModelChanged || remembered == cdr.aux.write()) {
            remembered = new ActivationProtectionScreen(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         cw.RemoteActionCompatParcelizer(isCodeInput, (adrc) remembered, composer, 0, 0);
         GetProtectionViewModel.PaywallState paywallState = (GetProtectionViewModel.PaywallState) state.IconCompatParcelizer();
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            // Each wrapper binds one GetProtectionViewModel method, named with its JVM signature
            // in the super call. invoke always returns admg.INSTANCE.
            final class OnBackClickedReference extends adsn implements adrc {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onBackClicked();
                  return admg.INSTANCE;
               }

               OnBackClickedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onBackClicked", "onBackClicked()V", 0);
               }
            }
            remembered = (advf) new OnBackClickedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrc backHandler = (adrc) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnNameChangedReference extends adsn implements adrf {
               @Override
               public final Object invoke(Object value) {
                  String name = (String) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                  ((GetProtectionViewModel) receiver).onNameChanged(name);
                  return admg.INSTANCE;
               }

               OnNameChangedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0);
               }
            }
            remembered = (advf) new OnNameChangedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrf nameHandler = (adrf) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnContactMethodTypeChangedReference extends adsn implements adrf {
               @Override
               public final Object invoke(Object value) {
                  GetProtectionViewModel.ContactMethodType type = (GetProtectionViewModel.ContactMethodType) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(type, "");
                  ((GetProtectionViewModel) receiver).onContactMethodTypeChanged(type);
                  return admg.INSTANCE;
               }

               OnContactMethodTypeChangedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onContactMethodTypeChanged", "onContactMethodTypeChanged(Lcom/telteno/ui/login/screens/getprotection/GetProtectionViewModel$ContactMethodType;)V", 0);
               }
            }
            remembered = (advf) new OnContactMethodTypeChangedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrf contactMethodHandler = (adrf) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnEmailChangedReference extends adsn implements adrf {
               @Override
               public final Object invoke(Object value) {
                  // The receiver and the new email are packed in that order and passed to
                  // GetProtectionViewModel.dispatch instead of calling onEmailChanged directly.
                  // Each dispatching handler passes its own pair of constants.
                  Object[] args = new Object[2];
                  String email = (String) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(email, "");
                  args[0] = (GetProtectionViewModel) receiver;
                  args[1] = email;
                  int first = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int second = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int third = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  // Invoked indirectly through the view model's dispatcher
                  GetProtectionViewModel.dispatch(second, args, 116895201, -116895194,
                        StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver(),
                        first, third);
                  return admg.INSTANCE;
               }

               OnEmailChangedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0);
               }
            }
            remembered = (advf) new OnEmailChangedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrf emailHandler = (adrf) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnPhoneChangedReference extends adsn implements adrf {
               @Override
               public final Object invoke(Object value) {
                  Object[] args = new Object[2];
                  String phone = (String) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(phone, "");
                  args[0] = (GetProtectionViewModel) receiver;
                  args[1] = phone;
                  int first = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int second = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int third = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  GetProtectionViewModel.dispatch(second, args, 1805790156, -1805790150,
                        StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver(),
                        first, third);
                  return admg.INSTANCE;
               }

               OnPhoneChangedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0);
               }
            }
            remembered = (advf) new OnPhoneChangedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrf phoneHandler = (adrf) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnDialingCodeSelectedReference extends adsn implements adrf {
               @Override
               public final Object invoke(Object value) {
                  DialingCode dialingCode = (DialingCode) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(dialingCode, "");
                  ((GetProtectionViewModel) receiver).onDialingCodeSelected(dialingCode);
                  return admg.INSTANCE;
               }

               OnDialingCodeSelectedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onDialingCodeSelected", "onDialingCodeSelected(Lcom/telteno/ucf/ui/components/phonenumber/domain/DialingCode;)V", 0);
               }
            }
            remembered = (advf) new OnDialingCodeSelectedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrf dialingCodeHandler = (adrf) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnCodeChangedReference extends adsn implements adrf {
               @Override
               public final Object invoke(Object value) {
                  String code = (String) value;
                  adst.MediaBrowserCompatCustomActionResultReceiver(code, "");
                  ((GetProtectionViewModel) receiver).onCodeChanged(code);
                  return admg.INSTANCE;
               }

               OnCodeChangedReference(Object target) {
                  super(1, target, GetProtectionViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0);
               }
            }
            remembered = (advf) new OnCodeChangedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrf codeHandler = (adrf) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnSendCodeClickedReference extends adsn implements adrc {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onSendCodeClicked();
                  return admg.INSTANCE;
               }

               OnSendCodeClickedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onSendCodeClicked", "onSendCodeClicked()V", 0);
               }
            }
            remembered = (advf) new OnSendCodeClickedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrc sendCodeHandler = (adrc) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnContinueClickedReference extends adsn implements adrc {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onContinueClicked();
                  return admg.INSTANCE;
               }

               OnContinueClickedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onContinueClicked", "onContinueClicked()V", 0);
               }
            }
            remembered = (advf) new OnContinueClickedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrc continueHandler = (adrc) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnErrorDialogDismissedReference extends adsn implements adrc {
               @Override
               public final Object invoke() {
                  // Only the receiver is packed, since onErrorDialogDismissed takes no argument.
                  Object[] args = {(GetProtectionViewModel) receiver};
                  int first = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int second = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  int third = StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver();
                  GetProtectionViewModel.dispatch(second, args, 151936262, -151936259,
                        StackComponentViewKt$StackComponentView_Preview_Overlay_Badge$1$1.MediaBrowserCompatCustomActionResultReceiver(),
                        first, third);
                  return admg.INSTANCE;
               }

               OnErrorDialogDismissedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onErrorDialogDismissed", "onErrorDialogDismissed()V", 0);
               }
            }
            remembered = (advf) new OnErrorDialogDismissedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrc errorDismissHandler = (adrc) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnErrorDialogRetryClickedReference extends adsn implements adrc {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onErrorDialogRetryClicked();
                  return admg.INSTANCE;
               }

               OnErrorDialogRetryClickedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onErrorDialogRetryClicked", "onErrorDialogRetryClicked()V", 0);
               }
            }
            remembered = (advf) new OnErrorDialogRetryClickedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrc errorRetryHandler = (adrc) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnCodeAlreadySentConfirmedReference extends adsn implements adrc {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onCodeAlreadySentConfirmed();
                  return admg.INSTANCE;
               }

               OnCodeAlreadySentConfirmedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onCodeAlreadySentConfirmed", "onCodeAlreadySentConfirmed()V", 0);
               }
            }
            remembered = (advf) new OnCodeAlreadySentConfirmedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrc codeAlreadySentHandler = (adrc) (advf) remembered;
         viewModelChanged = composer.read(viewModel);
         remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (viewModelChanged || remembered == cdr.aux.write()) {
            final class OnTooManyAttemptsDismissedReference extends adsn implements adrc {
               @Override
               public final Object invoke() {
                  ((GetProtectionViewModel) receiver).onTooManyAttemptsDismissed();
                  return admg.INSTANCE;
               }

               OnTooManyAttemptsDismissedReference(Object target) {
                  super(0, target, GetProtectionViewModel.class, "onTooManyAttemptsDismissed", "onTooManyAttemptsDismissed()V", 0);
               }
            }
            remembered = (advf) new OnTooManyAttemptsDismissedReference(viewModel);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         adrc tooManyAttemptsHandler = (adrc) (advf) remembered;
         int dialingCodeStable = DialingCodeViewModel.$stable;
         // The last flag word is (dirty << 12) & 0x70000 | 0x40000. It moves slot 1 of dirty (bits
         // 4 to 6, dialingCodeViewModel) to slot 5 (bits 16 to 18), the matching parameter of
         // GetProtectionContent, and always sets bit 18. For example, dirty slot 1 = 32 becomes
         // 0x20000, then 0x60000. The first word is 0, so every other parameter is compared anew.
         GetProtectionContent(
            paywallState,
            pickerState,
            backHandler,
            nameHandler,
            contactMethodHandler,
            emailHandler,
            phoneHandler,
            dialingCodeHandler,
            codeHandler,
            sendCodeHandler,
            continueHandler,
            errorDismissHandler,
            errorRetryHandler,
            codeAlreadySentHandler,
            tooManyAttemptsHandler,
            dialingCodeViewModel,
            composer,
            0,
            (dirty << 12) & 0x70000 | 0x40000
         );
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
      if (endRestartGroup != null) {
         // The restart object captures the resolved view models, not the raw arguments, together
         // with the original changed and defaults.
         endRestartGroup.RemoteActionCompatParcelizer(new GetProtectionScreenRestartLambda(viewModel, dialingCodeViewModel, changed, defaults));
      }
   }

   /**
    * Draws the scaffold with its body, then the dialing-code picker and up to three dialogs. Each
    * dialog condition is checked on its own, so several can be drawn in the same pass. changed
    * covers the first ten parameters and changed1 the remaining six.
    */
   static final void GetProtectionContent(GetProtectionViewModel.PaywallState paywallState, PhoneNumberPickerState pickerState, adrc<admg> onBackClicked, adrf<? super String, admg> onNameChanged, adrf<? super GetProtectionViewModel.ContactMethodType, admg> onContactMethodTypeChanged, adrf<? super String, admg> onEmailChanged, adrf<? super String, admg> onPhoneChanged, adrf<? super DialingCode, admg> onDialingCodeSelected, adrf<? super String, admg> onCodeChanged, adrc<admg> onSendCodeClicked, adrc<admg> onContinueClicked, adrc<admg> onErrorDialogDismissed, adrc<admg> onErrorDialogRetryClicked, adrc<admg> onCodeAlreadySentConfirmed, adrc<admg> onTooManyAttemptsDismissed, DialingCodeViewModel dialingCodeViewModel, cdr composerArg, int changed, int changed1) {
      cdr composer = composerArg.IconCompatParcelizer(2002076569);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.IconCompatParcelizer(paywallState)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         // Bit 64 of changed chooses the comparison for pickerState. dialingCodeViewModel uses bit
         // 0x40000 of changed1 the same way.
         dirty |= ((changed & 64) == 0 ? composer.IconCompatParcelizer(pickerState) : composer.read(pickerState)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.read(onBackClicked) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.read(onNameChanged) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.read(onContactMethodTypeChanged) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.read(onEmailChanged) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.read(onPhoneChanged) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.read(onDialingCodeSelected) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.read(onCodeChanged) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composer.read(onSendCodeClicked) ? 536870912 : 268435456;
      }

      int dirty1 = changed1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.read(onContinueClicked) ? 4 : 2);
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.read(onErrorDialogDismissed) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.read(onErrorDialogRetryClicked) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         dirty1 |= composer.read(onCodeAlreadySentConfirmed) ? 2048 : 1024;
      }

      if ((changed1 & 24576) == 0) {
         dirty1 |= composer.read(onTooManyAttemptsDismissed) ? 16384 : 8192;
      }

      if ((changed1 & 196608) == 0) {
         dirty1 |= ((changed1 & 0x40000) == 0 ? composer.IconCompatParcelizer(dialingCodeViewModel) : composer.read(dialingCodeViewModel)) ? 131072 : 65536;
      }

      // 306783379 is 0x12492493: bit 0 plus the false bit of all ten slots of changed (2, 16, 128
      // up to 0x10000000). 74899 (0x12493) does the same for the six slots of changed1. The first
      // argument is false only when every parameter in both words reported false and bit 0 is
      // clear. Only then can the else branch run instead.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((306783379 & dirty) != 306783378 || (74899 & dirty1) != 74898, dirty & 1)) {
         // Resolved here for the body lambda; TopAppBar receives the same id 2131953920 as an
         // Integer.
         String title = dvx.read(2131953920, composer);
         adrq content = (adrq) cny.IconCompatParcelizer(1288575799, new GetProtectionBodyLambda(title, paywallState, pickerState, onNameChanged, onContactMethodTypeChanged, onEmailChanged, onPhoneChanged, onCodeChanged, onSendCodeClicked, onContinueClicked), composer);
         // dirty << 6 & 0xe000 moves onBackClicked's slot (bits 7 to 9) to slot 4 (bits 13 to 15),
         // its fifth position here.
         ScaffoldScreen.TopAppBar(Integer.valueOf(2131953920), null, "activation_get_protection_view", null, onBackClicked, null, null, null, null, content, composer, dirty << 6 & 0xe000 | 0x30000180, 490);
         // The picker is drawn only on the contact step with SMS selected and a non-null
         // dialingCodeViewModel. Any other state takes the empty branch with its own key, so both
         // branches keep an open and close pair.
         if (paywallState.step == GetProtectionViewModel.Step.ContactInput && paywallState.contactMethodType == GetProtectionViewModel.ContactMethodType.SMS && dialingCodeViewModel != null) {
            composer.MediaBrowserCompatCustomActionResultReceiver(-341996520);
            boolean pickerVisible = ((Boolean) pickerState.pickerVisible.IconCompatParcelizer()).booleanValue();
            int pickerStateFlags = dirty & 0x70;
            // pickerState counts as changed when its slot holds 32, or when bit 64 is set and
            // composer.read(pickerState) reports true now.
            boolean pickerChanged = pickerStateFlags == 32 || (dirty & 0x40) != 0 && composer.read(pickerState);
            // Slot 7 of dirty is 0x1c00000; exactly 8388608 means onDialingCodeSelected compared
            // true.
            boolean dialingCodeSelectedChanged = (dirty & 0x1c00000) == 8388608;
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (pickerChanged | dialingCodeSelectedChanged || remembered == cdr.aux.write()) {
               remembered = new PhoneNumberPickerLambda(pickerState, onDialingCodeSelected);
               composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }

            adrf onPicked = (adrf) remembered;
            // The dismiss handler depends only on pickerState, so onDialingCodeSelected is left
            // out of this test.
            boolean pickerChangedAgain = pickerStateFlags == 32 || (dirty & 0x40) != 0 && composer.read(pickerState);
            Object rememberedDismiss = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (pickerChangedAgain || rememberedDismiss == cdr.aux.write()) {
               rememberedDismiss = new DialingCodePickerLambda(pickerState);
               composer.MediaBrowserCompatCustomActionResultReceiver(rememberedDismiss);
            }

            adrc onDismiss = (adrc) rememberedDismiss;
            int dialingCodeStable = DialingCodeViewModel.$stable;
            // 0x70000 & dirty1 forwards dialingCodeViewModel's slot 5 unchanged, because it is
            // also the sixth argument here. 0x1c0000 sets bit 18 and bits 19 and 20 of slot 6, the
            // constant test tag.
            SearchScreens.DialingCodePicker(2131954340, 2131954341, pickerVisible, onPicked, onDismiss, dialingCodeViewModel, "activation_get_protection_view_dialing_code_picker", composer, 0x70000 & dirty1 | 0x1c0000, 0);
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-341451447);
            composer.MediaBrowserCompatMediaItem();
         }

         LoginError error = paywallState.error;
         if (error == null) {
            composer.MediaBrowserCompatCustomActionResultReceiver(-341276050);
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-341276049);
            // dirty1 & 0x70 and dirty1 & 0x380 forward the dismiss and retry slots unchanged,
            // since they stay second and third. 0x30000 marks slot 5, the constant test tag.
            GetProtectionContentKt.ErrorDialog(error, onErrorDialogDismissed, onErrorDialogRetryClicked, null, null, "activation_get_protection_view_error_dialog", composer, dirty1 & 0x70 | 0x30000 | dirty1 & 0x380, 24);
            composer.MediaBrowserCompatMediaItem();
         }

         if (paywallState.codeAlreadySentError != null) {
            composer.MediaBrowserCompatCustomActionResultReceiver(-340752490);
            LoginErrorType errorType = LoginErrorType.GENERIC;
            String dialogTitle = dvx.read(2131953902, composer);
            String dialogMessage = dvx.read(2131953901, composer);
            String dialogButton = dvx.read(2131951811, composer);
            // A GENERIC LoginError is built from three string resources each time this branch
            // runs. Only the presence of codeAlreadySentError is checked; its contents are not
            // used.
            LoginError codeAlreadySent = new LoginError(errorType, dialogTitle, dialogMessage, dialogButton);
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // CodeAlreadySentLambda has no inputs, so it is created once and then reused.
            if (remembered == cdr.aux.write()) {
               remembered = new CodeAlreadySentLambda();
               composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }

            // dirty1 >> 6 & 0x70 moves slot 3 (onCodeAlreadySentConfirmed, bits 10 to 12) into
            // slot 1, its second position. 0x36000 marks slots 4 and 5, the remembered lambda and
            // the test tag.
            GetProtectionContentKt.ErrorDialog(codeAlreadySent, onCodeAlreadySentConfirmed, null, null, (adrc) remembered, "activation_get_protection_view_code_already_sent_dialog", composer, dirty1 >> 6 & 0x70 | 0x36000, 12);
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-340119191);
            composer.MediaBrowserCompatMediaItem();
         }

         LoginError tooManyAttempts = paywallState.tooManyAttemptsError;
         if (tooManyAttempts == null) {
            composer.MediaBrowserCompatCustomActionResultReceiver(-339934463);
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-339934462);
            // dirty1 >> 9 & 0x70 moves slot 4 (onTooManyAttemptsDismissed, bits 13 to 15) into
            // slot 1.
            GetProtectionContentKt.ErrorDialog(tooManyAttempts, onTooManyAttemptsDismissed, null, null, null, "activation_get_protection_view_too_many_attempts_dialog", composer, dirty1 >> 9 & 0x70 | 0x30000, 28);
            composer.MediaBrowserCompatMediaItem();
         }
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
      if (endRestartGroup != null) {
         // Passes the original changed and changed1, not the computed dirty words.
         endRestartGroup.RemoteActionCompatParcelizer(new GetProtectionContentRestartLambda(paywallState, pickerState, onBackClicked, onNameChanged, onContactMethodTypeChanged, onEmailChanged, onPhoneChanged, onDialingCodeSelected, onCodeChanged, onSendCodeClicked, onContinueClicked, onErrorDialogDismissed, onErrorDialogRetryClicked, onCodeAlreadySentConfirmed, onTooManyAttemptsDismissed, dialingCodeViewModel, changed, changed1));
      }
   }

   /**
    * On the contact step the text depends on the offered methods. [EMAIL] gives 2131953908 and
    * [SMS] gives 2131953909. An empty list, or one holding both, gives 2131953907. On the code
    * step the email or phone number is formatted into 2131953903.
    */
   static final void DescriptionText(final GetProtectionViewModel.PaywallState paywallState, cdr composerArg, int changed) {
      cdr composer = composerArg.IconCompatParcelizer(-1355774470);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = composer.IconCompatParcelizer(paywallState) ? (changed | 4) : (changed | 2);
      }

      // Mask 3 covers only bit 0 and the false bit of paywallState's slot.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
         GetProtectionViewModel.Step step = paywallState.step;
         String contactValue = "";
         String descriptionText;
         switch (step) {
            case ContactInput: {
               composer.MediaBrowserCompatCustomActionResultReceiver(-1524169341);
               List types = paywallState.contactMethodTypes;
               adst.MediaBrowserCompatCustomActionResultReceiver(types, "");
               // Only a list of exactly one type selects a specific text. Size 0 or 2 and more
               // yields null and the generic text.
               GetProtectionViewModel.ContactMethodType type = (GetProtectionViewModel.ContactMethodType) (types.size() == 1 ? types.get(0) : null);
               int textRes = (type == GetProtectionViewModel.ContactMethodType.EMAIL ? 2131953908 : (type == GetProtectionViewModel.ContactMethodType.SMS ? 2131953909 : 2131953907));
               descriptionText = dvx.read(textRes, composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
            case CodeInput: {
               composer.MediaBrowserCompatCustomActionResultReceiver(-1524164685);
               Contact contact = paywallState.contactValue;
               if (contact instanceof Contact.Email) {
                  contactValue = ((Contact.Email) contact).email;
               } else if (contact instanceof Contact.Phone) {
                  contactValue = ((Contact.Phone) contact).number;
               } else if (contact != null) {
                  throw new NoWhenBranchMatchedException();
               }

               descriptionText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131953903, new Object[]{contactValue}, composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
            default:
               // Any other step closes its key pair before throwing NoWhenBranchMatchedException.
               composer.MediaBrowserCompatCustomActionResultReceiver(-1524171960);
               composer.MediaBrowserCompatMediaItem();
               throw new NoWhenBranchMatchedException();
         }

         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.$stable;
         edg textStyle = ThemeReader.typography(composer).body;
         ThemeReader colorTheme = ThemeReader.INSTANCE;
         int colorThemeStable = ThemeReader.$stable;
         long textColor = ThemeReader.colors(composer).text.getSecondary();
         cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
         // ContentDescriptionLambda has no inputs, so it is created once.
         Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (remembered == cdr.aux.write()) {
            remembered = new ContentDescriptionLambda();
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         bzs.read(descriptionText, dxb.read(modifier, (adrf) remembered).write((cth) new dud("activation_get_protection_view_description")), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
      if (endRestartGroup != null) {
         endRestartGroup.RemoteActionCompatParcelizer(new DescriptionTextRestartLambda(paywallState, changed));
      }
   }

   /**
    * Shows the name field first, then the method dropdown when there is a choice. Then it shows an
    * email field or a phone input, depending on contactMethodType, and throws
    * NoWhenBranchMatchedException for any other type.
    */
   static final void InputFields(GetProtectionViewModel.PaywallState paywallState, PhoneNumberPickerState pickerState, adrf<? super String, admg> onNameChanged, adrf<? super GetProtectionViewModel.ContactMethodType, admg> onContactMethodTypeChanged, adrf<? super String, admg> onEmailChanged, adrf<? super String, admg> onPhoneChanged, cdr composerArg, int changed) {
      cdr composer = composerArg.IconCompatParcelizer(582630593);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = composer.IconCompatParcelizer(paywallState) ? (changed | 4) : (changed | 2);
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.IconCompatParcelizer(pickerState) : composer.read(pickerState)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.read(onNameChanged) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.read(onContactMethodTypeChanged) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.read(onEmailChanged) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.read(onPhoneChanged) ? 131072 : 65536;
      }

      // 74899 is bit 0 plus the false bit of the six slots. It equals 74898 only when all six
      // reported false.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((74899 & dirty) != 74898, dirty & 1)) {
         String nameLabel = dvx.read(2131953917, composer);
         String nameValue = paywallState.name;
         // Status is ERROR exactly when nameError is non-null. The message is resolved only in
         // that case; otherwise null is passed.
         FieldStatus nameStatus = paywallState.nameError != null ? FieldStatus.ERROR : FieldStatus.REGULAR;
         FieldError nameFieldError = paywallState.nameError;
         String nameError;
         if (nameFieldError == null) {
            composer.MediaBrowserCompatCustomActionResultReceiver(1185760621);
            composer.MediaBrowserCompatMediaItem();
            nameError = null;
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(1185760622);
            nameError = dvx.read(FieldErrors.messageRes(nameFieldError), composer);
            composer.MediaBrowserCompatMediaItem();
         }

         bcd.If keyboardOptionsCompanion = bcd.IconCompatParcelizer;
         bcd defaultKeyboardOptions = bcd.If.IconCompatParcelizer();
         eis.IF imeActions = eis.write;
         int nameImeAction = eis.IF.IconCompatParcelizer();
         eja.iF keyboardTypes = eja.MediaBrowserCompatCustomActionResultReceiver;
         // (dirty << 21) & 0x70000000 moves onNameChanged's slot 2 (bits 7 to 9) to slot 9 (bits
         // 28 to 30), its tenth position. 0x30000 marks slot 5, the test tag.
         ComposeFields.InputField(nameStatus, false, nameLabel, nameValue, nameError, "activation_get_protection_view_name_input",
               bcd.MediaBrowserCompatCustomActionResultReceiver(defaultKeyboardOptions, 0, null,
               eja.iF.MediaBrowserCompatMediaItem(), nameImeAction, null, 115), null, null, onNameChanged, composer,
               (dirty << 21) & 0x70000000 | 0x30000, 386);
         // The dropdown appears only for two or more types. With one type the empty branch still
         // opens and closes its own key.
         if (paywallState.contactMethodTypes.size() > 1) {
            composer.MediaBrowserCompatCustomActionResultReceiver(1186174069);
            // (dirty >> 3) & 0x380 moves slot 3 (onContactMethodTypeChanged) to slot 2, its third
            // position.
            ContactMethodDropdown(
               paywallState.contactMethodTypes, paywallState.contactMethodType, onContactMethodTypeChanged, composer, (dirty >> 3) & 0x380
            );
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(1186370113);
            composer.MediaBrowserCompatMediaItem();
         }

         GetProtectionViewModel.ContactMethodType contactMethodType = paywallState.contactMethodType;
         switch (contactMethodType) {
            case EMAIL: {
               composer.MediaBrowserCompatCustomActionResultReceiver(1186499910);
               String emailLabel = dvx.read(2131953914, composer);
               String emailValue = paywallState.email;
               FieldStatus emailStatus = paywallState.emailError != null ? FieldStatus.ERROR : FieldStatus.REGULAR;
               FieldError emailFieldError = paywallState.emailError;
               String emailError;
               if (emailFieldError == null) {
                  composer.MediaBrowserCompatCustomActionResultReceiver(1186822061);
                  emailError = null;
               } else {
                  composer.MediaBrowserCompatCustomActionResultReceiver(1186822062);
                  emailError = dvx.read(FieldErrors.messageRes(emailFieldError), composer);
               }

               // Closes whichever of the two keys the if and else above opened; both share this
               // single call.
               composer.MediaBrowserCompatMediaItem();
               bcd.If emailKeyboardOptionsCompanion = bcd.IconCompatParcelizer;
               bcd emailKeyboardOptions = bcd.If.IconCompatParcelizer();
               eis.IF emailImeActions = eis.write;
               int emailImeAction = eis.IF.write();
               eja.iF emailKeyboardTypes = eja.MediaBrowserCompatCustomActionResultReceiver;
               // (dirty << 15) & 0x70000000 moves onEmailChanged's slot 4 (bits 13 to 15) to slot
               // 9.
               ComposeFields.InputField(emailStatus, false, emailLabel, emailValue, emailError, "activation_get_protection_view_email_input",
                     bcd.MediaBrowserCompatCustomActionResultReceiver(emailKeyboardOptions, 0, null,
                     eja.iF.RemoteActionCompatParcelizer(), emailImeAction, null, 115), null, null, onEmailChanged, composer,
                     (dirty << 15) & 0x70000000 | 0x30000, 386);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
            case SMS: {
               composer.MediaBrowserCompatCustomActionResultReceiver(1187262634);
               DialingCode dialingCode = paywallState.dialingCode;
               String phoneValue = paywallState.phone;
               // Unlike the name and email errors, phoneError is already a String and is passed
               // through without a resource lookup.
               String phoneError = paywallState.phoneError;
               // Same pickerState test as in GetProtectionContent: the slot holds 32, or bit 64 is
               // set and composer.read reports true.
               boolean pickerChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.read(pickerState);
               Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
               if (pickerChanged || remembered == cdr.aux.write()) {
                  remembered = new DialingCodeLambda(pickerState);
                  composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
               }

               // dirty & 0x70000 forwards onPhoneChanged's slot 5 unchanged, since it is also the
               // sixth argument of PhoneNumberInput.
               PhoneNumberInputSectionKt.PhoneNumberInput(2131954340, 2131954342, dialingCode, phoneValue, (adrc) remembered, onPhoneChanged, phoneError, null,
                     null, null, "activation_get_protection_view_phone_input",
                     "activation_get_protection_view_dialing_code_button",
                     "activation_get_protection_view_phone_number_field", composer, dirty & 0x70000 | 0xc00000, 438,
                     768);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
            default:
               composer.MediaBrowserCompatCustomActionResultReceiver(1562292453);
               composer.MediaBrowserCompatMediaItem();
               throw new NoWhenBranchMatchedException();
         }
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
      if (endRestartGroup != null) {
         endRestartGroup.RemoteActionCompatParcelizer(new InputFieldsRestartLambda(paywallState, pickerState, onNameChanged, onContactMethodTypeChanged, onEmailChanged, onPhoneChanged, changed));
      }
   }

   /**
    * Field for the code step. codeError is used as a ready String, and status is ERROR exactly
    * when it is non-null.
    */
   static final void CodeInput(GetProtectionViewModel.PaywallState paywallState, adrf<? super String, admg> onCodeChanged, cdr composerArg, int changed) {
      cdr composer = composerArg.IconCompatParcelizer(-890583827);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = composer.IconCompatParcelizer(paywallState) ? (changed | 4) : (changed | 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.read(onCodeChanged) ? 32 : 16;
      }

      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
         String codeLabel = dvx.read(2131953904, composer);
         String codeValue = paywallState.code;
         FieldStatus codeStatus = paywallState.codeError != null ? FieldStatus.ERROR : FieldStatus.REGULAR;
         String codeError = paywallState.codeError;
         bcd.If keyboardOptionsCompanion = bcd.IconCompatParcelizer;
         bcd defaultKeyboardOptions = bcd.If.IconCompatParcelizer();
         eis.IF imeActions = eis.write;
         int codeImeAction = eis.IF.write();
         eja.iF keyboardTypes = eja.MediaBrowserCompatCustomActionResultReceiver;
         // (dirty << 24) & 0x70000000 moves onCodeChanged's slot 1 (bits 4 to 6) to slot 9.
         ComposeFields.InputField(codeStatus, false, codeLabel, codeValue, codeError, "activation_get_protection_view_code_input",
               bcd.MediaBrowserCompatCustomActionResultReceiver(defaultKeyboardOptions, 0, null, eja.iF.read(), codeImeAction, null, 115),
               null, null, onCodeChanged, composer, (dirty << 24) & 0x70000000 | 0x30000, 386);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
      if (endRestartGroup != null) {
         endRestartGroup.RemoteActionCompatParcelizer(new CodeInputRestartLambda(paywallState, onCodeChanged, changed));
      }
   }

   /**
    * Labels exist only for EMAIL and SMS. Items follow the order of contactMethodTypes, not the
    * order of the label map.
    */
   static final void ContactMethodDropdown(final List<? extends GetProtectionViewModel.ContactMethodType> contactMethodTypes, final GetProtectionViewModel.ContactMethodType selected, final adrf<? super GetProtectionViewModel.ContactMethodType, admg> onSelected, cdr composerArg, int changed) {
      cdr composer = composerArg.IconCompatParcelizer(1149096141);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = composer.read(contactMethodTypes) ? (changed | 4) : (changed | 2);
      }

      if ((changed & 48) == 0) {
         // selected is compared by ordinal, so it must be non-null; a null value throws
         // NullPointerException here.
         dirty |= composer.RemoteActionCompatParcelizer(selected.ordinal()) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.read(onSelected) ? 256 : 128;
      }

      // Same skip test for three slots: 147 is bits 0, 1, 4 and 7.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((147 & dirty) != 146, dirty & 1)) {
         GetProtectionViewModel.ContactMethodType emailType = GetProtectionViewModel.ContactMethodType.EMAIL;
         String emailLabel = dvx.read(2131953910, composer);
         adlo emailEntry = new adlo<>(emailType, emailLabel);
         GetProtectionViewModel.ContactMethodType smsType = GetProtectionViewModel.ContactMethodType.SMS;
         String smsLabel = dvx.read(2131953912, composer);
         Map labelsByType = adoa.read(emailEntry, new adlo(smsType, smsLabel));
         Iterable entries = (Iterable) labelsByType.entrySet();
         int capacity = aduw.RemoteActionCompatParcelizer(adoa.MediaBrowserCompatCustomActionResultReceiver(adnb.read(entries, 10)), 16);
         // Reverse lookup from a shown label to its contact method type
         Map typesByLabel = (Map) new LinkedHashMap<>(capacity);
         // If two types shared a label, LinkedHashMap.put would keep the later type for it.
         for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            GetProtectionViewModel.ContactMethodType key = (GetProtectionViewModel.ContactMethodType) entry.getKey();
            String value = (String) entry.getValue();
            adlo swapped = new adlo<>(value, key);
            typesByLabel.put(swapped.write, swapped.read);
         }

         cth modifier = ((cth) cth.MediaBrowserCompatItemReceiver)
               .write((cth) new dud("activation_get_protection_view_contact_method_dropdown"));
         String title = dvx.read(2131953911, composer);
         String selectedText = (String) adoa.MediaBrowserCompatCustomActionResultReceiver(labelsByType, selected);
         Iterable types = (Iterable) contactMethodTypes;
         Collection items = (Collection) new ArrayList<>(adnb.read(types, 10));
         for (GetProtectionViewModel.ContactMethodType type : (Iterable<GetProtectionViewModel.ContactMethodType>) types) {
            PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
            adrq<cdr, Integer, admg> leadingContent = PlaceholderContent.leadingContent();
            String label = (String) adoa.MediaBrowserCompatCustomActionResultReceiver(labelsByType, type);
            StringBuilder builder = new StringBuilder("activation_get_protection_view_contact_method_option_");
            // Locale.ROOT keeps the tag independent of the device locale. For example, EMAIL gives
            // "activation_get_protection_view_contact_method_option_email" and SMS gives the same
            // prefix with "sms".
            String typeName = type.name().toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(typeName, "");
            String testTag = builder.append(typeName).toString();
            items.add(new InlineListItemData(leadingContent, null, label, testTag, 10));
         }

         List itemList = (List) items;
         boolean labelsChanged = composer.read(typesByLabel);
         // Slot 2 of dirty exactly 256 means onSelected compared true.
         boolean onSelectedChanged = (dirty & 0x380) == 256;
         Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         // The selection handler receives typesByLabel and onSelected, and is rebuilt when either
         // changes.
         if (labelsChanged | onSelectedChanged || remembered == cdr.aux.write()) {
            remembered = new MapLookupAction(typesByLabel, onSelected);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
         }

         Dropdowns.Dropdown(modifier, title, selectedText, itemList, true, null, null,
               "activation_get_protection_view_contact_method_dropdown", (adrf) remembered, composer, 12607494, 96);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
      if (endRestartGroup != null) {
         endRestartGroup.RemoteActionCompatParcelizer(new ContactMethodDropdownRestartLambda(contactMethodTypes, selected, onSelected, changed));
      }
   }

}
