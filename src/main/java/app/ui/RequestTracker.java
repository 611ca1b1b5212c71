/*
 * Collects facts about one API request (attempt id, start time, domains that failed or succeeded,
 * status, first error) and flattens them into a string map. Callers create a tracker when a
 * request starts, call setSuccessUrl, addFailedDomain and setError as outcomes arrive, and set the
 * package-visible fields directly. toMap reads everything at call time, so the duration grows with
 * each later call. Per-scope extras and the constructor's extras are layered over the built-in
 * keys.
 */
package app.ui;

import android.net.Uri;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import unified.vpn.sdk.PartnerApiException;
import kotlin.collections.builders.MapBuilder;

public final class RequestTracker {
    private final String action;
    private final String attemptId;
    /**
     * Null until assigned from outside this class; toMap passes it through as is.
     */
    String apiId;
    private String errorMessage;
    private Throwable error;
    /**
     * Holds extras keyed by scope; only the scope given to the constructor gets a map here, and
     * toMap skips scopes that have none.
     */
    Map<String, Map<String, String>> endpointExtras;
    private String endpoint;
    final Map<String, String> extras;
    private final Set<String> failedDomains;
    String partner;
    String serverDomain;
    private final long startTime;
    /**
     * Defaults to 0, so toMap reports "0" if it is never assigned.
     */
    long statusCode;
    private String successDomain;

    /**
     * Uses the fixed scope "api" for the per-scope extras.
     */
    private RequestTracker(String action, String attemptId, Map<String, String> extraParams) {
        this("api", action, attemptId, extraParams);
    }

    /**
     * Each tracker built this way gets a fresh random UUID as its attempt id.
     */
    public RequestTracker(String action, Map<String, String> extraParams) {
        this(action, UUID.randomUUID().toString(), extraParams);
    }

    /**
     * The server domain is filled only while it is still empty, so a value set earlier wins. When
     * the URL parses without a host, the raw string is kept instead.
     */
    public final void setSuccessUrl(String url) {
        this.successDomain = url;
        if (this.serverDomain.length() == 0) {
            String host = Uri.parse(url).getHost();
            if (host == null) {
                host = url;
            }
            this.serverDomain = host;
        }
    }

    /**
     * Only the first error is kept, because later calls see a non-empty message and return. A
     * cause's class name is joined to its message with no separator, for example
     * "java.io.IOExceptiontimeout", and the outer exception is used only when there is no cause.
     */
    public final void setError(Throwable e) {
        CharSequence charSequence = this.errorMessage;
        if (charSequence == null || charSequence.length() == 0) {
            Throwable cause = e.getCause();
            String message = null;
            if (cause != null) {
                message = cause.getClass().getName() + cause.getMessage();
            }
            if (message == null) {
                message = e.getClass().getName() + e.getMessage();
            }
            this.errorMessage = message;
            this.error = e;
        }
    }

    public final void addFailedDomain(String domain) {
        // The set drops duplicates, so a domain that fails twice is listed once in failed_domains.
        this.failedDomains.add(domain);
        if (this.serverDomain.length() == 0) {
            String host = Uri.parse(this.successDomain).getHost();
            if (host == null) {
                host = this.successDomain;
            }
            this.serverDomain = host;
        }
    }

    public RequestTracker(String scope, String action, String attemptId, Map<String, String> extraParams) {
        this.extras = new LinkedHashMap<>();
        this.extras.putAll(extraParams);
        this.failedDomains = new HashSet<>();
        this.successDomain = "";
        this.action = action;
        this.attemptId = attemptId;
        this.startTime = System.currentTimeMillis();
        // Endpoint starts equal to the action, and nothing in this class changes it afterwards.
        this.endpoint = action;
        this.serverDomain = "";
        this.partner = "";
        HashMap<String, Map<String, String>> extrasByScope = new HashMap<>();
        this.endpointExtras = extrasByScope;
        extrasByScope.put(scope, new LinkedHashMap<>());
        this.error = null;
    }

    public final Map<String, String> toMap(String scope) {
        // The duration is measured when toMap is called, not when the request ends.
        long duration = System.currentTimeMillis() - this.startTime;
        MapBuilder<String, String> mapBuilder = new MapBuilder<>();
        mapBuilder.put("action", this.action);
        // The generated attempt id is left out when the caller supplied their own attempt_id in
        // extras.
        if (!this.extras.containsKey("attempt_id")) {
            mapBuilder.put("attempt_id", this.attemptId);
        }
        mapBuilder.put("failed_domains", CollectionUtils.joinToString(this.failedDomains, ",", null, null, 0, null, null, 62));
        mapBuilder.put("success_domain", this.successDomain);
        mapBuilder.put("server_domain", this.serverDomain);
        mapBuilder.put("duration", String.valueOf(duration));
        mapBuilder.put("endpoint", this.endpoint);
        mapBuilder.put("status_code", String.valueOf(this.statusCode));
        mapBuilder.put("start_ts", String.valueOf(this.startTime));
        mapBuilder.put("api_id", this.apiId);
        mapBuilder.put("partner_carrier", this.partner);
        // Both keys carry the same partner value.
        mapBuilder.put("project", this.partner);
        mapBuilder.put("error_message", this.errorMessage);
        Throwable e = this.error;
        // The error code is "0" when no error was recorded, "1" for PartnerApiException and "2"
        // for any other throwable.
        if (e == null) {
            String previous = mapBuilder.put("error_code", "0");
        } else if (e instanceof PartnerApiException) {
            String previous = mapBuilder.put("error_code", "1");
        } else {
            String previous = mapBuilder.put("error_code", "2");
        }
        // Scope extras are applied after the built-in keys and global extras last, so on a key
        // clash the global extras override both.
        Map<String, String> scopeExtras = this.endpointExtras.get(scope);
        if (scopeExtras != null) {
            mapBuilder.putAll(scopeExtras);
        }
        mapBuilder.putAll(this.extras);
        return mapBuilder.build();
    }
}
