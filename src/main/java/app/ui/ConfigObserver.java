package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.Objects;

/** Observer that invalidates the cached flags of a {@link ContentProviderFlags} on change. */
final class ConfigObserver extends ContentObserver {
    final ContentProviderFlags provider;

    ConfigObserver(ContentProviderFlags provider, Handler handler) {
        // With a null handler, onChange runs on a binder thread.
        super(null);
        this.provider = Objects.requireNonNull(provider);
    }

    @Override
    public final void onChange(boolean z) {
        provider.invalidateCache();
    }
}
