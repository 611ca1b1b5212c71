/*
 * A ComposeScreenFragment whose title is the fixed string "tracking ID" and whose content is the
 * composable lambda that MasterPasswordComposables supplies at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackingScreenDescriptor extends ComposeScreenFragment {
    private final String trackingName = "tracking ID";
    private final Function2<Composer, Integer, Unit> content;

    public TrackingScreenDescriptor() {
        MasterPasswordComposables masterPasswordComposables = MasterPasswordComposables.INSTANCE;
        // The lambda is fetched once at construction, so each call to getContent returns this same
        // instance.
        this.content = MasterPasswordComposables.getLambda();
    }

    @Override
    public final String getTitle() {
        return this.trackingName;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
