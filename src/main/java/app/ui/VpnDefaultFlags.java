/*
 * Builds the default values for four PangoStatusHolder keys; only VPN_SITE_AUTOMATIC starts true
 * and the others start false.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class VpnDefaultFlags {
    static final Map<PangoStatusHolder.Key, Object> defaults() {
        // Creates a new HashMap on each call, so a caller can change it without affecting later
        // calls.
        Map<PangoStatusHolder.Key, Object> map = new HashMap<PangoStatusHolder.Key, Object>();
        map.put(PangoStatusHolder.Key.PROVISIONED, Boolean.FALSE);
        map.put(PangoStatusHolder.Key.VPN_SITE_AUTOMATIC, Boolean.TRUE);
        map.put(PangoStatusHolder.Key.USE_PANGO_VPN, Boolean.FALSE);
        map.put(PangoStatusHolder.Key.PANGO_EXPIRED, Boolean.FALSE);
        return map;
    }
}
