/*
 * Queries a remote scan service for one file at a time and turns its reply into a verdict, a
 * cached result and callback fields. scan() clears per-call state and calls performScan().
 * performScan() loops: on each pass it builds a URL and headers, creates a fresh ScanQuery and
 * sorts the reply into success, stop or retry. scan() then maps the reply's verdict string and
 * stores a cache entry. ScanState carries failover counters and a randomized backoff window across
 * calls, and lastFailureTime is persisted in SettingsStore. Several private operations are reached
 * only through the static dispatch selector, and access to query and scanActive synchronizes on
 * the instance.
 */
package app.ui;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.telteno.ufo.Infection;
import com.telteno.ufo.doorman.UltralightAuthNetworkException;
import com.telteno.ufo.doorman.UltralightAuthenticationException;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONObject;

public final class UltralightScanner {
    /**
     * Static counters shared by every instance. Most methods add a constant to one counter and
     * store the sum modulo 128 in the other, and the parity of that sum picks a code path.
     */
    private static int rollIndex = 1, rollNext, initMarker, ratingSeed, playbackSeed;

    static {
        // Runs once at class load: it seeds playbackSeed, records initMarker and recomputes
        // playbackSeed from ratingSeed. With ratingSeed still at its default 0, playbackSeed ends
        // at 7. The results of the three platform calls are discarded.
        playbackSeed = 1;
        __marker_init();
        AndroidCharacter.getMirror('0');
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getKeyRepeatDelay();
        int i = ratingSeed + 7;
        playbackSeed = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns the token of the most recent ScanQuery, or null before any scan attempt has built
     * one. Locking on the instance matches performScan, which replaces query inside the same
     * monitor.
     */
    public final String currentQueryToken() {
        synchronized (this) {
            if (query == null) {
                return null;
            }
            return query.token();
        }
    }

    /**
     * The result comes from dispatch, whose selector is computed from the two fixed constants and
     * four fresh CallbackRegistrar ids. performScan and scan treat true as a request to stop.
     */
    private boolean checkCancelled() {
        Object[] objArr = {this};
        int iNextId = CallbackRegistrar.nextId();
        int iNextId2 = CallbackRegistrar.nextId();
        return (Boolean) dispatch(-2137484247, objArr, CallbackRegistrar.nextId(), CallbackRegistrar.nextId(), 2137484250, iNextId2, iNextId);
    }

    /**
     * Handler for selector 2: takes the scanner and a string from the argument array and passes
     * the scanner's cache and that string to CacheIndex.dispatch. Both parity branches make the
     * same call.
     */
    private static Object invalidateEntry(Object[] objArr) {
        UltralightScanner ultralightScanner = (UltralightScanner) objArr[0];
        String str = (String) objArr[1];
        int i = rollIndex + 27;
        rollNext = i % 128;
        int i2 = i % 2;
        CacheIndex cache = ultralightScanner.cache;
        if (i2 == 0) {
            Object[] args = {cache, str};
            int i3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
            int i4 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
            int i5 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
            CacheIndex.dispatch(args, -614329323, 614329326, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), i3, i4, i5);
            return null;
        }
        Object[] args = {cache, str};
        int i3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i4 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int i5 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        CacheIndex.dispatch(args, -614329323, 614329326, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), i3, i4, i5);
        throw null;
    }

    /**
     * Returns the infection name from the current query, or null when no query exists yet. scan()
     * passes it to ScanVerdicts.report for PUA and malware verdicts.
     */
    private String scanResultName() {
        ScanQuery scanQuery = query;
        if (scanQuery != null) {
            int i = rollIndex + 27;
            rollNext = i % 128;
            int i2 = i % 2;
            String infection = scanQuery.infection();
            if (i2 != 0) {
                int i3 = 38 / 0;
            }
            return infection;
        }
        int i = rollIndex + 23;
        rollNext = i % 128;
        int i2 = i % 2;
        return null;
    }

    /**
     * Handler for the fallback selector: writes state.lastFailureTime to SettingsStore under the
     * same key the constructor reads, so a recorded failover start carries over to a new scanner
     * instance.
     */
    private static Object storeSetting(Object[] objArr) {
        Object[] args = new Object[3];
        UltralightScanner ultralightScanner = (UltralightScanner) objArr[0];
        int i = rollIndex + 51;
        rollNext = i % 128;
        int i2 = i % 2;
        // The argument order is store, key, value. The Boolean result is unboxed and dropped.
        args[0] = SettingsStore.getInstance();
        args[1] = "ULSETT_z41";
        args[2] = ultralightScanner.state.lastFailureTime;
        int iNextId = SettingsKeys.nextId();
        int iNextId2 = SettingsKeys.nextId();
        int iNextId3 = SettingsKeys.nextId();
        ((Boolean) SettingsStore.dispatch(args, iNextId2, SettingsKeys.nextId(), iNextId, 1648138071, -1648138068, iNextId3)).booleanValue();
        int i3 = rollIndex + 45;
        rollNext = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return null;
    }

    /**
     * Handler for selector 3: reads scanActive under the scanner's monitor, the same lock that
     * setScanActive and cancel take.
     */
    private static Object isScanActive(Object[] objArr) {
        UltralightScanner ultralightScanner = (UltralightScanner) objArr[0];
        synchronized (ultralightScanner) {
            return ultralightScanner.scanActive;
        }
    }

    /**
     * Handler for selector 1: copies the Boolean in the second array slot into state.cancelled,
     * which hasFailover checks before reporting failover.
     */
    private static Object setCancelled(Object[] objArr) {
        UltralightScanner ultralightScanner = (UltralightScanner) objArr[0];
        boolean cancelled = (Boolean) objArr[1];
        int i = rollNext + 97;
        rollIndex = i % 128;
        int i2 = i % 2;
        ultralightScanner.state.cancelled = cancelled;
        int i3 = rollIndex + 51;
        rollNext = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Routes through dispatch with the scanner and the Boolean as arguments. The handler reached
     * depends on the selector arithmetic, not on this method's name.
     */
    public final void setPaused(boolean z) {
        Object[] objArr = {this, Boolean.valueOf(z)};
        int iNextId = CallbackRegistrar.nextId();
        int iNextId2 = CallbackRegistrar.nextId();
        dispatch(-229531442, objArr, CallbackRegistrar.nextId(), CallbackRegistrar.nextId(), 229531443, iNextId2, iNextId);
    }

    /**
     * scan() maps failures by ordinal: 1 to EXPIRED, 2 to AUTHENTICATION_ERROR, 3 to UNKNOWN, 5 to
     * ERROR_NO_NETWORK, 6 to the too-large reason, and 0 or 4 to ERROR. Inserting or reordering
     * constants changes those results.
     */
    public enum ScanError {
        NO_ERROR,
        AUTH_ERROR,
        AUTH_NETWORK_ERROR,
        MIND_OVERHEATED,
        SERVER_ERROR,
        NO_NETWORK,
        TOO_LARGE
    }

    /**
     * Mutable per-scanner record of failover progress and of the last server reply. performScan
     * updates it, ScanQuery.applyState receives it, and resetState restores the start values.
     */
    public static final class ScanState {
        public int failoverAttempts;
        public int failoverAttemptsTotal;
        public boolean cancelled;
        public String lastHttpCode;
        public String lastResult;
        public boolean failoverActive;
        public long lastFailureTime;
        public String lastStatus;
        public int failoverCount;
        public long backoffMillis;

        public ScanState() {
            // nextInt(300001) yields 0 to 300000, so the window is 300000 to 600000 ms, five to
            // ten minutes, drawn anew for each instance.
            backoffMillis = new Random().nextInt(300001) + 300000;
        }

        /**
         * Copies every field one by one from other. Nothing mutable is shared afterwards, because
         * the fields are primitives or immutable strings.
         */
        public final void copyFrom(ScanState other) {
            backoffMillis = other.backoffMillis;
            failoverActive = other.failoverActive;
            cancelled = other.cancelled;
            failoverCount = other.failoverCount;
            failoverAttempts = other.failoverAttempts;
            lastResult = other.lastResult;
            lastStatus = other.lastStatus;
            lastFailureTime = other.lastFailureTime;
            failoverAttemptsTotal = other.failoverAttemptsTotal;
            lastHttpCode = other.lastHttpCode;
        }
    }

    /**
     * Opened in the constructor and written at the end of scan() whenever a verdict has a positive
     * TTL.
     */
    private final CacheIndex cache;

    private final ApiRequest apiRequest;
    private final RequestFactory requestFactory;
    /**
     * Fixed for the scanner's lifetime and sent with each request in X-Transaction, together with
     * attemptCount.
     */
    private final String transactionId;
    /**
     * Sum of query durations across consecutive non-instant attempts. It is reset at the start of
     * scan() and whenever a reply is instant.
     */
    private long elapsedTotal;
    private ScanState state;
    /**
     * Set to the caller's schedule once a retry is considered, so that cancel() can reset its
     * timer. It stays null until then.
     */
    private TimeoutSchedule backoff;

    /**
     * Suffix for X-Transaction. It is bumped when a skeleton upload is required and reset to 0 on
     * most other exits of performScan.
     */
    private int attemptCount;
    /**
     * Last failure reason from performScan. It is cleared to NO_ERROR at the start of each loop
     * pass and read by scan() and hasServerError().
     */
    private ScanError error;
    /**
     * Set true by cancel() and false at the start of scan(), and guarded by the instance monitor.
     */
    private boolean scanActive;
    private ScanQuery query;

    /**
     * Holding the monitor stops performScan from swapping in a new query mid-cancel. The method
     * flags the scanner, resets any live query, cancels the API request and, if a retry schedule
     * was stored, resets its timer.
     */
    public final void cancel() {
        synchronized (this) {
            setScanActive(true);
            ScanQuery query = this.query;
            if (query != null) {
                query.reset();
            }
            this.apiRequest.cancel();
            TimeoutSchedule backoff = this.backoff;
            if (backoff == null) {
                return;
            }
            backoff.timer.reset();
        }
    }

    /**
     * Returns elapsedTotal as left by the last performScan, in whatever unit ScanQuery.duration
     * reports.
     */
    public final long getElapsedTotal() {
        int i = rollIndex + 107;
        rollNext = i % 128;
        long j;
        if (i % 2 != 0) {
            j = this.elapsedTotal;
            int i2 = 63 / 0;
        } else {
            j = this.elapsedTotal;
        }
        return j;
    }

    /**
     * Forwards the callbacks only when the API request is a DoormanAuthProvider; other request
     * types never receive them.
     */
    public final void setEvents(ScanEvent callbacks) {
        int i = rollIndex + 97;
        rollNext = i % 128;
        if (i % 2 != 0) {
            boolean z = this.apiRequest instanceof DoormanAuthProvider;
            throw null;
        }
        ApiRequest apiRequest = this.apiRequest;
        if (apiRequest instanceof DoormanAuthProvider) {
            ((DoormanAuthProvider) apiRequest).setEvents(callbacks);
        }
        int i2 = rollNext + 61;
        rollIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Public entry point that supplies a default RequestFactory.
     */
    public UltralightScanner(ApiRequest req) {
        this(req, new RequestFactory());
    }

    /**
     * Opens the cache and passes it through CacheIndex.dispatch, creates a fresh ScanState,
     * restores any persisted lastFailureTime, then builds and logs the transaction id.
     */
    private UltralightScanner(ApiRequest req, RequestFactory requestFactory) {
        this.apiRequest = req;
        this.requestFactory = requestFactory;
        this.scanActive = false;
        this.backoff = null;
        this.attemptCount = 0;
        this.error = ScanError.NO_ERROR;
        Object[] objArr = new Object[1];
        this.cache = CacheIndex.open(UltralightSdk.getContext());
        objArr[0] = this.cache;
        int iNextId = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int iNextId2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int iNextId3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        CacheIndex.dispatch(objArr, 708427319, -708427314, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), iNextId, iNextId2, iNextId3);
        // state is always null on a new object, so a new ScanState with a random backoff is
        // created here.
        if (this.state == null) {
            this.state = new ScanState();
        }
        SettingsStore settingsStore = SettingsStore.getInstance();
        String strB = UUID.randomUUID().toString();
        // Only a positive stored value is taken. A missing or zero setting leaves lastFailureTime
        // at 0, which isBackoffActive treats as no failure recorded.
        long j = settingsStore.getLong("ULSETT_z41");
        if (j > 0) {
            this.state.lastFailureTime = j;
        }
        // Takes the first 18 characters of a random UUID, e.g. 123e4567-e89b-12d3, and strips the
        // dashes to get 16 hex digits. Prefixing 0000- gives 0000-123e4567e89b12d3.
        this.transactionId = new StringBuilder("0000-").append(strB.substring(0, 18).replace("-", "")).toString();
        String message = "[MindScan] TransactionID: ".concat(String.valueOf(this.transactionId));
        if (message != null) {
            int i = rollNext + 99;
            rollIndex = i % 128;
            int i2 = i % 2;
            Logger.info("Ultralight", message);
        }
        int i3 = rollIndex + 73;
        rollNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs one remote scan. It clears scanActive and elapsedTotal and calls performScan. On
     * failure it maps cancellation or the recorded error to a verdict. On success it maps the
     * reply's verdict string, fills callbacks and caches the result. result starts at UNKNOWN,
     * which is also what an unrecognized verdict string returns.
     */
    public final UltralightSdk.ScanVerdict scan(ScanTarget metadata, Infection progress, TimeoutSchedule options, boolean enableCleaning, ScanEvent callbacks, long budgetMs, String type) {
        int i = rollNext + 63;
        rollIndex = i % 128;
        int i2 = i % 2;
        UltralightSdk.ScanVerdict result = UltralightSdk.ScanVerdict.UNKNOWN;
        // The source is set before any request, so callbacks.onResult inside performScan already
        // sees it.
        callbacks.source = ScanVerdicts.Detection.Engine.MIND;
        setScanActive(false);
        this.elapsedTotal = 0L;
        if (!performScan(metadata, options, enableCleaning, callbacks, budgetMs, type)) {
            // A cancellation takes precedence over any error recorded by performScan.
            if (checkCancelled()) {
                int i3 = rollIndex + 11;
                rollNext = i3 % 128;
                int i4 = i3 % 2;
                return UltralightSdk.ScanVerdict.CANCELLED;
            }
            // Example: a 401 reply or an UltralightAuthenticationException sets AUTH_ERROR
            // (ordinal 1), and the scan returns EXPIRED. UltralightAuthNetworkException gives
            // ordinal 2 and AUTHENTICATION_ERROR.
            int iOrdinal = this.error.ordinal();
            if (iOrdinal != 1) {
                int i5 = rollNext;
                int i6 = i5 + 9;
                rollIndex = i6 % 128;
                int i7 = i6 % 2;
                if (iOrdinal != 2) {
                    i5 += 91;
                    int i8 = i5 % 128;
                    rollIndex = i8;
                    int i9 = i5 % 2;
                    if (iOrdinal != 3) {
                        if (iOrdinal != 5) {
                            i8 += 61;
                            rollNext = i8 % 128;
                            if (i8 % 2 != 0 ? iOrdinal != 90 : iOrdinal != 6) {
                                return UltralightSdk.ScanVerdict.ERROR;
                            }
                            callbacks.reason = ScanEvent.ScanReason.MIND_TOO_LARGE;
                            // TOO_LARGE returns UNKNOWN but records MIND_TOO_LARGE as the reason.
                            return result;
                        }
                        return UltralightSdk.ScanVerdict.ERROR_NO_NETWORK;
                    }
                    // MIND_OVERHEATED, set when the cache flag check fails, returns UNKNOWN
                    // without setting a reason.
                    return result;
                }
                return UltralightSdk.ScanVerdict.AUTHENTICATION_ERROR;
            }
            return UltralightSdk.ScanVerdict.EXPIRED;
        }
        // Reached only when performScan returned true, so query holds the last attempt's reply.
        String strSha1 = metadata.sha1();
        String strVerdict = query.verdict();
        int branch;
        // Verdict strings are matched exactly. Any other value, including an empty one, leaves
        // branch at -1 and the result at UNKNOWN.
        switch (strVerdict) {
            case "suspected": {
                int i3 = rollNext + 19;
                rollIndex = i3 % 128;
                int i4 = i3 % 2;
                branch = 0;
                break;
            }
            case "whitelisted": {
                int i3 = rollIndex + 61;
                rollNext = i3 % 128;
                branch = i3 % 2 != 0 ? 0 : 1;
                break;
            }
            case "clean":
                branch = 2;
                break;
            case "grayware":
                branch = 3;
                break;
            case "infected":
                branch = 4;
                break;
            default:
                branch = -1;
                break;
        }
        // suspected and grayware both become INFECTED_PUA. Branch 1 goes straight to CLEAN, while
        // clean reaches CLEAN only when it needs no skeleton upload and is not over the idle size
        // limit.
        switch (branch) {
            case 0:
            case 3:
                result = UltralightSdk.ScanVerdict.INFECTED_PUA;
                ScanVerdicts.report(progress, strSha1, scanResultName(), false);
                callbacks.category = ScanEvent.ThreatCategory.PUA;
                callbacks.reason = ScanEvent.ScanReason.MIND_DETECTION;
                break;
            case 2: {
                // A clean reply that still needs a skeleton returns USE_SKELETON without setting a
                // category or reason.
                if (this.query.needsSkeleton()) {
                    result = UltralightSdk.ScanVerdict.USE_SKELETON;
                    break;
                }
                Object[] objArr = {this.query};
                int i3 = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
                int i4 = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
                // ScanQuery.dispatch answers a Boolean about the query. True turns the clean reply
                // into IDLE_SCAN_SIZE_LIMIT_EXCEEDED with the idle-size reason instead of CLEAN.
                if ((Boolean) ScanQuery.dispatch(i3, objArr, -2063816939, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 2063816944, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), i4)) {
                    result = UltralightSdk.ScanVerdict.IDLE_SCAN_SIZE_LIMIT_EXCEEDED;
                    callbacks.reason = ScanEvent.ScanReason.MIND_IDLE_SIZE_EXCEEDED;
                    break;
                }
            }
            // falls through
            case 1:
                // Case 2 reaches here by falling through when neither the skeleton check nor the
                // size-limit check applied.
                result = UltralightSdk.ScanVerdict.CLEAN;
                callbacks.category = ScanEvent.ThreatCategory.CLEAN;
                callbacks.reason = ScanEvent.ScanReason.MIND_CLEAN;
                break;
            case 4:
                result = UltralightSdk.ScanVerdict.INFECTED;
                callbacks.category = ScanEvent.ThreatCategory.MALWARE;
                callbacks.reason = ScanEvent.ScanReason.MIND_DETECTION;
                ScanVerdicts.report(progress, strSha1, scanResultName(), true);
                break;
            // Unknown verdicts set no category or reason and leave the result at UNKNOWN, but they
            // are still cached below if the TTL is positive.
            default: {
                int i3 = rollIndex + 63;
                rollNext = i3 % 128;
                int i4 = i3 % 2;
                break;
            }
        }
        // TTL in seconds. Failover replies get a fixed 600 s; otherwise the query supplies the TTL
        // through ScanQuery.dispatch.
        int ttl;
        if (this.state.failoverActive) {
            ttl = 600;
        } else {
            Object[] objArr = {this.query};
            int i5 = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
            int i6 = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
            ttl = ((Integer) ScanQuery.dispatch(i5, objArr, 2086064524, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), -2086064523, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), i6)).intValue();
        }
        // For a whitelisted reply, the larger of the server TTL and the cached lookup is used, but
        // only when the server TTL is positive. E.g. server 600 and cached 3600 give 3600, while
        // server 0 stays 0 and skips caching.
        if (strVerdict.equals("whitelisted") && !this.state.failoverActive) {
            int cachedTtl = CacheIndex.lookup(metadata, 0);
            if (cachedTtl > ttl && ttl > 0) {
                int i5 = rollNext + 95;
                rollIndex = i5 % 128;
                int i6 = i5 % 2;
                ttl = cachedTtl;
            }
        }
        // An entry needs a positive TTL and a non-empty SHA-1 key. ttl * 1000L is computed in
        // long, so a large TTL cannot overflow int; e.g. ttl 600 expires 600000 ms after now.
        if (ttl > 0 && !TextUtils.isEmpty(strSha1)) {
            String strA = progress.RemoteActionCompatParcelizer;
            int code = ScanVerdicts.toCode(result);
            long now = System.currentTimeMillis();
            CacheEntry entry = new CacheEntry(strSha1, ttl * 1000L + now, code, strA, 2, null, "", -1);
            this.cache.store(entry);
        }
        return result;
    }

    /**
     * X-Failure-Retry carries failoverAttemptsTotal normally and failoverCount while failover is
     * active. The channel name selects the header set from apiRequest and follows the same rule as
     * buildUrl.
     */
    private Map<String, String> buildHeaders() {
        String channel;
        String string = Integer.toString(this.state.failoverAttemptsTotal);
        ScanState scanState = this.state;
        if (scanState.failoverActive) {
            int i3 = rollIndex + 73;
            rollNext = i3 % 128;
            int i4 = i3 % 2;
            string = Integer.toString(scanState.failoverCount);
            int i5 = rollIndex + 1;
            rollNext = i5 % 128;
            int i6 = i5 % 2;
            channel = "fsmind_failover";
        } else {
            channel = "fso_rest";
        }
        Map<String, String> map = this.apiRequest.headers("scan", channel);
        // E.g. attemptCount 3 yields 0000-123e4567e89b12d3-0003. %04d pads to four digits, and
        // Locale.ENGLISH keeps the digits ASCII.
        map.put("X-Transaction", String.format(Locale.ENGLISH, "%s-%04d", this.transactionId, Integer.valueOf(this.attemptCount)));
        map.put("X-Failure-Retry", string);
        return map;
    }

    /**
     * Builds the request URL for the active channel. testCall, fed from scan's enableCleaning,
     * adds test_call=1 after any query parameters.
     */
    private URL buildUrl(boolean testCall) throws MalformedURLException {
        try {
            int i = rollNext + 37;
            rollIndex = i % 128;
            if (i % 2 == 0) {
                boolean z = this.state.failoverActive;
                ((Object) null).hashCode();
                throw null;
            }
            String channel;
            if (this.state.failoverActive) {
                channel = "fsmind_failover";
            } else {
                int i2 = rollNext + 37;
                rollIndex = i2 % 128;
                int i3 = i2 % 2;
                channel = "fso_rest";
            }
            String strEndpoint = this.apiRequest.endpoint("scan", channel);
            StringBuilder sb = new StringBuilder(strEndpoint);
            Map<String, String> mapParams = this.apiRequest.params("scan", channel);
            int noParams;
            // noParams records whether appendQuery added anything, so the test flag either starts
            // the query string with ? or joins it with &. E.g. endpoint E with no parameters
            // becomes E?test_call=1.
            if (mapParams != null && mapParams.size() > 0) {
                ApiRequest.appendQuery(sb, mapParams, true);
                noParams = 0;
            } else {
                noParams = 1;
            }
            if (testCall) {
                if (noParams != 0) {
                    int i3 = rollNext + 1;
                    rollIndex = i3 % 128;
                    int i4 = i3 % 2;
                    sb.append('?');
                } else {
                    sb.append('&');
                }
                sb.append("test_call=1");
            }
            return new URL(sb.toString());
        } catch (Throwable th) {
            // sneakyThrow rethrows the original Throwable unchanged, so a MalformedURLException
            // from new URL still reaches performScan's matching catch.
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends the scanner and the SHA-1 through dispatch. performScan calls it after server-class
     * failures and after OK replies that are not 2xx.
     */
    private void reportStatus(String status) {
        Object[] objArr = {this, status};
        int iNextId = CallbackRegistrar.nextId();
        int iNextId2 = CallbackRegistrar.nextId();
        dispatch(1094723273, objArr, CallbackRegistrar.nextId(), CallbackRegistrar.nextId(), -1094723271, iNextId2, iNextId);
    }

    /**
     * Codes outside 500 to 599, including the -1 used for offline attempts, always return false.
     */
    private static boolean isServerError(int statusCode) {
        if (statusCode >= 500 && statusCode < 600) {
            int i = rollNext + 35;
            rollIndex = i % 128;
            return i % 2 != 0;
        }
        int i = rollNext + 51;
        rollIndex = i % 128;
        int i2 = i % 2;
        return false;
    }

    /**
     * Writes scanActive under the same monitor that cancel() and isScanActive use.
     */
    private void setScanActive(boolean active) {
        synchronized (this) {
            this.scanActive = active;
        }
    }

    /**
     * Asks CacheIndex.dispatch about the SHA-1. A false answer makes performScan stop with
     * MIND_OVERHEATED before any request is sent.
     */
    private boolean readCacheFlag(String sha1) {
        int i = rollNext + 107;
        rollIndex = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.cache, sha1};
        int iNextId = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int iNextId2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int iNextId3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        boolean zBooleanValue = (Boolean) CacheIndex.dispatch(objArr, 1160465583, -1160465582, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), iNextId, iNextId2, iNextId3);
        int i3 = rollIndex + 111;
        rollNext = i3 % 128;
        int i4 = i3 % 2;
        return zBooleanValue;
    }

    /**
     * Dispatch call made right after the scanner switches to failover.
     */
    private void incrementAttempt() {
        Object[] objArr = {this};
        int iNextId = CallbackRegistrar.nextId();
        int iNextId2 = CallbackRegistrar.nextId();
        dispatch(-1770009221, objArr, CallbackRegistrar.nextId(), CallbackRegistrar.nextId(), 1770009221, iNextId2, iNextId);
    }

    /**
     * Retry loop behind scan(). It returns true for a usable reply (OK with 2xx, skeleton
     * required, or idle size limit exceeded) and false otherwise, leaving the reason in error. The
     * request body is built once before the loop, in failover form if failover was already active.
     * Each pass builds a fresh URL, headers and ScanQuery.
     */
    private boolean performScan(ScanTarget metadata, TimeoutSchedule options, boolean enableCleaning, ScanEvent callbacks, long budgetMs, String type) {
        try {
            JSONObject jSONObjectBuild;
            NetworkStatusMonitor networkMonitor = NetworkStatusMonitor.getInstance();
            if (this.state.failoverActive) {
                jSONObjectBuild = ScanMetadataBuilder.buildFailover(metadata);
                ScanState scanState = this.state;
                // Starting a scan already in failover resets the per-scan failover counters, so
                // the headers and applyState begin at zero.
                scanState.failoverAttempts = 0;
                scanState.failoverCount = 0;
            } else {
                jSONObjectBuild = ScanMetadataBuilder.build(metadata, type);
            }
            String clientId = ClientIdentity.of(UltralightSdk.getContext());
            // retryDelay starts at 2000 ms and doubles after the single token-refresh wait.
            int retryDelay = 2000;
            boolean authRetried = false;
            boolean keepGoing = true;
            while (keepGoing) {
                // Cleared on every pass, so an error from an earlier attempt cannot outlive a
                // later success.
                this.error = ScanError.NO_ERROR;
                if (!readCacheFlag(metadata.sha1())) {
                    this.error = ScanError.MIND_OVERHEATED;
                    return false;
                }
                if (checkCancelled()) {
                    return false;
                }
                ScanQuery.QueryResult queryResult;
                int statusCode;
                long retryAfter;
                if (networkMonitor.isOnline(UltralightSdk.getContext())) {
                    // Building and evaluating the query under the monitor keeps cancel() and
                    // currentQueryToken() from seeing a half-built query.
                    synchronized (this) {
                        ScanTransport scanTransport = RequestFactory.create(buildUrl(enableCleaning), buildHeaders(), clientId);
                        this.query = new ScanQuery(scanTransport);
                        // The budget is written into the body only when it is positive.
                        if (budgetMs > 0) {
                            ScanMetadataBuilder.applyDelay(jSONObjectBuild, budgetMs);
                        }
                        ScanState scanState = this.state;
                        // In failover, each attempt bumps failoverAttempts before evaluate, so the
                        // state handed to the query already counts this attempt.
                        if (scanState.failoverActive) {
                            scanState.failoverAttempts++;
                            this.query.applyState(scanState);
                        }
                        queryResult = this.query.evaluate(metadata, jSONObjectBuild);
                        statusCode = this.query.statusCode();
                        retryAfter = this.query.retryAfter();
                        // elapsedTotal sums only consecutive non-instant attempts: durations 300
                        // and 500 give 800, and an instant third reply sets it back to 0.
                        if (this.query.isInstant()) {
                            this.elapsedTotal = 0L;
                        } else {
                            this.elapsedTotal += this.query.duration();
                        }
                        ScanState scanState2 = this.state;
                        if (scanState2.failoverActive) {
                            scanState2.lastStatus = queryResult.toString();
                            this.state.lastResult = this.query.verdict();
                        }
                        // The state is applied again after the reply, so the query receives
                        // lastStatus and lastResult as just recorded.
                        this.query.applyState(this.state);
                        callbacks.onResult(toOutcome(queryResult), this.query, metadata);
                        String scanResult = this.query.verdict();
                        // Empty verdicts and null infections are replaced only for the log line;
                        // query keeps the raw values.
                        if (scanResult.isEmpty()) {
                            scanResult = "unknown";
                        }
                        String infection = this.query.infection();
                        if (infection == null) {
                            infection = "none";
                        }
                        String strSha1 = metadata.sha1();
                        boolean failover = this.state.failoverActive;
                        String status = "[MindScan] Status: " + queryResult + " (ScanResult: " + scanResult + ") (Infection: " + infection + ") (ScanReason: " + type + ") (SHA1: " + strSha1 + ") (FailOver: " + failover + ")";
                        if (status != null) {
                            Logger.info("Ultralight", status);
                        }
                        // Reads the failover flag back from the query's own state after
                        // applyState.
                        int reported = this.query.state().failover ? 1 : 0;
                        String report = "FailOver set in report: " + reported;
                        if (report != null && ExceptionLogger.enabled) {
                            Logger.debug("Ultralight", report);
                        }
                    }
                } else {
                    // Offline attempts skip the request entirely and advance the schedule by 100.
                    // Both status code and retryAfter are set to -1, so later checks treat the
                    // attempt as having no server reply.
                    queryResult = ScanQuery.QueryResult.CANT_CONNECT;
                    String message = "[MindScan] Error: " + queryResult + " (" + metadata.sha1() + ")";
                    if (message != null) {
                        Logger.info("Ultralight", message);
                    }
                    if (options != null) {
                        options.advance(100);
                    }
                    retryAfter = -1L;
                    statusCode = -1;
                }
                // A reply counts as a failure when the result is not OK or the status is 5xx, 401
                // or 429. An OK reply with any other code takes the else branch.
                if (queryResult != ScanQuery.QueryResult.OK || isServerError(statusCode) || statusCode == 401 || statusCode == 429) {
                    // Skeleton and idle-size results return true so that scan() can map them. The
                    // skeleton case also bumps attemptCount, which changes the next X-Transaction
                    // suffix.
                    if (queryResult == ScanQuery.QueryResult.SKELETON_APK_REQUIRED) {
                        this.attemptCount++;
                        return true;
                    }
                    if (queryResult == ScanQuery.QueryResult.IDLE_SCAN_SIZE_LIMIT_EXCEEDED) {
                        return true;
                    }
                    if (queryResult == ScanQuery.QueryResult.CANCELLED) {
                        return false;
                    }
                    // NO_CONTENT with no status code ends the scan without setting an error, so
                    // scan() returns ERROR.
                    if (queryResult == ScanQuery.QueryResult.NO_CONTENT && statusCode == -1) {
                        this.attemptCount = 0;
                        return false;
                    }
                    // Timeouts, unexpected closes, malformed replies and 5xx codes all set
                    // SERVER_ERROR. Only 5xx codes advance the failover counters, and any other
                    // failure here resets failoverAttemptsTotal, so only consecutive 5xx replies
                    // count.
                    if (queryResult == ScanQuery.QueryResult.READ_TIMEOUT || queryResult == ScanQuery.QueryResult.UNEXPECTED_CLOSE || queryResult == ScanQuery.QueryResult.MALFORMED_REPLY || isServerError(statusCode)) {
                        reportStatus(metadata.sha1());
                        this.error = ScanError.SERVER_ERROR;
                        boolean serverError = isServerError(statusCode);
                        ScanState scanState = this.state;
                        if (!serverError) {
                            scanState.failoverAttemptsTotal = 0;
                        } else if (scanState.failoverActive) {
                            scanState.failoverCount++;
                            scanState.lastStatus = queryResult.toString();
                        } else if (++scanState.failoverAttemptsTotal > 2) {
                            // switch to the failover endpoint and persist when it happened
                            scanState.lastFailureTime = System.currentTimeMillis();
                            // Outside failover, failoverAttemptsTotal goes 1, 2, 3, and the third
                            // consecutive 5xx passes the > 2 test and starts failover.
                            // lastFailureTime is set just before this, so isBackoffActive can time
                            // the window.
                            markFailover();
                            this.state.lastHttpCode = String.valueOf(statusCode);
                            incrementAttempt();
                        }
                    } else if (queryResult == ScanQuery.QueryResult.CANT_CONNECT && !networkMonitor.isOnline(UltralightSdk.getContext())) {
                        // CANT_CONNECT is reported as NO_NETWORK only if the monitor still reports
                        // offline on this second check.
                        Logger.info("Ultralight", "[MindScan] No network available, setting fail result as NO_NETWORK");
                        this.error = ScanError.NO_NETWORK;
                    }
                } else {
                    // An OK reply with a 2xx status is the normal success exit. 413 sets
                    // TOO_LARGE, and any other code ends the scan after reporting the SHA-1.
                    if (statusCode >= 200 && statusCode < 300) {
                        return true;
                    }
                    if (statusCode == 413) {
                        this.error = ScanError.TOO_LARGE;
                    }
                    reportStatus(metadata.sha1());
                    return false;
                }
                // Retries happen only when the caller passed a schedule with retries or a delay
                // left; without one, every failure ends the loop.
                if (options != null && (options.retries > 0 || options.delayMillis > 0)) {
                    this.backoff = options;
                    // On 401 a fresh token is requested. The first time, with no positive
                    // retryAfter, the schedule advances by retryDelay, and keepGoing is cleared
                    // before continue, so the loop ends and the scan returns false with
                    // AUTH_ERROR.
                    if (statusCode == 401) {
                        this.error = ScanError.AUTH_ERROR;
                        this.apiRequest.getToken();
                        if (!authRetried && retryAfter <= 0) {
                            this.backoff.advance(retryDelay);
                            this.backoff.hasRetriesLeft();
                            retryDelay <<= 1;
                            authRetried = true;
                            keepGoing = false;
                            continue;
                        }
                    }
                    // retryAfter is taken as seconds and capped: 30 gives 30000 ms, and anything
                    // over 60, e.g. 90, gives 60000 ms.
                    if (retryAfter > 0) {
                        this.backoff.delayMillis = retryAfter > 60 ? 60000L : 1000L * retryAfter;
                    }
                    // The loop continues while the schedule has retries left and either failover
                    // is active or at most two consecutive 5xx replies were seen. Otherwise
                    // execution falls through to keepGoing = false.
                    keepGoing = this.backoff.hasRetriesLeft();
                    if (this.state.failoverActive || this.state.failoverAttemptsTotal <= 2) {
                        continue;
                    }
                }
                keepGoing = false;
            }
        } catch (UltralightAuthNetworkException e2) {
            this.error = ScanError.AUTH_NETWORK_ERROR;
            this.attemptCount = 0;
            return false;
        } catch (MalformedURLException e3) {
            this.attemptCount = 0;
            return false;
        } catch (UltralightAuthenticationException e4) {
            this.error = ScanError.AUTH_ERROR;
            this.attemptCount = 0;
            return false;
        }
        // Reached when the loop ends by exhausting retries or through a stop path. scan() maps the
        // last error set inside the loop.
        this.attemptCount = 0;
        return false;
    }

    /**
     * Returns true when no failure time is recorded or the random window has passed. E.g.
     * lastFailureTime 1000000 and backoffMillis 300000 give false until the clock passes 1300000.
     */
    public final boolean isBackoffActive() {
        if (this.state.lastFailureTime > 0) {
            int i = rollNext + 47;
            rollIndex = i % 128;
            int i2 = i % 2;
            long now = System.currentTimeMillis();
            ScanState scanState = this.state;
            if (now > scanState.lastFailureTime + scanState.backoffMillis) {
                return true;
            }
            int i3 = rollNext + 113;
            rollIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 97 / 0;
            }
            return false;
        }
        return true;
    }

    /**
     * Compares error against SERVER_ERROR, which performScan sets for timeouts, unexpected closes,
     * malformed replies and 5xx codes.
     */
    public final boolean hasServerError() {
        int i = rollNext + 95;
        rollIndex = i % 128;
        int i2 = i % 2;
        ScanError scanError = this.error;
        if (i2 == 0) {
            ScanError serverError = ScanError.SERVER_ERROR;
            int i3 = 49 / 0;
            if (scanError == serverError) {
                return true;
            }
        } else if (scanError == ScanError.SERVER_ERROR) {
            return true;
        }
        int i4 = rollNext + 121;
        rollIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Reports failoverActive only while state.cancelled is set. With cancelled false it returns
     * false even in failover.
     */
    public final boolean hasFailover() {
        int i = rollIndex + 101;
        rollNext = i % 128;
        if (i % 2 != 0) {
            boolean z = this.state.cancelled;
            ((Object) null).hashCode();
            throw null;
        }
        ScanState scanState = this.state;
        if (scanState.cancelled) {
            int i2 = rollIndex + 97;
            rollNext = i2 % 128;
            int i3 = i2 % 2;
            boolean z = scanState.failoverActive;
            if (i3 != 0) {
                int i4 = 89 / 0;
            }
            return z;
        }
        int i2 = rollIndex + 81;
        rollNext = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Restores every ScanState field to its start value and draws a fresh five-to-ten-minute
     * backoff. The failure time persisted in SettingsStore is not written here.
     */
    public final void resetState() {
        int i = rollNext + 55;
        rollIndex = i % 128;
        int i2 = i % 2;
        this.state.lastHttpCode = null;
        this.state.lastResult = null;
        this.state.lastStatus = null;
        this.state.cancelled = false;
        this.state.failoverActive = false;
        this.state.lastFailureTime = 0L;
        this.state.failoverCount = 0;
        this.state.failoverAttemptsTotal = 0;
        this.state.failoverAttempts = 0;
        this.state.backoffMillis = new Random().nextInt(300001) + 300000;
    }

    /**
     * Switches the scanner to the failover channel and does nothing when state is null. The flag
     * stays set until resetState clears it.
     */
    public final void markFailover() {
        int i = rollIndex;
        int i2 = i + 115;
        rollNext = i2 % 128;
        ScanState scanState;
        if (i2 % 2 != 0) {
            scanState = this.state;
            int i3 = 60 / 0;
            if (scanState == null) {
                return;
            }
        } else {
            scanState = this.state;
            if (scanState == null) {
                return;
            }
        }
        i += 123;
        rollNext = i % 128;
        int i3 = i % 2;
        scanState.failoverActive = true;
        int i4 = rollIndex + 25;
        rollNext = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Maps a raw query result to the outcome passed to callbacks.onResult. READ_TIMEOUT becomes
     * TIMEOUT, OK and SKELETON_APK_REQUIRED become SUCCESS, and other results fall to ERROR apart
     * from the idle-limit case below.
     */
    private static ScanReport.Outcome toOutcome(ScanQuery.QueryResult result) {
        ScanReport.Outcome outcome = ScanReport.Outcome.ERROR;
        switch (result) {
            case READ_TIMEOUT:
                return ScanReport.Outcome.TIMEOUT;
            case OK:
            case SKELETON_APK_REQUIRED:
                break;
            default: {
                int i = rollNext;
                int i2 = i + 117;
                rollIndex = i2 % 128;
                // only the odd branch treats an exceeded idle size limit as success
                if (i2 % 2 != 0 && result == ScanQuery.QueryResult.IDLE_SCAN_SIZE_LIMIT_EXCEEDED) {
                    return ScanReport.Outcome.SUCCESS;
                }
                int i3 = i + 5;
                rollIndex = i3 % 128;
                int i4 = i3 % 2;
                return outcome;
            }
        }
        return ScanReport.Outcome.SUCCESS;
    }

    /**
     * Called once from the static initializer.
     */
    static void __marker_init() {
        initMarker = 373887946;
    }

    /**
     * Uses the erased generic T to throw a checked Throwable from a method that declares only
     * MalformedURLException. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), but nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }

    // Routes to one of the static handlers by a selector computed from the arguments.
    public static Object dispatch(int iNextId, Object[] objArrayArguments, int k, int k2, int k3, int k4, int k5) {
        // The selector arithmetic uses int math that wraps on overflow, so each call site must
        // pass its exact constant and id values. Changing any of them can route the call to a
        // different handler.
        int notK5 = ~k5;
        int mixA = ~(notK5 | iNextId) | ~(k3 | iNextId);
        int mixB = k3 | k5;
        int mixC = ~(k5 | ~iNextId) | ~(notK5 | ~k3) | ~mixB;
        int sum = k3 + iNextId + k4 + 1350191703 * k + -44904237 * k2;
        int sumSquared = sum * sum;
        int hash = k3 * 1657715387 + 2046152777 + iNextId * 1657715387 + mixA * -918 + mixB * 918 + mixC * 918 + k4 * 1657716305
                + k * 1507858311 + k2 * 1845144771 + sumSquared * 155058176;
        int selector = k3 * -560584373 - 948043776 + -560584373 * iNextId + -826660534 * mixA + mixB * 826660534 + 826660534 * mixC
                + 266076160 * k4 + -71041024 * k + -766246912 * k2 + 1339949056 * sumSquared + hash * hash * 417464320;
        // Selector 1 runs setCancelled, 2 invalidateEntry, 3 isScanActive, and any other value
        // storeSetting. Each handler reads the scanner from slot 0 of the shared argument array.
        return selector != 1
                ? selector != 2 ? selector != 3 ? storeSetting(objArrayArguments) : isScanActive(objArrayArguments)
                : invalidateEntry(objArrayArguments) : setCancelled(objArrayArguments);
    }
}
