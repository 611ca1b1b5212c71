/*
 * Content observer that invalidates all PhenotypeFlag values on any change notification; the
 * refresher argument is only null-checked and is not kept.
 */
package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.Objects;

final class FlagRefreshObserver extends ContentObserver {
  FlagRefreshObserver(FlagRefresher refresher, Handler handler) {
    super(null);
    Objects.requireNonNull(refresher);
  }

  @Override
  public final void onChange(boolean z) {
    PhenotypeFlag.invalidateAll();
  }
}
