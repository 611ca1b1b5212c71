/*
 * Looks up the reputation of pending items with a web service and writes the verdicts back onto
 * those same items. Files and certificates are queried by hash, and URLs by host, scheme and path.
 * check is the entry point: it times lookupAll, which builds one OkHttp client per batch and
 * submits one AuthCallable per unprocessed item to the shared executor, then waits on the futures
 * in order. buildRequest takes the same arguments that each AuthCallable is given, and it returns
 * a LookupResult holding either the live response or an error kind. check then reads each body,
 * parses it with parseFileResponse or parseUrlResponse, copies the parsed fields onto the original
 * item, and marks it processed so that a later batch skips it.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.net.InetAddresses;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.Response;
import app.ui.aewf;
import okhttp3.internal.connection.RealCall;
public final class ReputationClient {
    /**
     * Every write to these counters takes a sum modulo 128 from non-negative starting values, so
     * they stay within 0..127. Their parity chooses between the paired branches below.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD = 1;
    /**
     * Assigned once by initSeed from the static initializer.
     */
    private static long seed;

    static {
        // Runs when the class loads, before any instance exists, so seed is already set by the
        // time any method runs.
        initSeed();
        Drawable.resolveOpacity(0, 0);
        int userInt = counterC + 119;
        counterD = userInt % 128;
        int userInt2 = userInt % 2;
    }

    /**
     * Submits lookups for at most i unprocessed items, or for all of them when i is 0. It returns
     * one entry per submitted task in submission order, and an entry is null when its task threw,
     * was cancelled or the wait was interrupted. An empty list comes back when the trust manager
     * factory cannot be created or initialised, or when it yields other than exactly one trust
     * manager.
     */
    private List<LookupResult> lookupAll(AuthParams authParams, List<PendingItem> list, int i) {
        int i2 = 2 % 2;
        // Holds the Futures in submission order, so that the results list at the next line lines
        // up with the items that were sent.
        ArrayList arrayList = new ArrayList();
        ArrayList<LookupResult> arrayList2 = new ArrayList<>();
        TrustManagerFactory instance;
        try {
            instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null KeyStore makes the factory use the platform's default
            // trusted certificate store.
            instance.init((KeyStore) null);
        } catch (KeyStoreException | NoSuchAlgorithmException e) {
            return arrayList2;
        }
        TrustManager[] trustManagers = instance.getTrustManagers();
        if (trustManagers.length == 1) {
            int i4 = counterA + 35;
            counterB = i4 % 128;
            if (i4 % 2 == 0 ? trustManagers[1] instanceof X509TrustManager
                    : trustManagers[0] instanceof X509TrustManager) {
                String userAgent = UserAgents.create(ReputationModule.getContext());
                TlsSocketFactory2 tlsSocketFactory2 = new TlsSocketFactory2("TLSv1.2");
                X509TrustManager x509TrustManager = (X509TrustManager) trustManagers[0];
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Three timeouts, one of 10 s and two of 5 s, all given in milliseconds.
                builder.MediaBrowserCompatCustomActionResultReceiver = aewf.write("timeout", 10000L, unit);
                builder.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = aewf.write("timeout", 5000L, unit);
                builder.MediaBrowserCompatMediaItem = aewf.write("timeout", 5000L, unit);
                // One client is shared by every request in this batch, and each call to lookupAll
                // builds a fresh one.
                OkHttpClient client = new OkHttpClient(builder.read(tlsSocketFactory2, x509TrustManager));
                int i6 = 0;
                Iterator<PendingItem> it = list.iterator();
                while (it.hasNext()) {
                    PendingItem next = it.next();
                    // Items already marked processed by check after a successful parse are
                    // skipped, and they do not count toward the limit i.
                    if (next.processed) {
                        continue;
                    }
                    int i7 = counterB + 59;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    String category = next.category;
                    boolean binaryLookup = false;
                    // A null category skips this test and falls through to the URL route below.
                    if (category != null) {
                        int i9 = counterB + 3;
                        counterA = i9 % 128;
                        boolean isCert;
                        if (i9 % 2 != 0) {
                            isCert = category.equals("cert");
                            int i10 = 51 / 0;
                        } else {
                            isCert = category.equals("cert");
                        }
                        // Only the categories "cert" and "bin" take the hash route. For example,
                        // "urlhost" builds a URL query instead.
                        binaryLookup = isCert || category.equals("bin");
                    }
                    String requestUrl;
                    if (binaryLookup) {
                        // Certificates and binaries are looked up by hash under "/bin/"
                        requestUrl = new StringBuilder().append(authParams.baseUrl).append("/bin/")
                                .append(next.hashValue).append(":").append(next.baseUrl).toString();
                    } else {
                        // The item's own URL is split up, and its host, scheme and, when present,
                        // path are attached to the service base URL under those names.
                        HttpUrl url = HttpUrl.parse(next.url);
                        String host = url.host();
                        if (InetAddresses.isNumericAddress(host)) {
                            host = host.toUpperCase();
                            int i11 = counterB + 29;
                            counterA = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        String path = url.get();
                        // A path of one character or less, such as "/", is left out, so a bare
                        // host is looked up by host and scheme only.
                        if (path.length() > 1) {
                            requestUrl = HttpUrl.get(authParams.baseUrl).MediaBrowserCompatItemReceiver().
                                    RemoteActionCompatParcelizer("host", host).RemoteActionCompatParcelizer("scheme",
                                    url.scheme()).RemoteActionCompatParcelizer("path",
                                    path).read().toString();
                        } else {
                            requestUrl = HttpUrl.get(authParams.baseUrl).MediaBrowserCompatItemReceiver().
                                    RemoteActionCompatParcelizer("host", host).RemoteActionCompatParcelizer("scheme",
                                    url.scheme()).read().toString();
                        }
                    }
                    // Each item becomes its own task on the module's executor. This thread keeps
                    // queuing while earlier tasks may already be running.
                    arrayList.add(ReputationModule.getExecutor().submit(new AuthCallable(this, authParams, requestUrl,
                                                                                          userAgent, next, client)));
                    i6++;
                    // i6 counts submitted tasks. For example, with i = 3 and five unprocessed
                    // items, three are sent and the other two stay unprocessed for a later call.
                    if (i != 0 && i6 == i) {
                        break;
                    }
                }
                int length = arrayList.size();
                int i15 = counterA + 101;
                counterB = i15 % 128;
                int i16 = i15 % 2;
                // Each get blocks until its task ends, with no timeout of its own here beyond the
                // client timeouts set above.
                for (int index = 0; index < length; index++) {
                    Future future = (Future) arrayList.get(index);
                    if (future != null) {
                        int i18 = counterA + 113;
                        counterB = i18 % 128;
                        int i19 = i18 % 2;
                        LookupResult lookupResult = null;
                        try {
                            lookupResult = (LookupResult) future.get();
                        } catch (ExecutionException | CancellationException | InterruptedException e) {
                        }
                        // A failed task still adds a null entry, so indexes keep matching. check
                        // skips null entries without changing its status.
                        arrayList2.add(lookupResult);
                    }
                }
                return arrayList2;
            }
        }
        return arrayList2;
    }

    /**
     * Parses a file or certificate verdict from JSON into a fresh PendingItem, where str2 is the
     * item's category. Verdict strings map to fixed codes: malicious 99, undetected 101, unknown
     * 150, pu 50. Any other string gives -1, and a missing value leaves the field as the new
     * PendingItem had it.
     */
    private static PendingItem parseFileResponse(String str, String str2) {
        int i = 2 % 2;
        PendingItem pendingItem = new PendingItem();
        try {
            JSONObject jSONObject = new JSONObject(str);
            if (jSONObject.has("safety_verdict")) {
                JSONObject jSONObject2 = jSONObject.getJSONObject("safety_verdict");
                if (jSONObject2.has("value")) {
                    String string = jSONObject2.getString("value");
                    switch (string) {
                        case "malicious":
                            pendingItem.verdict = 99;
                            break;
                        case "undetected":
                            pendingItem.verdict = 101;
                            break;
                        case "unknown":
                            pendingItem.verdict = 150;
                            break;
                        case "pu":
                            pendingItem.verdict = 50;
                            break;
                        case "unwanted": {
                            int i2 = counterA + 87;
                            counterB = i2 % 128;
                            if (i2 % 2 == 0) {
                                pendingItem.verdict = 111;
                            } else {
                                pendingItem.verdict = 80;
                            }
                            int i3 = counterB + 111;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            break;
                        }
                        case "known_clean": {
                            int i5 = counterA + 75;
                            counterB = i5 % 128;
                            if (i5 % 2 != 0) {
                                // A clean certificate is given code 2, while any other clean
                                // category gets 0.
                                if (str2.equals("cert")) {
                                    pendingItem.verdict = 2;
                                } else {
                                    pendingItem.verdict = 0;
                                }
                                break;
                            }
                            str2.equals("cert");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        default:
                            pendingItem.verdict = -1;
                            break;
                    }
                }
                // The detection name is read independently of the verdict value, so either one can
                // be present without the other.
                if (jSONObject2.has("detection_name")) {
                    pendingItem.detectionName = jSONObject2.getString("detection_name");
                }
            }
            if (jSONObject.has("prevalence")) {
                JSONObject prevalence = jSONObject.getJSONObject("prevalence");
                // When both keys exist, "rating" wins over "class" as the prevalence.
                if (prevalence.has("rating")) {
                    pendingItem.prevalence = prevalence.getInt("rating");
                } else if (prevalence.has("class")) {
                    int i14 = counterA + 71;
                    counterB = i14 % 128;
                    if (i14 % 2 != 0) {
                        pendingItem.prevalence = prevalence.getInt("class");
                    } else {
                        pendingItem.prevalence = prevalence.getInt("class");
                        throw null;
                    }
                }
            }
            // The name sits three levels deep, under categorization, then value, then name. A
            // missing level at any depth returns the item with whatever has been filled in so far.
            if (!jSONObject.has("categorization")) {
                return pendingItem;
            }
            JSONObject categorization = jSONObject.getJSONObject("categorization");
            if (!categorization.has("value")) {
                return pendingItem;
            }
            int i16 = counterB + 27;
            counterA = i16 % 128;
            int i17 = i16 % 2;
            JSONObject value = categorization.getJSONObject("value");
            if (!value.has("name")) {
                return pendingItem;
            }
            int i18 = counterB + 3;
            counterA = i18 % 128;
            if (i18 % 2 == 0) {
                pendingItem.name = value.getString("name");
            } else {
                pendingItem.name = value.getString("name");
                int i20 = 75 / 0;
            }
        }
        catch (JSONException e) {
            // Malformed or mistyped JSON keeps the fields set before the failure. For example, a
            // bad categorization object still returns the verdict that was already read.
            return pendingItem;
        }
        catch (Throwable th) {
            throw th;
        }
        return pendingItem;
    }

    /**
     * Parses a URL verdict from JSON into a fresh PendingItem: the final flag, the URL, the
     * category array kept as JSON text, a verdict code and a trust score. The mapping matches the
     * file parser, except that "clean" rather than "known_clean" gives 0.
     */
    private static PendingItem parseUrlResponse(String str) {
        int i = 2 % 2;
        PendingItem pendingItem = new PendingItem();
        try {
            JSONObject jSONObject = new JSONObject(str);
            if (jSONObject.has("final")) {
                pendingItem.isFinal = jSONObject.getBoolean("final");
            }
            if (jSONObject.has("url")) {
                pendingItem.url = jSONObject.getString("url");
            }
            // The default is set before the optional array, so a response without categories still
            // carries the empty JSON array text "[]" rather than null.
            pendingItem.categories = "[]";
            if (jSONObject.has("categories")) {
                pendingItem.categories = jSONObject.getJSONArray("categories").toString();
                int i2 = counterA + 39;
                counterB = i2 % 128;
                int i3 = i2 % 2;
            }
            if (jSONObject.has("verdict")) {
                JSONObject jSONObject2 = jSONObject.getJSONObject("verdict");
                if (jSONObject2.has("value")) {
                    String string = jSONObject2.getString("value");
                    switch (string) {
                        case "malicious":
                            pendingItem.verdict = 99;
                            break;
                        case "undetected":
                            pendingItem.verdict = 101;
                            break;
                        case "unknown": {
                            int i7 = counterA + 37;
                            counterB = i7 % 128;
                            if (i7 % 2 == 0) {
                                pendingItem.verdict = 12374;
                            } else {
                                pendingItem.verdict = 150;
                            }
                            break;
                        }
                        case "pu":
                            pendingItem.verdict = 50;
                            break;
                        case "unwanted":
                            pendingItem.verdict = 80;
                            break;
                        case "clean":
                            pendingItem.verdict = 0;
                            break;
                        default:
                            pendingItem.verdict = -1;
                            break;
                    }
                }
            }
            // Trustworthiness is read last, so its absence returns an item that already has every
            // other field that was present.
            if (!jSONObject.has("trustworthiness")) {
                return pendingItem;
            }
            int i4 = counterA + 11;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                pendingItem.trustworthiness = jSONObject.getInt("trustworthiness");
                return pendingItem;
            } else {
                pendingItem.trustworthiness = jSONObject.getInt("trustworthiness");
                throw null;
            }
        } catch (JSONException e) {
            // As with files, a parse failure returns the partially filled item rather than
            // throwing.
            return pendingItem;
        }
    }

    static void initSeed() {
        seed = -2704352569617794732L;
    }

    /**
     * Sends one blocking request to str and pairs the outcome with the item. str2 is the user
     * agent. In the returned result, errorKind 0 means a response arrived, 1 means an I/O failure,
     * and 2 means an IllegalStateException; in the last two cases response stays null.
     */
    final LookupResult buildRequest(AuthParams authParams, String str, String str2, PendingItem pendingItem, OkHttpClient client) {
        Request build;
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        boolean useApiKey;
        if (i2 % 2 != 0) {
            useApiKey = authParams.useAuthorization;
            int i3 = 7 / 0;
        } else {
            useApiKey = authParams.useAuthorization;
        }
        // Two header schemes exist. The API-key form sends x-apikey with Accept, Content-Type and
        // User-Agent. The other form sends the token as authorization together with the tenant,
        // PPGID and a fresh transaction id, and it sends no User-Agent.
        if (useApiKey) {
            Request.Builder builder = new Request.Builder().write(str);
            builder.read.MediaBrowserCompatCustomActionResultReceiver("Accept", "*/*");
            builder.read.read("Content-Type", "application/json; charset=utf-8");
            builder.read.read("x-apikey", authParams.token);
            builder.read.read("User-Agent", str2);
            build = builder.write();
            int i5 = counterB + 113;
            counterA = i5 % 128;
            int i6 = i5 % 2;
        } else {
            Request.Builder builder = new Request.Builder().write(str);
            builder.read.read("authorization", authParams.token);
            builder.read.read("X-Tenant", authParams.tenant);
            builder.read.read("X-PPGID", authParams.ppgid);
            String uuid = UUID.randomUUID().toString();
            // A UUID string has the form 8-4-4-4-12, so its first 18 characters are three groups.
            // For example, 123e4567-e89b-12d3-a456-… gives 123e4567-e89b-12d3, then
            // 123e4567e89b12d3 once the hyphens go, and finally 0000-123e4567e89b12d3.
            String transactionId = new StringBuilder("0000-").append(uuid.substring(0, 18).replace("-", "")).toString();
            builder.read.read("X-Transaction", transactionId);
            builder.read.read("accept", "application/json");
            build = builder.write();
        }
        LookupResult lookupResult = new LookupResult();
        lookupResult.pending = pendingItem;
        try {
            // Lets the IOException handler compile when the call declares no checked exceptions
            if (false) {
                throw (IOException) null;
            }
            // The call runs synchronously on the current thread. The response is left open here,
            // and check reads and closes it.
            lookupResult.response = ((Call) new RealCall(client, build, false)).execute();
        } catch (IOException e2) {
            lookupResult.errorKind = 1;
        } catch (IllegalStateException e3) {
            lookupResult.errorKind = 2;
        }
        return lookupResult;
    }

    /**
     * Runs one batch and sums it up in a single AuthResult. The status starts as OK, and a
     * successful item never resets it. Each failing item overwrites the status with ERROR or
     * EXPIRED, so the last failure seen decides the final status. durationMs covers only the
     * network phase in lookupAll, not the parsing below.
     */
    public final ReputationService.AuthResult check(AuthParams authParams, List<PendingItem> list, int i) {
        int i2 = 2 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        List<LookupResult> lookups = lookupAll(authParams, list, i);
        ReputationService.AuthResult authResult2 = new ReputationService.AuthResult();
        authResult2.fromCache = false;
        authResult2.durationMs = System.currentTimeMillis() - currentTimeMillis;
        authResult2.status = ReputationService.AuthResult.ResultStatus.OK;
        authResult2.partial = false;
        for (LookupResult lookupResult : lookups) {
            if (lookupResult == null) {
                continue;
            }
            Response httpResponse = lookupResult.response;
            if (httpResponse == null) {
                // errorCode keeps the error kind of the last item that got no response at all.
                authResult2.errorCode = lookupResult.errorKind;
                authResult2.status = ReputationService.AuthResult.ResultStatus.ERROR;
                int i3 = counterA + 51;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                continue;
            }
            if (httpResponse.code() == 200) {
                CacheControl cacheControl = httpResponse.cacheControl();
                if (cacheControl == null) {
                    int i4 = counterB + 33;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    // Falls back to parsing the cache directives straight from the response
                    // headers.
                    cacheControl = CacheControl.parse(httpResponse.headers());
                }
                ResponseBody responseBody = httpResponse.body();
                if (responseBody == null) {
                    authResult2.status = ReputationService.AuthResult.ResultStatus.ERROR;
                    continue;
                }
                // Room for one more chunk past the 32 KB limit so an oversized body is detected
                byte[] bArr = new byte[32768 + 4096];
                InputStream inputStream = responseBody.source().inputStream();
                int total = 0;
                int count = 0;
                try {
                    // Reads up to 4096 bytes per call at offset total, stopping at end of stream
                    // or once total passes 32768. If total is exactly 32768, one more read can
                    // reach at most 36864, which is exactly the buffer length. A read may return
                    // fewer bytes than asked for.
                    while (count != -1 && total <= 32768) {
                        count = inputStream.read(bArr, total, 4096);
                        if (count != -1) {
                            total += count;
                        }
                    }
                } catch (IOException e) {
                }
                try {
                    inputStream.close();
                    int i7 = counterA + 113;
                    counterB = i7 % 128;
                    int i8 = i7 % 2;
                } catch (IOException e) {
                }
                // Closing the response here, before any parsing, releases its connection even when
                // the item is rejected below.
                httpResponse.close();
                // bodySize ends up holding the size of the last body read in the batch.
                authResult2.bodySize = total;
                // A body of exactly 32768 bytes is accepted, while 32769 or more marks an error
                // and leaves the item unprocessed.
                if (total > 32768) {
                    authResult2.status = ReputationService.AuthResult.ResultStatus.ERROR;
                    continue;
                }
                if (total == 0) {
                    int i6 = counterB + 35;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    authResult2.status = ReputationService.AuthResult.ResultStatus.ERROR;
                    continue;
                }
                // The whole buffer is decoded, including its unused zero bytes. These decode to
                // NUL characters, which trim removes because they are below the space character.
                String str = new String(bArr, StandardCharsets.UTF_8).trim();
                PendingItem parsed;
                // Only urlhost and urlpath items are parsed as URL verdicts. Every other category,
                // including cert and bin, goes to the file parser.
                if (!lookupResult.pending.category.equals("urlhost")
                        && !lookupResult.pending.category.equals("urlpath")) {
                    parsed = parseFileResponse(str, lookupResult.pending.category);
                } else {
                    parsed = parseUrlResponse(str);
                }
                // OkHttp reports -1 when the response sets no max-age.
                lookupResult.pending.maxAge = cacheControl.maxAgeSeconds();
                PendingItem pending = lookupResult.pending;
                pending.verdict = parsed.verdict;
                pending.detectionName = parsed.detectionName;
                pending.name = parsed.name;
                pending.prevalence = parsed.prevalence;
                pending.isFinal = parsed.isFinal;
                // Marking the item processed makes any later lookupAll on the same list skip it.
                pending.processed = true;
                pending.categories = parsed.categories;
                pending.trustworthiness = parsed.trustworthiness;
                continue;
            }
            // Codes other than 200, 401 and 412 set ERROR.
            if (httpResponse.code() != 401) {
                int i9 = counterB + 9;
                counterA = i9 % 128;
                int i10 = i9 % 2;
                if (httpResponse.code() != 412) {
                    int i11 = counterB + 69;
                    counterA = i11 % 128;
                    if (i11 % 2 != 0) {
                        authResult2.status = ReputationService.AuthResult.ResultStatus.ERROR;
                        if (httpResponse.code() < 7019) {
                            continue;
                        }
                    } else {
                        authResult2.status = ReputationService.AuthResult.ResultStatus.ERROR;
                        if (httpResponse.code() < 500) {
                            continue;
                        }
                    }
                    // Only codes from 500 up to 599 are written to the log; other error codes just
                    // set the status.
                    if (httpResponse.code() < 600) {
                        ScanLogger.error("Ultralight",
                                "[ReputationConnection] Error: ".concat(String.valueOf(httpResponse)));
                    }
                    continue;
                }
            }
            // 401 and 412 mean the credentials are no longer valid
            authResult2.status = ReputationService.AuthResult.ResultStatus.EXPIRED;
        }
        return authResult2;
    }

    /**
     * Carries one item through its request: the pending item it belongs to, plus either the open
     * response or, when response is null, the errorKind code explaining why.
     */
    public final class LookupResult {
        Response response;
        PendingItem pending;
        private ReputationClient outer = ReputationClient.this;
        int errorKind = 0;

        LookupResult() {
        }
    }
}
