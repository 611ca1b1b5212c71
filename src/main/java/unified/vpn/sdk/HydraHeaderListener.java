/*
 * Callback with one method, onHdr, which receives a single header as a name and value pair of
 * strings.
 */
package unified.vpn.sdk;

public interface HydraHeaderListener {
    void onHdr(String name, String value);
}
