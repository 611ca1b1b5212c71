/*
 * An immutable request for a VPN session: virtual location, reason, app policy, two flags and two
 * string maps, serialized by Gson under the hyphenated keys. Changes are made by copying.
 * withReasonAndExtras merges extras and hands the result to copy$default, whose bit mask chooses,
 * for each field, between this request's value and the argument. equals, hashCode and toString all
 * use the same seven fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

import unified.vpn.sdk.AppPolicy;

public final class VpnSessionRequest {
    @SerializedName(value = "app-policy")
    private final AppPolicy appPolicy;
    @SerializedName(value = "analytics-extras")
    private final Map<String, String> analyticsExtras;
    @SerializedName(value = "captive-portal-block-bypass")
    final boolean captivePortalBlockBypass;
    @SerializedName(value = "extras")
    final Map<String, String> extras;
    @SerializedName(value = "kill-switch-enabled")
    final boolean killSwitchEnabled;
    @SerializedName(value = "reason")
    public final String reason;
    @SerializedName(value = "virtual-location")
    public final String virtualLocation;
    
    /**
     * The five reference fields are null-checked; the booleans need no check. The maps are stored
     * as given, not copied here, so later changes to a passed map show in this request.
     */
    public VpnSessionRequest(final String virtualLocation, final String reason, final AppPolicy policy, final boolean killSwitchEnabled, final boolean captivePortalBlockBypass, final Map<String, String> extras, final Map<String, String> analyticsExtras) {
        Checks.checkNotNullParameter(virtualLocation, "");
        Checks.checkNotNullParameter(reason, "");
        Checks.checkNotNullParameter(policy, "");
        Checks.checkNotNullParameter(extras, "");
        Checks.checkNotNullParameter(analyticsExtras, "");
        this.virtualLocation = virtualLocation;
        this.reason = reason;
        this.appPolicy = policy;
        this.killSwitchEnabled = killSwitchEnabled;
        this.captivePortalBlockBypass = captivePortalBlockBypass;
        this.extras = extras;
        this.analyticsExtras = analyticsExtras;
    }

    public static VpnSessionRequest withExtras(final VpnSessionRequest request, final Map map) {
        // Passing null as the reason keeps the current reason, so only the extras change.
        return request.withReasonAndExtras(null, map);
    }
    
    public final VpnSessionRequest withReasonAndExtras(final String str, final Map<String, String> map) {
        // The merge writes into the map returned by MapUtils.copyOf, not into this.extras. A null
        // map leaves the result with the same entries as before.
        final Map copyOf = MapUtils.copyOf(this.extras);
        if (map != null) {
            // putAll lets incoming keys override existing ones. For example, existing {caid=a,
            // x=1} plus {caid=b} gives {caid=b, x=1}.
            copyOf.putAll(map);
        }
        String reason = str;
        if (str == null) {
            reason = this.reason;
        }
        // The mask 93 is 64+16+8+4+1. It keeps this request's virtualLocation, appPolicy, both
        // flags and analyticsExtras. Bits 0x2 and 0x20 are clear, so the chosen reason and the
        // merged extras are used.
        return copy$default(this, null, reason, null, false, false, copyOf, null, 93);
    }
    
    // Each set bit in n keeps this request's value for the matching field
    public static VpnSessionRequest copy$default(final VpnSessionRequest vpnSessionRequest, String virtualLocation, String reason, AppPolicy appPolicy, boolean killSwitchEnabled, boolean captivePortalBlockBypass, Map extras, Map analyticsExtras, final int n) {
        // The bits follow parameter order, from 0x1 for virtualLocation up to 0x40 for
        // analyticsExtras. When a bit is clear, the argument passed in is used instead.
        if ((n & 0x1) != 0x0) {
            virtualLocation = vpnSessionRequest.virtualLocation;
        }
        if ((n & 0x2) != 0x0) {
            reason = vpnSessionRequest.reason;
        }
        if ((n & 0x4) != 0x0) {
            appPolicy = vpnSessionRequest.appPolicy;
        }
        if ((n & 0x8) != 0x0) {
            killSwitchEnabled = vpnSessionRequest.killSwitchEnabled;
        }
        if ((n & 0x10) != 0x0) {
            captivePortalBlockBypass = vpnSessionRequest.captivePortalBlockBypass;
        }
        if ((n & 0x20) != 0x0) {
            extras = vpnSessionRequest.extras;
        }
        if ((n & 0x40) != 0x0) {
            analyticsExtras = vpnSessionRequest.analyticsExtras;
        }
        // These checks run after the mask is applied. A null reference argument is therefore only
        // accepted when its bit selects the existing value.
        Checks.checkNotNullParameter(virtualLocation, "");
        Checks.checkNotNullParameter(reason, "");
        Checks.checkNotNullParameter(appPolicy, "");
        Checks.checkNotNullParameter(extras, "");
        Checks.checkNotNullParameter(analyticsExtras, "");
        return new VpnSessionRequest(virtualLocation, reason, appPolicy, killSwitchEnabled, captivePortalBlockBypass, extras, analyticsExtras);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same instance returns true at once. Otherwise every field must match, with
        // Checks.areEqual for references and == for the two booleans.
        if (this != o) {
            if (!(o instanceof VpnSessionRequest)) {
                return false;
            }
            final VpnSessionRequest vpnSessionRequest = (VpnSessionRequest)o;
            if (!Checks.areEqual((Object)this.virtualLocation, (Object)vpnSessionRequest.virtualLocation)) {
                return false;
            }
            if (!Checks.areEqual((Object)this.reason, (Object)vpnSessionRequest.reason)) {
                return false;
            }
            if (!Checks.areEqual(this.appPolicy, vpnSessionRequest.appPolicy)) {
                return false;
            }
            if (this.killSwitchEnabled != vpnSessionRequest.killSwitchEnabled) {
                return false;
            }
            if (this.captivePortalBlockBypass != vpnSessionRequest.captivePortalBlockBypass) {
                return false;
            }
            if (!Checks.areEqual(this.extras, vpnSessionRequest.extras)) {
                return false;
            }
            if (!Checks.areEqual(this.analyticsExtras, vpnSessionRequest.analyticsExtras)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the seven fields, in the same order equals compares them. Each
        // reference field is dereferenced, and the constructor's checks are what keep those fields
        // non-null.
        return ((((31 * (31 * this.virtualLocation.hashCode() + this.reason.hashCode()) + this.appPolicy.hashCode()) * 31 + Boolean.hashCode(this.killSwitchEnabled)) * 31 + Boolean.hashCode(this.captivePortalBlockBypass)) * 31 + this.extras.hashCode()) * 31 + this.analyticsExtras.hashCode();
    }
    
    @Override
    public final String toString() {
        final String virtualLocation = this.virtualLocation;
        final String reason = this.reason;
        final AppPolicy appPolicy = this.appPolicy;
        final boolean killSwitchEnabled = this.killSwitchEnabled;
        final boolean captivePortalBlockBypass = this.captivePortalBlockBypass;
        final Map<String, String> extras = this.extras;
        final Map<String, String> analyticsExtras = this.analyticsExtras;
        // Produces text such as "VpnSessionRequest(virtualLocation=..., reason=..., ...)" listing
        // all seven fields.
        final StringBuilder sb = new StringBuilder();
        sb.append("VpnSessionRequest(virtualLocation=");
        sb.append(virtualLocation);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", appPolicy=");
        sb.append(appPolicy);
        sb.append(", killSwitchEnabled=");
        sb.append(killSwitchEnabled);
        sb.append(", captivePortalBlockBypass=");
        sb.append(captivePortalBlockBypass);
        sb.append(", extras=");
        sb.append(extras);
        sb.append(", analyticsExtras=");
        sb.append(analyticsExtras);
        sb.append(")");
        return sb.toString();
    }

}
