/*
 * Fetches per-API, per-version service settings (service URL, headers, params) from a token
 * endpoint, caches them as JSON in memory and in settings under ULSETT_z18, and serves them to
 * callers. getServiceUrl, getHeaders and getParams first run refreshIfNeeded, which compares the
 * clock with each entry's "halfexpires" and "expires" stamps and, when due, calls requestTokens to
 * POST the requested APIs and credentials, retrying through a shared TimeoutSchedule.
 * parseResponse turns each returned ttl into absolute timestamps and accepts the new config only
 * if it still covers every API and version of the last accepted one; otherwise the previous config
 * stays in force. Every request also adds timings to counters that reportStats hands to a
 * ScanEvent2 and then zeroes. cancel sets a flag under a lock and cancels the in-flight request.
 * Several entry points route through the static dispatch, which picks a handler from a value
 * computed from its arguments.
 */
package app.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.telteno.ufo.SettingException;
import com.telteno.ufo.doorman.UltralightAuthNetworkException;
import com.telteno.ufo.doorman.UltralightAuthenticationException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import core.DispatchKeys;

public final class DoormanAuthProvider extends ApiRequest {
    // Counters that drive the opaque branches below.
    private static int flowCounter = 1;
    private static int flowBase;
    private static int flowSeed;
    private static int flowMirror;
    private static int flowInit;
    /**
     * Live cache shaped api -> version -> entry, where an entry carries "expires", "halfexpires",
     * "service_url" and "headers"/"params" sections, plus a top-level boolean
     * "android_ul_mind_url_analysis" once a response is parsed.
     */
    private JSONObject config;
    private String allowedApiNames;
    /**
     * Reported by reportStats and zeroed by resetStats.
     */
    private long totalIdleTime;
    private String deniedApiNames;
    /**
     * Counts responses rejected by matchesPreviousConfig since the last accepted one; an accepted
     * response or resetStats sets it back to 0.
     */
    private long configMismatchCount;
    private long totalRequestTime;
    /**
     * Incremented once for every send whose result is neither 0 nor 102.
     */
    private long failedRequestCount;
    private long totalHandshakeTime;
    private long totalDnsTime;
    /**
     * Auth type last read from ULSETT_z27 by buildHeaders, kept for reportStats.
     */
    private long authType;
    private long totalTransferTime;
    /**
     * Character length of the last response body that parsed far enough to reach the coverage
     * check.
     */
    private long responseLength;
    /**
     * Value of the X-Transaction header sent with the latest request; resetStats leaves it in
     * place.
     */
    private String transactionId;
    /**
     * Set only when a response is rejected: the API/version key outline of that response followed
     * by " :: " and the transaction id.
     */
    private String responseSkeleton;
    private long totalResponseTime;
    /**
     * Baseline for matchesPreviousConfig; null means the next parsed response is accepted without
     * any coverage check.
     */
    private JSONObject lastValidConfig;
    private long totalConnectTime;
    private long totalQueueTime;
    /**
     * Request currently or last in flight; cancel() cancels it and collectResponseStats reads its
     * timings.
     */
    private ApiResponse activeResponse;
    private long flaggedResponseCount;
    private long totalSizeSum;
    private long totalVolumeSum;
    private long requestCount;
    /**
     * Created lazily by refreshIfNeeded and reused for every later refresh; its retry budget is
     * restored before and after each one.
     */
    private TimeoutSchedule retrySchedule = null;
    /**
     * Guards the cancelled flag between cancel() and the start of requestTokens.
     */
    private final Object lock = new Object();
    /**
     * Set by cancel() to stop further requests, including pending retries; getServiceUrl clears it
     * on each call.
     */
    private boolean cancelled = false;
    /**
     * Cleared at the start of each request attempt and set when the host is unknown or the send
     * fails with a non-zero result; getServiceUrl uses it to choose which exception to throw.
     */
    private boolean networkError = false;
    /**
     * One response code per request sent, in send order; cleared by resetStats.
     */
    private List<Integer> responseCodes = new ArrayList<>();
    private final RequestFactory4 requestFactory;
    /**
     * APIs and versions listed in every token request as "request_apis".
     */
    private final List<ServiceEntry> services;

    static {
        flowInit = 1;
        initFlowSeed();
        Color.blue(0);
        Color.green(0);
        View.MeasureSpec.getMode(0);
        int flow = flowBase + 83;
        flowInit = flow % 128;
    }

    /**
     * Uses the shared SettingsStore3 instance and a new RequestFactory4.
     */
    protected DoormanAuthProvider(ArrayList<ServiceEntry> services) {
        this(SettingsStore3.getInstance(), services);
    }

    private DoormanAuthProvider(SettingsStore3 settings, ArrayList<ServiceEntry> services) {
        this(settings, new RequestFactory4(), services);
    }

    private DoormanAuthProvider(SettingsStore3 settings, RequestFactory4 requestFactory,
            ArrayList<ServiceEntry> services) {
        super(settings);
        retrySchedule = null;
        this.requestFactory = requestFactory;
        Object[] args = {this};
        int firstSeed = OpaqueValues.Source.next();
        int secondSeed = OpaqueValues.Source.next();
        // Runs after super(settings) so the handler can read provider.settings, but before
        // services is assigned, so the handler must not rely on services.
        dispatch(414598976, -414598975, args, OpaqueValues.Source.next(), OpaqueValues.Source.next(), secondSeed,
                firstSeed);
        this.services = services;
    }

