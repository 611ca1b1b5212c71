/*
 * ComposeScreenFragment with a fixed title string, whose content is the shared
 * PasswordSetupScreens lambda, fetched once per instance at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TrackingDestination extends ComposeScreenFragment {
    private final String trackingId = "tracking ID";
    private final Function2<Composer, Integer, Unit> lambda = PasswordSetupScreens.getLambda();

    @Override
    public final String getTitle() {
        return trackingId;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return lambda;
    }
}
