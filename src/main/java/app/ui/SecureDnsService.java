/*
 * Describes a secure DNS service: observable status flags and state, an error stream, statistics
 * and category selection. It also has start, stop and refresh controls, whose outcomes carry a VPN
 * error on failure.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

import java.util.Set;

public interface SecureDnsService extends FlagSettings {
    Flow<SecureDnsErrorData> errors();

    ObservableState<Boolean> isActive();

    ObservableState<Boolean> isConnected();

    ObservableState<Boolean> isDnsProtected();

    ObservableState<Boolean> isEnabled();

    ObservableState<Boolean> isRestarting();

    ObservableState<ServiceState2> serviceState();

    void setCategories(Set<? extends BlockCategory> set);

    /**
     * Returns a flow of outcomes rather than a single value, so the caller collects each result as
     * it arrives.
     */
    Flow<Outcome<Boolean, SecureDnsErrors.VpnError>> connect(boolean enable, boolean reconnect);

    void refresh();

    void setEnabled(boolean enabled);

    Outcome<Boolean, SecureDnsErrors.VpnError> stopOutcome();

    ObservableState<LifetimeStatistics> statistics();

    Outcome<Boolean, SecureDnsErrors.VpnError> vpnStartOutcome();
}
