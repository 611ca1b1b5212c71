/*
 * Holds one attestation result: a header, the VPN configurations, the claims, the network state,
 * and an int level, int version and boolean validity flag. The constructor stores the two lists as
 * read-only views, and the accessors return the header, lists and state exactly as stored.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Immutable attestation report; the given lists are wrapped as unmodifiable.
 */
public final class AttestationReport {

    private AttestationHeader header;

    private List<VpnConfig> vpnConfigs;

    private List<Claim> claims;

    private NetworkState state;

    private int version;

    private int level;

    private boolean valid;

    public AttestationReport(final AttestationHeader header, List<VpnConfig> vpnConfigs, List<Claim> claims, final NetworkState state, final int level, final int version, final boolean valid) {
        this.header = header;
        // These are views, not copies: the caller's list can still change later and those changes
        // show through. A null list throws NullPointerException here.
        this.vpnConfigs = Collections.unmodifiableList(vpnConfigs);
        this.claims = Collections.unmodifiableList(claims);
        this.state = state;
        this.level = level;
        this.version = version;
        this.valid = valid;
    }

    public final AttestationHeader header() {
        return header;
    }

    public final List<VpnConfig> vpnConfigs() {
        return vpnConfigs;
    }

    public final List<Claim> claims() {
        return claims;
    }

    public final NetworkState state() {
        return state;
    }
}
