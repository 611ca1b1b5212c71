/*
 * Collects VPN configs and claims grouped by policy mode during a scan, accepts a route only if
 * the event handler accepts this session, and turns its state into an AttestationReport.
 * buildReport holds lockObject while it reads the claim map, so code that changes these
 * collections under the same lock cannot interleave with report building.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class ScanSession implements PortalMatcher {
	public final Object lockObject = new Object();
	public final List<VpnConfig> vpnConfigs;
	public final Map<PolicyMode, HashSet<Claim>> claimsByPolicy;
	private AttestationHeader header;
	private ProxyUtils proxyUtils;
	public String label;
	
	public ScanSession(final AttestationHeader header, final ProxyUtils proxyUtils) {
		this.vpnConfigs = new ArrayList<>();
		this.claimsByPolicy = new HashMap<>();
		this.label = "";
		this.header = header;
		this.proxyUtils = proxyUtils;
	}
	
	@Override
	public final boolean matches(final PortalEventHandler portalEventHandler, final ProbeRoute route) {
		// The decision rests entirely with the handler; the route is not looked at.
		return portalEventHandler.acceptSession(this);
	}
	
	/**
	 * primary and secondary are passed to the report unchanged.
	 */
	public final AttestationReport buildReport(final NetworkState networkState, final int primary, final int secondary) {
		synchronized (this.lockObject) {
			final List list = new ArrayList<>();
			// Merges claims from all policy modes into one list without duplicates; the order
			// follows HashMap iteration, which is not defined.
			for (final Map.Entry<PolicyMode, HashSet<Claim>> entry : this.claimsByPolicy.entrySet()) {
				for (final Claim claim : entry.getValue()) {
					if (!list.contains(claim)) {
						list.add(claim);
					}
				}
			}
			// True only when the TARGETED set holds HOST_CERTIFICATE; the same claim under another
			// mode does not count.
			final boolean hostCertificateAvailable = this.claimsByPolicy.containsKey(PolicyMode.TARGETED) && this.claimsByPolicy.get(PolicyMode.TARGETED).contains(Claim.HOST_CERTIFICATE);
			if (ProxyUtils.hasProxy(networkState)) {
				list.add(Claim.PROXY_PRESENT);
			}
			
			final NetworkState.Builder builder = new NetworkState.Builder(networkState);
			builder.label = this.label;
			// The copied network state is always marked as VPN and stamped with the session label,
			// whatever the input state said.
			builder.vpn = Boolean.TRUE;
			final NetworkState updatedState = new NetworkState(builder);
			// vpnConfigs is wrapped as a read-only view, so configs added later still show through
			// the report's list.
			return new AttestationReport(this.header, Collections.unmodifiableList(this.vpnConfigs), Collections.unmodifiableList(list), updatedState, primary, secondary, hostCertificateAvailable);
		}
	}
}
