package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.Objects;

/** Observer that marks the cache of a {@link DefaultGservicesReader} as invalid on change. */
final class FlagChangeObserver extends ContentObserver {
  /**
   * Only the invalidation flag of this reader is touched; no reload happens here.
   */
  final DefaultGservicesReader gservicesReader;

  FlagChangeObserver(DefaultGservicesReader gservicesReader, Handler handler) {
    // With a null handler, onChange runs on a binder thread.
    super(null);
    this.gservicesReader = Objects.requireNonNull(gservicesReader);
  }

  @Override
  public final void onChange(boolean z) {
    gservicesReader.getCacheInvalidated().set(true);
  }
}
