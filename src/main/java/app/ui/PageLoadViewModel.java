/*
 * Holds the result of a device security check as LiveData: load() runs
 * DeviceSecurityChecker.check, and StrLenCounter.collect routes success, error and completion to
 * three static callbacks that each write loading. getPages separately builds one fixed
 * SuggestionListItemData entry.
 */
package app.ui;
import androidx.compose.material.icons.Icons;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
public final class PageLoadViewModel extends ViewModel {
  public static final int RETRY_LIMIT = 8;
  /** The Compose stability flag of this class, which ScanHistoryContent reads: unstable (8), its live data changes. */
  public static final int pageLoadFlag = 8;
  private final DeviceSecurityChecker checker;
  public final MutableLiveData<Boolean> loading;

  public PageLoadViewModel(DeviceSecurityChecker checker) {
    super();
    Intrinsics.checkNotNullParameter(checker, "");
    this.checker = checker;
    this.loading = new MutableLiveData<>();
  }

  public final void load() {
    // Success writes the reported boolean, while error and completion both write false, so whether
    // loading ends up true depends on the order in which collect calls them.
    StrLenCounter.collect(checker.check(Unit.INSTANCE), success -> onLoaded(this, success),
        error -> onLoadFailed(this, error), () -> onLoadFinished(this));
  }

  static final Unit onLoaded(PageLoadViewModel pageLoadViewModel, boolean success) {
    // LiveData.setValue throws off the main thread, so these callbacks work only if collect
    // invokes them there.
    pageLoadViewModel.loading.setValue(Boolean.valueOf(success));
    return Unit.INSTANCE;
  }

  static final Unit onLoadFailed(PageLoadViewModel pageLoadViewModel, Exception e) {
    Intrinsics.checkNotNullParameter(e, "");
    pageLoadViewModel.loading.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  static final Unit onLoadFinished(PageLoadViewModel pageLoadViewModel) {
    pageLoadViewModel.loading.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  public static SuggestionListItemData getPages() {
    int iconRes = EntryStyle.Icons.getDefault();
    int colorRes = EntryStyle.Colors.Primary.getDefault();
    Function0 action = PageLoadViewModel::noAction;
    // The three integer ids and the default icon and colour go in as given; the action returns
    // Unit and does nothing else.
    return new SuggestionListItemData(2131953122, 2131953121, iconRes, colorRes, 2131951771, action);
  }

  static final Unit noAction() {
    return Unit.INSTANCE;
  }
}
