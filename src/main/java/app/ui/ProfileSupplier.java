package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Loading callback for ResultKt.handle. Each call emits Loading on the source.
 */
public final class ProfileSupplier implements adrc<admg> {
    private ProfileSource source;

    public ProfileSupplier(ProfileSource source) {
        this.source = source;
    }

    @Override
    public final admg invoke() {
        return ProfileSource.publishLoading(this.source);
    }
}
