package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Adds scan-specific state on top of FlagSettings, including a stream of SmsVerdict
 * values.
 */
public interface SmsScanSettings extends FlagSettings, Resettable {
    Flow<SmsVerdict> inspections();

    StateFlow<Boolean> isEnabled();

    void setEnabled(boolean enabled);
}
