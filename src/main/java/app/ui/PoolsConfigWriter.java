/*
 * Builds two JSON fragments from the given options and hands each to the patch helper under a
 * backslash-separated path. Routes are either parsed as-is from a supplied JSON string or
 * assembled from the route-to-IP map, with every configured proxy attached to every section. A
 * single pool entry with fixed sizing values is then written, switching its link type and adding a
 * proxy block only when at least one proxy is configured. The method does no suspending work and
 * always returns Unit.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import android.text.TextUtils;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import app.ui.adnb;

import kotlin.text.Regex;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unified.vpn.sdk.CredentialsProxy;
import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class PoolsConfigWriter implements ConfigWriter {
    @Override
    public final Object writeConfig(JsonPatchHelper jsonPatchHelper, HydraConfigOptions options, PartnerApiCredentials credentials, kotlin.coroutines.Continuation<? super Unit> continuation) throws JSONException {
        String routesJson = options.routesJson;
        // TextUtils.isEmpty is true for null too, so a null or empty string falls through to
        // building routes from the map; a non-empty string that is not valid JSON throws
        // JSONException.
        if (!TextUtils.isEmpty((CharSequence) routesJson)) {
            jsonPatchHelper.IconCompatParcelizer("sd\\routes", routesJson != null ? new JSONObject(routesJson) : null);
        } else {
            JSONObject routes = new JSONObject();
            // Each route name becomes an object holding a "sections" array, and a name whose IP
            // list is null still gets an empty sections array.
            for (String routeName : options.routes.keySet()) {
                JSONObject route = new JSONObject();
                JSONArray sections = new JSONArray();
                List<String> ips = options.routes.get(routeName);
                if (ips != null) {
                    // Each IP gets its own section with a single server, so a route with two IPs
                    // yields two sections rather than one server listing both.
                    for (String ip : ips) {
                        JSONArray ipArray = new JSONArray();
                        ipArray.put(ip);
                        JSONObject server = new JSONObject();
                        server.put("ips", ipArray);
                        JSONArray sniTags = new JSONArray();
                        sniTags.put("default");
                        server.put("sni_tag", sniTags);
                        JSONArray servers = new JSONArray();
                        servers.put(server);
                        JSONObject section = new JSONObject();
                        section.put("servers", servers);
                        JSONArray proxies = new JSONArray();
                        // The whole proxy list is copied into every section; with two IPs and
                        // three proxies the route ends up with six proxy entries in total.
                        for (CredentialsProxy proxy : options.proxies) {
                            JSONObject proxyObject = new JSONObject();
                            String address = proxy.RemoteActionCompatParcelizer;
                            // Null address and SNI become empty strings so the keys are always
                            // present in the output.
                            if (address == null) {
                                address = "";
                            }
                            proxyObject.put("addr", address);
                            proxyObject.put("port", proxy.IconCompatParcelizer);
                            String sni = proxy.read;
                            if (sni == null) {
                                sni = "";
                            }
                            proxyObject.put("sni", sni);
                            proxies.put(proxyObject);
                        }
                        section.put("proxies", proxies);
                        sections.put(section);
                    }
                }
                route.put("sections", sections);
                routes.put(routeName, route);
            }
            jsonPatchHelper.IconCompatParcelizer("sd\\routes", routes);
        }
        JSONArray pools = new JSONArray();
        JSONObject pool = new JSONObject();
        pool.put("impl", "remote");
        pool.put("id", 0);
        pool.put("ip", "0.0.0.0");
        pool.put("port", 443);
        pool.put("prealloc", 8);
        pool.put("preconnect", 8);
        pool.put("allocate", 8);
        pool.put("state_ring_sz", 24);
        pool.put("frame_size", 5824);
        // Only the first proxy feeds the pool, even when several are configured.
        if (options.proxies.isEmpty()) {
            pool.put("link", "evssl");
        } else {
            pool.put("link", "evssl_proxy");
            JSONObject proxyObject = new JSONObject();
            CredentialsProxy proxy = options.proxies.get(0);
            String address = proxy.RemoteActionCompatParcelizer;
            if (address == null) {
                address = "";
            }
            proxyObject.put("addr", address);
            proxyObject.put("port", proxy.IconCompatParcelizer);
            String sni = proxy.read;
            if (sni == null) {
                sni = "";
            }
            proxyObject.put("sni", sni);
            Map<String, String> headers = proxy.MediaBrowserCompatCustomActionResultReceiver;
            // A missing header map or missing Proxy-Authorization header leaves the "auth" key out
            // entirely.
            String authorization = headers == null ? null : headers.get("Proxy-Authorization");
            if (authorization != null) {
                List<String> parts = new Regex(" ").split((CharSequence) authorization, 0);
                // drop trailing empty parts of the split
                List<String> trimmed = adnb.write();
                // The scan runs backwards; after previous() returns a non-empty part, nextIndex()
                // is that part's index, so adding one gives the number of leading parts to keep.
                ListIterator<String> iterator = parts.listIterator(parts.size());
                while (iterator.hasPrevious()) {
                    if (iterator.previous().length() != 0) {
                        trimmed = adnb.RemoteActionCompatParcelizer((Iterable) parts, iterator.nextIndex() + 1);
                        break;
                    }
                }
                // Index 1 is the second space-separated token, so "Basic abc123" yields "abc123";
                // a value with no second token throws ArrayIndexOutOfBoundsException here.
                proxyObject.put("auth", ((Collection<String>) trimmed).toArray(new String[0])[1]);
            }
            pool.put("proxy", proxyObject);
        }
        pools.put(pool);
        // The pools array always holds exactly one pool.
        jsonPatchHelper.RemoteActionCompatParcelizer("modules\\tranceport\\backend\\pools", pools);
        return Unit.INSTANCE;
    }
}
