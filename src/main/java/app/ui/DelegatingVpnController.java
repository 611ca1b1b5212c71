/*
 * Routes VPN process control to a controller chosen per provider when start runs, with a default
 * controller for providers that have no mapping. start records the chosen controller in active.
 * Later stop and extractField calls go to that same controller, or to the fallback when none was
 * mapped or start has not run yet.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class DelegatingVpnController implements VpnProcessController {
    /**
     * Set by each start call; null sends every call to the fallback.
     */
    private VpnProcessController active;
    private final VpnProcessController fallback;
    private final Map<String, VpnProcessController> mapping;

    public DelegatingVpnController(Map<String, ? extends VpnProcessController> map, VpnProcessController vpnController) {
        this.fallback = vpnController;
        // Copies the entries into its own HashMap, so later changes to the caller's map do not
        // alter routing.
        this.mapping = new HashMap<>();
        this.mapping.putAll(map);
    }

    @Override
    public final String extractField(String str, String str2) {
        VpnProcessController vpnController = this.active;
        return vpnController != null ? vpnController.extractField(str, str2) : this.fallback.extractField(str, str2);
    }

    @Override
    public final void stop() {
        VpnProcessController vpnController = this.active;
        if (vpnController != null) {
            vpnController.stop();
        } else {
            this.fallback.stop();
        }
    }

    @Override
    public final boolean start(VpnProfile vpnProfile, ConnectionNotifier connectionNotifier, ByteCounter byteCounter, ProcessRunnable.ProcessListener processListener) {
        VpnProcessController vpnController = this.mapping.get(vpnProfile.provider);
        // Overwritten even with null, so starting an unmapped provider clears an earlier mapped
        // choice.
        this.active = vpnController;
        return vpnController != null ? vpnController.start(vpnProfile, connectionNotifier, byteCounter, processListener) : this.fallback.start(vpnProfile, connectionNotifier, byteCounter, processListener);
    }
}
