/*
 * Wraps a VpnService.Builder in an immutable holder, the value TunnelBuilderFactory creates and
 * later hands back to establish.
 */
package app.ui;

import android.net.VpnService;

import app.ui.adst;

public final class BuilderHolder {
    public final VpnService.Builder builder;

    public BuilderHolder(VpnService.Builder builder) {
        adst.MediaBrowserCompatCustomActionResultReceiver(builder, "");
        this.builder = builder;
    }
}
