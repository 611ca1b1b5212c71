/*
 * Holds a ProvidableCompositionLocal of PresenterHolder whose default factory,
 * defaultScanSettings, yields null. requireScanSettings turns that null into an
 * IllegalStateException, so a missing holder fails immediately instead of being passed on.
 */
package app.ui;

import app.ui.cec;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class ScanStateProvider {
    private static final ProvidableCompositionLocal<PresenterHolder> LocalNavigator = cec.RemoteActionCompatParcelizer(ScanStateProvider::defaultScanSettings);

    public static final ProvidableCompositionLocal<PresenterHolder> getLocalNavigator() {
        return LocalNavigator;
    }

    public static final PresenterHolder requireScanSettings(PresenterHolder scanSettings) {
        if (scanSettings == null) {
            throw new IllegalStateException("No LocalNavigator provided. Make sure you are within a LocalNavigator composition.".toString());
        }
        return scanSettings;
    }

    static final PresenterHolder defaultScanSettings() {
        return null;
    }
}
