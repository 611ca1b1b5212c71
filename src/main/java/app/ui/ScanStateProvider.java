package app.ui;

import app.ui.cec;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class ScanStateProvider {
    /**
     * The default factory returns null. requireScanSettings turns that null into an
     * IllegalStateException.
     */
    private static final ProvidableCompositionLocal<ScanSettings> LocalNavigator = cec.RemoteActionCompatParcelizer(ScanStateProvider::defaultScanSettings);

    public static final ProvidableCompositionLocal<ScanSettings> getLocalNavigator() {
        return LocalNavigator;
    }

    public static final ScanSettings requireScanSettings(ScanSettings scanSettings) {
        if (scanSettings == null) {
            throw new IllegalStateException("No LocalNavigator provided. Make sure you are within a LocalNavigator composition.".toString());
        }
        return scanSettings;
    }

    static final ScanSettings defaultScanSettings() {
        return null;
    }
}
