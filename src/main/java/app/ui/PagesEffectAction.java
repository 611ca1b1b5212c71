/*
 * Effect body that receives a LifecycleStartStopEffectScope. On each run it publishes three fixed
 * page ids, starts a load, goes back if loading already reads true, and returns a handle whose
 * stop step does nothing.
 */
package app.ui;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.adnb;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
public final class PagesEffectAction implements Function1 {
  private PagesViewModel viewModel;

  private PageLoadViewModel loadViewModel;

  private PresenterHolder presenter;

  public PagesEffectAction(PagesViewModel viewModel, PageLoadViewModel loadViewModel,
      PresenterHolder presenter) {
    this.viewModel = viewModel;
    this.loadViewModel = loadViewModel;
    this.presenter = presenter;
  }

  @Override
  public final Object invoke(Object obj) {
    LifecycleStartStopEffectScope screenState = (LifecycleStartStopEffectScope) obj;
    Intrinsics.checkNotNullParameter(screenState, "");
    viewModel.pages.setValue(adnb.IconCompatParcelizer(new Integer[]{
        Integer.valueOf(2131953116), Integer.valueOf(2131953117), Integer.valueOf(2131953118)}));
    loadViewModel.load();
    // The value is read right after load() returns, so it reflects whatever the callbacks have set
    // by then, which can include a value left from an earlier load.
    if (Intrinsics.areEqual(((LiveData) loadViewModel.loading).getValue(), Boolean.TRUE)) {
      presenter.store.back();
    }
    return new PagesDisposableHandle(screenState);
  }
}
