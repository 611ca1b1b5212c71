/*
 * Composable screen that shows a list of page ids inside ScreenScaffold. PagesScreen resolves any
 * defaulted arguments, taking the two view models from the ViewModelStoreOwner and the navigator
 * from the scope. It then remembers a PagesEffectAction that fills PagesViewModel.pages and starts
 * the load, remembers a back action, and passes PagesToolbarContent as the scaffold content.
 * Finally it registers PagesScreenFunction, so that Compose can rerun it alone with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.cny;
import app.ui.coj;
import app.ui.dvx;
import app.ui.fpx;
import app.ui.fqx;

public final class PagesScreenKt {
  public static final void PagesScreen(PagesViewModel viewModel, PageLoadViewModel loadViewModel,
      PasscodeSettingsNavigator navigator, Composer composer, int changed,
      int defaultFlags) {
    composer = composer.startRestartGroup(2014705516);
    int dirty;
    // When the caller leaves an argument's two change bits at zero, the composer decides: 4 if the
    // argument is passed explicitly and is a different instance from last time, otherwise 2. The
    // second and third arguments follow the same scheme, shifted by three bits each (32/16,
    // 256/128).
    if ((changed & 6) == 0) {
      dirty = ((defaultFlags & 1) == 0 && composer.changedInstance(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= (defaultFlags & 2) == 0 && composer.changedInstance(loadViewModel) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= (defaultFlags & 4) == 0 && composer.changedInstance(navigator) ? 256 : 128;
    }
    // 0x93 keeps bits 0, 1, 4 and 7. It equals 146 only when all three arguments read unchanged
    // (2|16|128) and bit 0 is clear, which is the one case where shouldExecute may skip the body.
    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
      composer.startDefaults();
      // On a restart (bit 0 set, as PagesScreenFunction passes) with defaults still valid, the
      // arguments already resolved are kept, so the view models and navigator are not looked up
      // again.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        if ((defaultFlags & 1) != 0) {
          ViewModelStoreOwner owner = fqx.write(composer);
          // Both view models need a ViewModelStoreOwner from the composition; without one, this
          // throws.
          if (owner == null) {
            throw new IllegalStateException(
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          Intrinsics.checkNotNullParameter(owner, "");
          // Owners that supply default creation extras pass them on; other owners pass
          // CreationExtras.Empty. Either way the extras go, with the scope that agqi.read returns,
          // to agso.RemoteActionCompatParcelizer.
          CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
              : CreationExtras.Empty.INSTANCE;
          Scope scope = agqi.read(composer);
          viewModel = (PagesViewModel) agso.RemoteActionCompatParcelizer(
              Reflection.getOrCreateKotlinClass(PagesViewModel.class),
              owner.getViewModelStore(), null, extras, null, scope, null);
        }
        if ((defaultFlags & 2) != 0) {
          ViewModelStoreOwner owner = fqx.write(composer);
          if (owner == null) {
            throw new IllegalStateException(
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          Intrinsics.checkNotNullParameter(owner, "");
          CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
              : CreationExtras.Empty.INSTANCE;
          Scope scope = agqi.read(composer);
          loadViewModel = (PageLoadViewModel) agso.RemoteActionCompatParcelizer(
              Reflection.getOrCreateKotlinClass(PageLoadViewModel.class),
              owner.getViewModelStore(), null, extras, null, scope, null);
        }
        if ((defaultFlags & 4) != 0) {
          Scope scope = agqi.read(composer);
          boolean bInvalid = composer.changed((Object) null);
          boolean scopeChanged = composer.changed(scope);
          Object obj2 = composer.rememberedValue();
          // The navigator is looked up once and remembered, and is looked up again only when the
          // scope changes.
          if (bInvalid | scopeChanged || obj2 == Composer.Companion.getEmpty()) {
            obj2 = scope.get(
                Reflection.getOrCreateKotlinClass(PasscodeSettingsNavigator.class), null, null);
            composer.updateRememberedValue(obj2);
          }
          navigator = (PasscodeSettingsNavigator)obj2;
        }
      }
      composer.endDefaults();
      PresenterHolder holder = NavPresenterFactory.presenter(composer);
      LiveData pagesData = (LiveData) viewModel.pages;
      State pagesState = coj.write(pagesData, pagesData.getValue(), composer, 0);
      String pageUrl = dvx.read(2131953128, composer);
      Unit unit = Unit.INSTANCE;
      boolean viewModelChanged = composer.changedInstance(viewModel);
      boolean loadViewModelChanged = composer.changedInstance(loadViewModel);
      boolean holderChanged = composer.changed(holder);
      Object obj3 = composer.rememberedValue();
      // PagesEffectAction is rebuilt whenever either view model or the holder changes, so the
      // effect acts on the current instances.
      if (viewModelChanged | loadViewModelChanged | holderChanged
          || obj3 == Composer.Companion.getEmpty()) {
        obj3 = new PagesEffectAction(viewModel, loadViewModel, holder);
        composer.updateRememberedValue(obj3);
      }
      fpx.IconCompatParcelizer(unit, null, (Function1) obj3, composer, 6, 2);
      boolean holderChangedForBack = composer.changed(holder);
      Object backAction = composer.rememberedValue();
      // The back action is kept across compositions and rebuilt only for a new holder; invoking it
      // calls store.back() on the holder it was bound to.
      if (holderChangedForBack || backAction == Composer.Companion.getEmpty()) {
        // Reference to PresenterHolder.navigateBack bound to the holder
        final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
          @Override
          public final Object invoke() {
            ((PresenterHolder) receiver).store.back();
            return Unit.INSTANCE;
          }

          NavigateBackReference(Object boundHolder) {
            super(0, boundHolder, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
          }
        }
        backAction = new NavigateBackReference(holder);
        composer.updateRememberedValue(backAction);
      }
      Function0 onBack = (Function0) backAction;
      // The content lambda is built through cny.IconCompatParcelizer under a fixed key, and it
      // reads the page list from pagesState.
      Function2 content = (Function2) cny.IconCompatParcelizer(-1844242940,
          new PagesToolbarContent(pageUrl, pagesState, navigator), composer);
      ScreenScaffold.show(
          Integer.valueOf(2131953128), null,
          "", null,
          onBack, null,
          null, null,
          null, null, null,
          content, composer, 0x180, 0x30, 0x7ea);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    // endRestartGroup returns null when this group cannot be recomposed on its own. Otherwise the
    // restart lambda carries the arguments as resolved above, together with the caller's original
    // change and default bits.
    if (scope != null) {
      scope.updateScope(new PagesScreenFunction(viewModel, loadViewModel,
          navigator, changed, defaultFlags));
    }
  }
}
