package app.ui;

import app.ui.aeeg;
import app.ui.aefo;

/**
 * Adds scan-specific state on top of FlagSettings, including a stream of SmsInspectionResult
 * values.
 */
public interface SmsScanSettings extends FlagSettings {
    aeeg<SmsInspectionResult> inspections();

    aefo<Boolean> isEnabled();

    void setEnabled(boolean enabled);
}
