/*
 * Callback that makes its ProfileSource emit Result2.Loading when invoked; handleResult passes it
 * as the loading handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ProfileSupplier implements Function0<Unit> {
    private ProfileSource source;

    public ProfileSupplier(ProfileSource source) {
        this.source = source;
    }

    @Override
    public final Unit invoke() {
        return ProfileSource.publishLoading(this.source);
    }
}