    /**
     * Empties the cache in memory and in settings and drops the baseline, so the next response is
     * accepted whatever APIs it covers.
     */
    private static Object clearStoredValues(Object[] args) {
        DoormanAuthProvider provider = (DoormanAuthProvider) args[0];
        provider.lastValidConfig = null;
        JSONObject object = provider.config = new JSONObject();
        // Persists an empty object, so a later loadStoredValues reads "{}" rather than the old
        // config.
        provider.settings.putString("ULSETT_z18", object.toString());
        ScanLogger.log("Ultralight", "[Doorman] Cleared stored values");
        int flow = flowMirror + 1;
        flowCounter = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds the "credentials" object from the same two settings keys: type 0 sends them as
     * username and password_sha1, type 1 as domain and id. An empty value in either key throws
     * UltralightAuthenticationException, and any other type throws JSONException.
     */
    private JSONObject buildCredentials(long type) {
        try {
            JSONObject json = new JSONObject();
            if (type == 0L) {
                String username = settings.getString("ULSETT_z13");
                String passwordSha1 = settings.getString("ULSETT_z14");
                if (TextUtils.isEmpty(username) || TextUtils.isEmpty(passwordSha1)) {
                    throw new UltralightAuthenticationException("No credentials!");
                }
                int flow = flowCounter + 45;
                flowMirror = flow % 128;
                if (flow % 2 != 0) {
                    json.put("username", username);
                    json.put("password_sha1", passwordSha1);
                    throw null;
                }
                json.put("username", username);
                json.put("password_sha1", passwordSha1);
                flow = flowMirror + 25;
                flowCounter = flow % 128;
                return json;
            }
            if (type != 1L) {
                throw new JSONException("Could not specify a valid auth type.");
            }
            String domain = settings.getString("ULSETT_z13");
            String id = settings.getString("ULSETT_z14");
            if (TextUtils.isEmpty(domain) || TextUtils.isEmpty(id)) {
                throw new UltralightAuthenticationException("No license!");
            }
            json.put("domain", domain);
            json.put("id", id);
            return json;
        } catch (Throwable thrown) {
            // Rethrows the caught exception unchanged without declaring it, so authentication and
            // JSON errors reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Example with one service "scan" at version "2" and type 0:
     * {"request_apis":{"scan":{"version":"2"}},"credentials":{"username":...,"password_sha1":...},"client_name":clientName,"auth_type":"simple"}.
     */
    private JSONObject buildRequestBody(String clientName) {
        JSONObject body = new JSONObject();
        try {
            JSONObject requestApis = new JSONObject();
            for (ServiceEntry service : services) {
                JSONObject version = new JSONObject();
                version.put("version", service.version);
                requestApis.put(service.name, version);
            }
            body.put("request_apis", requestApis);
            // Types 2 and 3 authenticate by header (see buildHeaders), so they send no credentials
            // object.
            long type = this.settings.getLong("ULSETT_z27");
            if (type != 2L) {
                int flow = flowCounter + 25;
                int mirror = flow % 128;
                flowMirror = mirror;
                if (type != 3L) {
                    mirror += 109;
                    flowCounter = mirror % 128;
                    body.put("credentials", buildCredentials(type));
                    if (mirror % 2 == 0) {
                        int trap = 96 / 0;
                    }
                }
            }
            // Type 3 sends only request_apis, with neither client_name nor auth_type.
            if (type == 3L) {
                return body;
            }
            body.put("client_name", clientName);
            body.put("auth_type", authTypeName(type));
            int flow = flowMirror + 79;
            flowCounter = flow % 128;
            return body;
        } catch (JSONException e) {
            e.getMessage();
            return body;
        }
    }

    // Routes to one of the static handlers below by a value computed from the arguments.
    public static Object dispatch(int selector, int offset, Object[] args, int noise1, int noise2,
            int noise3, int noise4) {
        int notSelector = ~selector;
        int mixed = noise4 | notSelector;
        int notOffset = ~offset;
        int masked = ~(~noise4 | notSelector);
        // All products wrap in 32-bit int arithmetic, so target depends on all seven arguments,
        // including the four values the callers draw from OpaqueValues.Source.
        int sum = selector + offset + noise3 + 1977613057 * noise1 + 454551927 * noise2;
        int sumSquared = sum * sum;
        int partial = selector * -1131120504 + 246467939 + offset * -1131119078 + mixed * -713 + notOffset * 713
                + masked * 713 + noise3 * -1131119791 + noise1 * -1039407535 + noise2 * 1820920743
                + sumSquared * 1447034880;
        int target = 1378041352 * selector + 473956352 + 953991674 * offset + 212024839 * mixed
                + notOffset * -212024839 + -212024839 * masked + 1166016512 * noise3 + -981467136 * noise1
                + -830472192 * noise2 + -499122176 * sumSquared + partial * partial * 1170210816;
        // Any target other than 1 to 4 goes to isExpired.
        switch (target) {
            case 1:
                return loadStoredValues(args);
            case 2:
                return clearStoredValues(args);
            case 3:
                return getParams(args);
            case 4:
                return buildHeaders(args);
            default:
                return isExpired(args);
        }
    }

    /**
     * Reads provider, api and version from args[0], args[1] and args[2].
     */
    private static Object isExpired(Object[] args) {
        DoormanAuthProvider provider = (DoormanAuthProvider) args[0];
        // Starts as expired; only an entry whose "expires" lies in the future turns it to false.
        Boolean expired = true;
        String api = (String) args[1];
        String version = (String) args[2];
        int flow = flowCounter + 51;
        flowMirror = flow % 128;
        try {
            if (flow % 2 == 0) {
                long expires = provider.config.getJSONObject(api).getJSONObject(version).getLong("expires");
                if (System.currentTimeMillis() < expires) {
                    int next = flowCounter + 111;
                    flowMirror = next % 128;
                    if (next % 2 != 0) {
                        return expired;
                    }
                    return false;
                }
            } else {
                provider.config.getJSONObject(api).getJSONObject(version).getLong("expires");
                System.currentTimeMillis();
                throw null;
            }
        } catch (JSONException e) {
            ExceptionLogger2.logException(e);
            ScanLogger.log("Ultralight", "[Doorman] isExpired failed");
        }
        int next = flowCounter + 81;
        flowMirror = next % 128;
        return expired;
    }

    /**
     * Makes one attempt to fetch tokens and, depending on the result, may recurse through retry
     * with the same schedule.
     */
    private void requestTokens(TimeoutSchedule schedule) {
        // Checked under the lock so a cancel() issued just before a retry stops the request from
        // being sent.
        synchronized (lock) {
            if (this.cancelled) {
                return;
            }
        }
        networkError = false;
        try {
            if (false) {
                throw (UnknownHostException) null;
            }
            // MalformedURLException from here is caught below and logged, and no request is sent.
            URL url = getTokensUrl();
            url.getHost();
            String userAgent = SettingsStore2.buildUserAgent(UltraLightScanner.getContext());
            String message = new StringBuilder("[Doorman] User-Agent: ").append(userAgent).toString();
            if (message != null) {
                ScanLogger.log("Ultralight", message);
            }
            Object[] args = {this};
            int firstSeed = OpaqueValues.Source.next();
            int secondSeed = OpaqueValues.Source.next();
            // Headers come from a dispatch whose result is cast to Map<String, String>; the
            // request body is created and sent separately below.
            activeResponse = RequestFactory4.create(url, 10000, "application/json",
                    (Map<String, String>) dispatch(119058433, -119058429, args, OpaqueValues.Source.next(),
                    OpaqueValues.Source.next(), secondSeed, firstSeed), userAgent);
            // The User-Agent string doubles as client_name in the body.
            String content = buildRequestBody(userAgent).toString();
            // Stats are collected before the result is examined, so failed sends are counted too.
            int result = activeResponse.send(content);
            collectResponseStats();
            // Result 0 means success and the body is parsed; 102 skips straight to the cache check
            // below.
            if (result != 102) {
                // Result 104 retries unless cancelled; after that retry returns, the non-zero
                // result still falls through to the failure accounting below.
                if (result == 104 && !this.cancelled) {
                    retry(schedule);
                }
                if (result != 0) {
                    failedRequestCount += 1L;
                    int responseCode = activeResponse.getResponseCode();
                    // Server errors 500 to 599 set networkError and retry; any other failure sets
                    // networkError and gives up.
                    if (responseCode >= 500 && responseCode <= 599) {
                        networkError = true;
                        retry(schedule);
                        return;
                    }
                    networkError = true;
                    return;
                }
                parseResponse(activeResponse.getResponseBody());
                return;
            }
            // Keeps the cache when some entry is between halfexpires and expires and therefore
            // still usable; otherwise the cache and the baseline are dropped and "{}" is
            // persisted.
            if (!hasHalfExpiredValues()) {
                lastValidConfig = null;
                JSONObject object = config = new JSONObject();
                this.settings.putString("ULSETT_z18", object.toString());
            }
        } catch (MalformedURLException e) {
            ExceptionLogger2.logException(e);
        } catch (UnknownHostException e) {
            ExceptionLogger2.logException(e);
            networkError = true;
        } catch (IOException e) {
            ExceptionLogger2.logException(e);
        }
    }

    /**
     * Returns the API's "halfexpires" stamp, or 0 when it cannot be read; with 0, refreshIfNeeded
     * never returns early, so a refresh follows.
     */
    private long getHalfExpiredValue(String api, String version) {
        int flow = flowCounter + 1;
        flowMirror = flow % 128;
        if (flow % 2 != 0) {
            config.has(api);
            ((Object) null).hashCode();
            throw null;
        }
        if (!config.has(api)) {
            int next = flowMirror + 89;
            flowCounter = next % 128;
            Object[] args = {this};
            int firstSeed = OpaqueValues.Source.next();
            int secondSeed = OpaqueValues.Source.next();
            dispatch(414598976, -414598975, args, OpaqueValues.Source.next(), OpaqueValues.Source.next(),
                    secondSeed, firstSeed);
            if (next % 2 == 0) {
                int trap = 31 / 0;
            }
        }
        try {
            return config.getJSONObject(api).getJSONObject(version).getLong("halfexpires");
        } catch (JSONException e) {
            ExceptionLogger2.logException(e);
            ScanLogger.log("Ultralight", "[Doorman] getHalfExpiredValue failed");
            return 0L;
        }
    }

    /**
     * Called once after each send to add its response code, flagged state and timings to the
     * running totals.
     */
    private void collectResponseStats() {
        int flow = flowMirror + 23;
        flowCounter = flow % 128;
        responseCodes.add(Integer.valueOf(activeResponse.getResponseCode()));
        requestCount += 1L;
        Object[] args = {activeResponse};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        // Responses for which ApiResponse.dispatch returns true are counted in
        // flaggedResponseCount.
        if ((Boolean) ApiResponse.dispatch(firstKey, DispatchKeys.next(), secondKey, DispatchKeys.next(),
                -1115651654, 1115651655, args)) {
            flow = flowMirror + 79;
            flowCounter = flow % 128;
            flaggedResponseCount += 1L;
        }
        totalConnectTime += activeResponse.getConnectTime();
        totalHandshakeTime += activeResponse.getHandshakeTime();
        Object[] sizeArgs = {activeResponse};
        int thirdKey = DispatchKeys.next();
        int fourthKey = DispatchKeys.next();
        // The Long returned by this second ApiResponse.dispatch call is added to totalSizeSum.
        totalSizeSum += ((Long) ApiResponse.dispatch(thirdKey, DispatchKeys.next(), fourthKey,
                DispatchKeys.next(), -622788670, 622788670, sizeArgs)).longValue();
        totalResponseTime += activeResponse.getResponseTime();
        totalRequestTime += activeResponse.getRequestTime();
        totalVolumeSum += activeResponse.getVolume();
        totalTransferTime += activeResponse.getTransferTime();
        totalDnsTime += activeResponse.getDnsTime();
    }

    /**
     * Returns the endpoint from setting ULSETT_z37 when it is non-empty, otherwise the built-in
     * default address.
     */
    private URL getTokensUrl() throws MalformedURLException {
        int flow = flowCounter + 37;
        flowMirror = flow % 128;
        String address;
        if (flow % 2 != 0) {
            boolean empty = TextUtils.isEmpty(settings.getString("ULSETT_z37"));
            int trap = 72 / 0;
            if (!empty) {
                address = settings.getString("ULSETT_z37");
            } else {
                address = "https://auth-service.example/auth/v1/tokens";
            }
        } else if (!TextUtils.isEmpty(settings.getString("ULSETT_z37"))) {
            address = settings.getString("ULSETT_z37");
        } else {
            address = "https://auth-service.example/auth/v1/tokens";
        }
        URL url = new URL(address);
        flow = flowCounter + 95;
        flowMirror = flow % 128;
        return url;
    }

    /**
     * Three cases: now at or after "expires" drops the baseline and fetches; now at or before
     * "halfexpires" returns without fetching; anything between fetches but keeps the baseline.
     * Example: ttl 600 s fetched at t0 gives halfexpires t0+300000 and expires t0+600000, so a
     * call at t0+400000 refreshes and still requires the reply to cover the old APIs.
     */
    private void refreshIfNeeded(String api, String version) {
        try {
            long now = System.currentTimeMillis();
            if (now >= getFullExpiredValue(api, version)) {
                int flow = flowMirror + 17;
                flowCounter = flow % 128;
                // Once fully expired, the old entries are no longer enforced, so a reply covering
                // fewer APIs is accepted.
                lastValidConfig = null;
            } else if (now <= getHalfExpiredValue(api, version)) {
                return;
            }
            TimeoutSchedule schedule = retrySchedule;
            if (schedule == null) {
                schedule = new TimeoutSchedule();
                retrySchedule = schedule;
            }
            // Restores the full retry budget, one retry per entry in delays, so each refresh
            // starts fresh.
            schedule.waiter.reset();
            schedule.retriesLeft = schedule.delays.length;
            try {
                if (false) {
                    throw (UltralightAuthenticationException) null;
                }
                requestTokens(retrySchedule);
            } catch (UltralightAuthenticationException e) {
                Object[] args = {this, api, version};
                int firstSeed = OpaqueValues.Source.next();
                int secondSeed = OpaqueValues.Source.next();
                if ((Boolean) dispatch(-1294000734, 1294000734, args, OpaqueValues.Source.next(),
                        OpaqueValues.Source.next(), secondSeed, firstSeed)) {
                    this.settings.putString("ULSETT_z18", new JSONObject().toString());
                    throw e;
                }
            }
            // Restores the budget again so the next refresh starts fresh whatever this one
            // consumed.
            TimeoutSchedule current = retrySchedule;
            current.waiter.reset();
            current.retriesLeft = current.delays.length;
            int flow = flowMirror + 85;
            flowCounter = flow % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when any cached entry is in its renewal window, that is halfexpires <= now < expires.
     */
    private boolean hasHalfExpiredValues() {
        int flow = flowCounter + 115;
        flowMirror = flow % 128;
        JSONObject object = config;
        if (object != null && !object.keys().hasNext()) {
            int next = flowMirror + 115;
            flowCounter = next % 128;
            return next % 2 == 0;
        }
        long now = System.currentTimeMillis();
        Iterator<String> apis = config.keys();
        while (apis.hasNext()) {
            int next = flowCounter + 5;
            flowMirror = next % 128;
            String api = apis.next();
            // A key whose value is not an object, such as the top-level
            // "android_ul_mind_url_analysis" boolean, raises JSONException, which is logged before
            // the scan moves on to the next key.
            try {
                if (next % 2 == 0) {
                    JSONObject versions = config.getJSONObject(api);
                    Iterator<String> versionKeys = versions.keys();
                    while (versionKeys.hasNext()) {
                        JSONObject value = versions.getJSONObject(versionKeys.next());
                        long halfExpires = value.getLong("halfexpires");
                        long expires = value.getLong("expires");
                        if (now >= halfExpires && now < expires) {
                            return true;
                        }
                    }
                } else {
                    config.getJSONObject(api).keys();
                    throw null;
                }
            } catch (JSONException e) {
                ExceptionLogger2.logException(e);
                ScanLogger.log("Ultralight", "[Doorman] failure in checking expired values");
            }
        }
        return false;
    }

    /**
     * Returns the API's "expires" stamp, or 0 when it cannot be read, which refreshIfNeeded treats
     * as already expired.
     */
    private long getFullExpiredValue(String api, String version) {
        int flow = flowMirror + 35;
        flowCounter = flow % 128;
        boolean hasApi;
        if (flow % 2 == 0) {
            hasApi = config.has(api);
            int trap = 78 / 0;
        } else {
            hasApi = config.has(api);
        }
        if (!hasApi) {
            Object[] args = {this};
            int firstSeed = OpaqueValues.Source.next();
            int secondSeed = OpaqueValues.Source.next();
            dispatch(414598976, -414598975, args, OpaqueValues.Source.next(), OpaqueValues.Source.next(),
                    secondSeed, firstSeed);
            int next = flowCounter + 35;
            flowMirror = next % 128;
        }
        try {
            return config.getJSONObject(api).getJSONObject(version).getLong("expires");
        } catch (JSONException e) {
            ExceptionLogger2.logException(e);
            ScanLogger.log("Ultralight", "[Doorman] getFullExpiredValue failed");
            return 0L;
        }
    }

    /**
     * Builds the token request headers: type 3 adds Basic auth from ULSETT_z13/z14, type 2 adds a
     * Bearer token from ULSETT_z36 and throws when it is empty, and other types add no
     * Authorization header.
     */
    private static Object buildHeaders(Object[] args) {
        try {
            DoormanAuthProvider provider = (DoormanAuthProvider) args[0];
            AbstractMap<String, String> map = new HashMap<>();
            long type = provider.settings.getLong("ULSETT_z27");
            if (type == 3L) {
                int flow = flowCounter + 113;
                flowMirror = flow % 128;
                if (flow % 2 != 0) {
                    map.put("Authorization",
                            "Basic ".concat(String.valueOf(basicCredentials(provider.settings.getString("ULSETT_z13"),
                            provider.settings.getString("ULSETT_z14")))));
                    throw null;
                }
                map.put("Authorization",
                        "Basic ".concat(String.valueOf(basicCredentials(provider.settings.getString("ULSETT_z13"),
                        provider.settings.getString("ULSETT_z14")))));
            }
            if (type == 2L) {
                int flow = flowCounter + 123;
                flowMirror = flow % 128;
                String bearer = provider.settings.getString("ULSETT_z36");
                if (TextUtils.isEmpty(bearer)) {
                    throw new UltralightAuthenticationException("OAUTH2 Bearer missing!");
                }
                flow = flowMirror + 123;
                flowCounter = flow % 128;
                map.put("Authorization", "Bearer ".concat(String.valueOf(bearer)));
            }
            // Records the type for reportStats even when no Authorization header was added.
            provider.authType = type;
            // Example: UUID 123e4567-e89b-12d3-a456-426614174000 keeps its first 18 chars
            // 123e4567-e89b-12d3, drops the dashes and becomes X-Transaction
            // 0000-123e4567e89b12d3.
            String uuid = UUID.randomUUID().toString();
            map.put("X-Transaction",
                    provider.transactionId = new StringBuilder("0000-").append(uuid.substring(0, 18).replace("-", ""))
                    .toString());
            String message = new StringBuilder("[Doorman] TransactionID: ").append(provider.transactionId).toString();
            if (message != null) {
                int flow = flowMirror + 93;
                flowCounter = flow % 128;
                ScanLogger.log("Ultralight", message);
                if (flow % 2 == 0) {
                    int trap = 52 / 0;
                }
            }
            return map;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Refreshes first, then copies the string values of one section ("headers" or "params") of the
     * api/version entry into a new map.
     */
    private Map<String, String> getValues(String api, String version, String section) {
        refreshIfNeeded(api, version);
        AbstractMap<String, String> map = new HashMap<>();
        try {
            JSONObject values = config.getJSONObject(api).getJSONObject(version).getJSONObject(section);
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                int flow = flowMirror + 99;
                flowCounter = flow % 128;
                String key = keys.next();
                map.put(key, values.getString(key));
                if (flow % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        } catch (JSONException e) {
            // Missing entries leave the map with what was read so far.
        }
        int flow = flowCounter + 81;
        flowMirror = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Zeroes the counters after they are reported; responseLength, transactionId, authType and
     * responseSkeleton keep their values until overwritten.
     */
    private void resetStats() {
        int flow = flowCounter + 101;
        flowMirror = flow % 128;
        requestCount = 0L;
        flaggedResponseCount = 0L;
        failedRequestCount = 0L;
        responseCodes.clear();
        totalConnectTime = 0L;
        totalQueueTime = 0L;
        totalHandshakeTime = 0L;
        totalTransferTime = 0L;
        totalRequestTime = 0L;
        totalVolumeSum = 0L;
        totalIdleTime = 0L;
        totalSizeSum = 0L;
        totalResponseTime = 0L;
        totalDnsTime = 0L;
        configMismatchCount = 0L;
        flow = flowCounter + 53;
        flowMirror = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Loads the persisted config into both the cache and the baseline, as one shared object. If
     * the setting cannot be read or parsed, the cache becomes empty and the baseline is left as it
     * was.
     */
    private static Object loadStoredValues(Object[] args) {
        DoormanAuthProvider provider = (DoormanAuthProvider) args[0];
        try {
            provider.lastValidConfig = provider.config = new JSONObject(provider.settings.getString("ULSETT_z18"));
        } catch (SettingException e) {
            provider.config = new JSONObject();
            return null;
        } catch (JSONException e) {
            provider.config = new JSONObject();
            return null;
        }
        int flow = flowMirror + 111;
        flowCounter = flow % 128;
        return null;
    }

    /**
     * Wire name for auth_type: 1 is "license", 2 is "oauth2", and any other value, including 0, is
     * "simple".
     */
    private static String authTypeName(long type) {
        if (type == 1L) {
            return "license";
        }
        if (type == 2L) {
            int mirror = flowMirror;
            int flow = mirror + 93;
            flowCounter = flow % 128;
            flow = mirror + 87;
            flowCounter = flow % 128;
            if (flow % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "oauth2";
        }
        return "simple";
    }

    /**
     * Returns Base64 of "user:password" with no line breaks, or "" when either part is empty,
     * which leaves the header as "Basic ". Example: "a" and "b" give "a:b", encoded as "YTpi".
     */
    private static String basicCredentials(String user, String password) {
        int flow = flowCounter + 35;
        flowMirror = flow % 128;
        if (flow % 2 != 0) {
            boolean empty = user.isEmpty();
            int trap = 2 / 0;
            if (empty) {
                return "";
            }
        } else if (user.isEmpty()) {
            return "";
        }
        if (!password.isEmpty()) {
            String encoded = Base64.encodeToString(
                    String.format("%1$s:%2$s", user, password).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            flow = flowMirror + 59;
            flowCounter = flow % 128;
            if (flow % 2 == 0) {
                throw null;
            }
            return encoded;
        }
        return "";
    }

    /**
     * Goes on while retries remain or the schedule still has time left; when awaitNextRetry
     * returns true it sends another request with the same schedule.
     */
    private void retry(TimeoutSchedule schedule) {
        int flow = flowCounter + 27;
        flowMirror = flow % 128;
        if (schedule.retriesLeft <= 0) {
            flow = flowMirror + 31;
            flowCounter = flow % 128;
            if (schedule.timeLeft <= 0L) {
                return;
            }
        }
        flow = flowMirror + 73;
        flowCounter = flow % 128;
        if (schedule.awaitNextRetry()) {
            flow = flowCounter + 103;
            flowMirror = flow % 128;
            requestTokens(schedule);
        }
    }

    /**
     * Checks that the parsed response still has every API of the baseline and every version under
     * it; extra APIs or versions in the response are allowed. Example: baseline {scan:{1,2}}
     * against response {scan:{1}} fails.
     */
    private boolean matchesPreviousConfig(JSONObject response) {
        JSONObject previous = lastValidConfig;
        if (previous == null) {
            return true;
        }
        Iterator<String> keys = previous.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                // The feature flag is a boolean, not an object, so it only needs to be present.
                if (key.equals("android_ul_mind_url_analysis")) {
                    if (!response.has(key)) {
                        int flow = flowCounter + 89;
                        flowMirror = flow % 128;
                        return false;
                    }
                    continue;
                }
                JSONObject previousVersions = lastValidConfig.getJSONObject(key);
                if (!response.has(key)) {
                    int flow = flowCounter + 43;
                    flowMirror = flow % 128;
                    return false;
                }
                JSONObject versions = response.getJSONObject(key);
                Iterator<String> versionKeys = previousVersions.keys();
                while (versionKeys.hasNext()) {
                    if (!versions.has(versionKeys.next())) {
                        int flow = flowMirror + 91;
                        flowCounter = flow % 128;
                        return false;
                    }
                }
            }
        } catch (JSONException e) {
            ExceptionLogger2.logException(e);
            int length = response.toString().length();
            String message = new StringBuilder("[Doorman] failed to validate response, size: ").append(length)
                    .append(" ").toString();
            if (message != null) {
                ScanLogger.log("Ultralight", message);
                int flow = flowMirror + 49;
                flowCounter = flow % 128;
            }
            return false;
        }
        return true;
    }

    /**
     * Reads provider, api and version from args[0], args[1] and args[2] and returns the "params"
     * section.
     */
    private static Object getParams(Object[] args) {
        DoormanAuthProvider provider = (DoormanAuthProvider) args[0];
        String api = (String) args[1];
        String version = (String) args[2];
        int flow = flowCounter + 63;
        flowMirror = flow % 128;
        if (flow % 2 != 0) {
            provider.getValues(api, version, "params");
            throw null;
        }
        Map<String, String> map = provider.getValues(api, version, "params");
        flow = flowCounter + 3;
        flowMirror = flow % 128;
        return map;
    }

    // Keeps only the api and version keys of the response, without their values.
    private static String buildSkeleton(JSONObject response) {
        // Example: {"allowed_apis":{"scan":{"1":{...}}}} becomes {"scan":{"1":{}}}; a response
        // without allowed_apis gives "{}".
        JSONObject skeleton = new JSONObject();
        try {
            if (response.has("allowed_apis")) {
                JSONObject apis = response.getJSONObject("allowed_apis");
                Iterator<String> keys = apis.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    skeleton.put(key, new JSONObject());
                    Iterator<String> versionKeys = apis.getJSONObject(key).keys();
                    JSONObject versions = new JSONObject();
                    while (versionKeys.hasNext()) {
                        versions.put(versionKeys.next(), new JSONObject());
                        int flow = flowCounter + 43;
                        flowMirror = flow % 128;
                    }
                    skeleton.put(key, versions);
                }
                return skeleton.toString();
            }
            int flow = flowCounter + 113;
            flowMirror = flow % 128;
            String result = skeleton.toString();
            flow = flowMirror + 43;
            flowCounter = flow % 128;
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return skeleton.toString();
        }
    }

    @Override
    public final String getServiceUrl(String api, String version) {
        try {
            // Each lookup clears an earlier cancel so the refresh below may contact the endpoint
            // again.
            cancelled = false;
            refreshIfNeeded(api, version);
            Object[] args = {this, api, version};
            int firstSeed = OpaqueValues.Source.next();
            int secondSeed = OpaqueValues.Source.next();
            // If this dispatch returns true, the failure is reported as
            // UltralightAuthNetworkException when the last attempt hit a network error, otherwise
            // as UltralightAuthenticationException.
            if ((Boolean) dispatch(-1294000734, 1294000734, args, OpaqueValues.Source.next(),
                    OpaqueValues.Source.next(), secondSeed, firstSeed)) {
                int flow = flowMirror + 33;
                flowCounter = flow % 128;
                boolean failedOnNetwork;
                if (flow % 2 == 0) {
                    failedOnNetwork = networkError;
                    int trap = 43 / 0;
                } else {
                    failedOnNetwork = networkError;
                }
                if (failedOnNetwork) {
                    throw new UltralightAuthNetworkException("Network error");
                }
                throw new UltralightAuthenticationException("No service");
            }
            String serviceUrl;
            try {
                // An entry without "service_url" yields "" instead of an exception.
                serviceUrl = config.getJSONObject(api).getJSONObject(version).getString("service_url");
            } catch (Exception e) {
                return "";
            }
            int flow = flowCounter + 61;
            flowMirror = flow % 128;
            return serviceUrl;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void cancel() {
        // Same lock as in requestTokens, so a retry that has not yet started sees the flag.
        synchronized (lock) {
            cancelled = true;
            ApiResponse response = this.activeResponse;
            if (response != null) {
                response.cancel();
            }
            TimeoutSchedule schedule = retrySchedule;
            if (schedule != null) {
                // Resets the schedule's waiter as part of cancelling.
                schedule.waiter.reset();
            }
        }
    }

    @Override
    public final Map<String, String> getHeaders(String api, String version) {
        int flow = flowCounter + 115;
        flowMirror = flow % 128;
        if (flow % 2 != 0) {
            getValues(api, version, "headers");
            ((Object) null).hashCode();
            throw null;
        }
        return getValues(api, version, "headers");
    }

    /**
     * Hands the accumulated stats to the event, then zeroes them, so each report covers only the
     * requests since the previous one.
     */
    public final void reportStats(ScanEvent2 event) {
        int flow = flowCounter + 49;
        flowMirror = flow % 128;
        event.record(responseCodes, requestCount, flaggedResponseCount,
                failedRequestCount, totalConnectTime, totalQueueTime, totalHandshakeTime,
                totalTransferTime, totalVolumeSum,
                totalIdleTime, totalSizeSum, totalResponseTime,
                totalDnsTime, configMismatchCount, responseLength,
                transactionId, authType, responseSkeleton);
        resetStats();
        flow = flowCounter + 39;
        flowMirror = flow % 128;
    }

    /**
     * Returns true when the body parsed, whether the new config was accepted or rejected as a
     * mismatch; null or unparsable bodies return false and leave the cache untouched.
     */
    private boolean parseResponse(String responseBody) {
        if (responseBody == null) {
            return false;
        }
        String lengthMessage = new StringBuilder("[Doorman] Response length: ").append(responseBody.length())
                .append(" bytes").toString();
        if (lengthMessage != null) {
            ScanLogger.log("Ultralight", lengthMessage);
            int flow = flowCounter + 51;
            flowMirror = flow % 128;
        }
        try {
            JSONObject response = new JSONObject(responseBody);
            JSONObject parsed = new JSONObject();
            // A body without "allowed_apis" throws here and is handled as a parse failure.
            JSONObject allowedApis = response.getJSONObject("allowed_apis");
            boolean mindUrlAnalysis;

            // Without license data the feature stays on; otherwise it is sampled by activation out of range.
            if (!response.has("license_client_data")) {
                mindUrlAnalysis = true;
            } else {
                int flow = flowCounter + 105;
                flowMirror = flow % 128;
                JSONObject clientData = response.getJSONObject("license_client_data");
                boolean hasFeatures = clientData.has("features");
                if (flow % 2 != 0) {
                    int trap = 80 / 0;
                }
                mindUrlAnalysis = false;
                if (hasFeatures) {
                    JSONObject features = clientData.getJSONObject("features");
                    if (features.has("android_ul_mind_url_analysis")) {
                        int next = flowMirror + 75;
                        flowCounter = next % 128;
                        JSONObject mindUrl = features.getJSONObject("android_ul_mind_url_analysis");
                        int activation = mindUrl.getInt("activation");
                        int range = mindUrl.getInt("range");
                        if (next % 2 == 0) {
                            int trap = 3 / 0;
                        }
                        // Equal activation and range always enable; otherwise nextInt(range)+1 is
                        // drawn from 1 to range and enables when below activation. Example:
                        // activation 30, range 100 enables for draws 1 to 29, a 29% chance. range
                        // must be positive unless it equals activation, since nextInt rejects 0 or
                        // less.
                        if (activation == range) {
                            mindUrlAnalysis = true;
                        } else if (new Random().nextInt(range) + 1 < activation) {
                            int last = flowMirror + 107;
                            flowCounter = last % 128;
                            mindUrlAnalysis = true;
                        }
                    }
                }
            }

            JSONArray names = allowedApis.names();
            if (names != null) {
                allowedApiNames = names.join(", ");
            }
            if (response.has("denied_apis")) {
                deniedApiNames = response.getJSONArray("denied_apis").join(", ");
                String deniedMessage = new StringBuilder("[Doorman] Denied APIs: ").append(deniedApiNames)
                        .toString();
                if (deniedMessage != null) {
                    ScanLogger.log("Ultralight", deniedMessage);
                }
            }

            Iterator<String> apis = allowedApis.keys();
            while (apis.hasNext()) {
                String api = apis.next();
                JSONObject versions = allowedApis.getJSONObject(api);
                JSONObject parsedVersions = new JSONObject();
                Iterator<String> versionKeys = versions.keys();
                while (versionKeys.hasNext()) {
                    String versionKey = versionKeys.next();
                    JSONObject value = versions.getJSONObject(versionKey);
                    // ttl is in seconds. Example: ttl 3600 with no renew_after gives expires
                    // now+3600000 and halfexpires now+1800000; renew_after 600 would make
                    // halfexpires now+600000 instead.
                    long ttl = value.getLong("ttl");
                    long now = System.currentTimeMillis();
                    long ttlMillis = ttl * 1000L;
                    long halfExpires = ttlMillis / 2L + now;
                    if (value.has("renew_after")) {
                        int flow = flowCounter + 95;
                        flowMirror = flow % 128;
                        halfExpires = value.getLong("renew_after") * 1000L + now;
                    }
                    // Edits the value objects in place, so allowedApis carries the same
                    // expires/halfexpires fields as parsed and can be persisted directly.
                    value.remove("ttl");
                    value.put("expires", ttlMillis + now);
                    value.put("halfexpires", halfExpires);
                    parsedVersions.put(versionKey, value);
                }
                parsed.put(api, parsedVersions);
            }

            // Added to both copies so the persisted form and the cache both hold the flag.
            parsed.put("android_ul_mind_url_analysis", mindUrlAnalysis);
            allowedApis.put("android_ul_mind_url_analysis", mindUrlAnalysis);
            responseLength = responseBody.length();
            // On acceptance the config is persisted, becomes both cache and baseline, and the
            // mismatch counter resets.
            if (matchesPreviousConfig(parsed)) {
                settings.putString("ULSETT_z18", allowedApis.toString());
                String allowedMessage = new StringBuilder().append("[Doorman] Allowed APIs: ")
                        .append(allowedApiNames).toString();
                if (allowedMessage != null) {
                    ScanLogger.log("Ultralight", allowedMessage);
                }
                config = parsed;
                lastValidConfig = parsed;
                configMismatchCount = 0L;
            } else {
                responseSkeleton = buildSkeleton(new JSONObject(responseBody));
                responseSkeleton = new StringBuilder().append(responseSkeleton).append(" :: ")
                        .append(transactionId).toString();
                config = lastValidConfig;
                String apisMessage = new StringBuilder()
                        .append("[Doorman] Config mismatch, using previous config, allowed APIs: ")
                        .append(allowedApiNames).toString();
                if (apisMessage != null) {
                    ScanLogger.log("Ultralight", apisMessage);
                }
                String skeletonMessage = new StringBuilder().append("[Doorman] Response skeleton: ")
                        .append(responseSkeleton).toString();
                if (skeletonMessage != null) {
                    ScanLogger.log("Ultralight", skeletonMessage);
                }
                configMismatchCount += 1L;
            }
            return true;
        } catch (JSONException e) {
            int length = responseBody.toString().length();
            String message = new StringBuilder("[Doorman] failed to parse response, size: ").append(length)
                    .append(" ").toString();
            if (message != null) {
                ScanLogger.log("Ultralight", message);
            }
            ExceptionLogger2.logException(e);
            e.getMessage();
            return false;
        }
    }

    /**
     * The dispatch result is cast to the header map.
     */
    private Map<String, String> getRequestHeaders() {
        Object[] args = {this};
        int firstSeed = OpaqueValues.Source.next();
        int secondSeed = OpaqueValues.Source.next();
        return (Map<String, String>) dispatch(119058433, -119058429, args, OpaqueValues.Source.next(),
                OpaqueValues.Source.next(), secondSeed, firstSeed);
    }

    /**
     * The dispatch result is cast to Boolean.
     */
    private boolean isExpired(String api, String version) {
        Object[] args = {this, api, version};
        int firstSeed = OpaqueValues.Source.next();
        int secondSeed = OpaqueValues.Source.next();
        return (Boolean) dispatch(-1294000734, 1294000734, args, OpaqueValues.Source.next(),
                OpaqueValues.Source.next(), secondSeed, firstSeed);
    }

    private void loadStoredValues() {
        Object[] args = {this};
        int firstSeed = OpaqueValues.Source.next();
        int secondSeed = OpaqueValues.Source.next();
        dispatch(414598976, -414598975, args, OpaqueValues.Source.next(), OpaqueValues.Source.next(), secondSeed,
                firstSeed);
    }

    @Override
    public final void clearStoredValues() {
        Object[] args = {this};
        int firstSeed = OpaqueValues.Source.next();
        int secondSeed = OpaqueValues.Source.next();
        dispatch(-1459094246, 1459094248, args, OpaqueValues.Source.next(), OpaqueValues.Source.next(),
                secondSeed, firstSeed);
    }

    @Override
    public final Map<String, String> getParams(String api, String version) {
        Object[] args = {this, api, version};
        int firstSeed = OpaqueValues.Source.next();
        int secondSeed = OpaqueValues.Source.next();
        return (Map<String, String>) dispatch(-441907341, 441907344, args, OpaqueValues.Source.next(),
                OpaqueValues.Source.next(), secondSeed, firstSeed);
    }

    static void initFlowSeed() {
        flowSeed = 373887814;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
