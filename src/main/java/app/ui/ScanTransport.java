/*
 * Sends one POST request through OkHttp per call to execute, either as a raw body with the
 * configured content type or as a multipart form with an optional "sample" file part and
 * "metadata" JSON part. It records the status code, trimmed response text, lower-cased response
 * headers, byte counts and elapsed time on the instance. Several public entry points pack their
 * arguments into an array and go through the static dispatch method, which picks a handler from a
 * selector computed over its integer arguments. Each request resets the result fields, builds a
 * fresh client trusting the platform default trust store, and shuts that client's executor down in
 * a finally block. The canceled flag and the client field are read and written under the instance
 * lock, so cancel may be called from another thread.
 */
package app.ui;

import android.text.AndroidCharacter;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Pair;
import app.ui.adms;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.RequestBody;
import okhttp3.Response;
import app.ui.aewf;
import okhttp3.internal.connection.RealCall;
import core.DispatchKeys;
/** 通过 POST 发送请求（可为 multipart 上传）的传输封装。 */
public final class ScanTransport {

    private static char firstKeyChar;

    private static char secondKeyChar;

    private static char thirdKeyChar;

    private static char fourthKeyChar;

    private final int timeout;

    private final URL url;

    /**
     * Cleared only when a 200 response arrives, so after a non-200 result getResponseBody still
     * returns the text of the last successful call.
     */
    private final StringBuilder responseBody;

    private String contentType;

    private final String userAgent;

    private long pendingCount;

    private long indexErrorCount;

    private long socketErrorCount;

    private long failureCount;

    private long elapsedMillis;

    private long requestLength;

    private long responseLength;

    private long illegalArgumentCount;

    private long nullErrorCount;

    private long uploadLength;

    private long timeoutCount;

    private long volumeInfo;

    private long timedOutFlag;

    private boolean timedOut;

    /**
     * Holds -1 until a response has actually been received in the current call.
     */
    private int responseCode;

    private Map<String, String> responseHeaders;

    private Map<String, String> stringParams;

    private Map<String, String> filePaths;

    private boolean multipart;

    private boolean canceled;

    private OkHttpClient client;

    private Map<String, String> extraHeaders;

    static {
        initKeyChars();
        AndroidCharacter.getMirror('0');
    }

    /**
     * A non-null headers map replaces the default empty map and is kept by reference, so later
     * changes by the caller show up in the next request.
     */
    protected ScanTransport(URL url, int timeoutMillis, String contentType,
                            Map<String, String> headers, String userAgent, boolean multipart) {
        this.extraHeaders = new HashMap<>();
        this.timeout = timeoutMillis;
        this.url = url;
        this.responseBody = new StringBuilder();
        this.contentType = contentType;
        this.userAgent = userAgent;
        if (headers != null) this.extraHeaders = headers;
        this.responseCode = -1;
        this.multipart = multipart;
    }

    public final int execute(String jsonBody) {
        // Starts at retry count 0; the result is one of the codes 0, 100, 102, 103 or 104 produced
        // by executeRequest.
        return sendRequest(jsonBody, 0);
    }

    private int sendRequest(String jsonBody, int retryCount) {
        Object[] args = {this, jsonBody, retryCount};
        int first = DispatchKeys.next();
        int third = DispatchKeys.next();
        // Java evaluates first and third before the inline calls, so the four DispatchKeys.next
        // results land in the order first, third, second, fourth; the same constant pair is used
        // by the EOF retry.
        return (Integer) dispatch(first, DispatchKeys.next(), third, DispatchKeys.next(), -80161042, 80161044, args);
    }

    public final void cancel() {
        // Only sets the flag; a request already in flight is not aborted, but executeRequest
        // checks the flag after building the client and again at the end, turning the result into
        // 103.
        synchronized (this) {
            setCanceled(true);
        }
    }

    public final boolean isTimedOut() {
        Object[] args = {this};
        int first = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (Boolean) dispatch(first, DispatchKeys.next(), third, DispatchKeys.next(), -1115651654,
                1115651655, args);
    }

    public final long getFailureCount() {
        return failureCount;
    }

    public final long getIllegalArgumentCount() {
        return illegalArgumentCount;
    }

    public final long getNullErrorCount() {
        return nullErrorCount;
    }

    public final long getIndexErrorCount() {
        return indexErrorCount;
    }

    public final long getTimeoutCount() {
        return timeoutCount;
    }

    public final long getPendingCount() {
        return pendingCount;
    }

    public final long getVolumeInfo() {
        return volumeInfo;
    }

    public final String getResponseBody() {
        return responseBody.toString();
    }

    public final int getResponseCode() {
        return responseCode;
    }

    public final long getResponseLength() {
        return responseLength;
    }

    public final long getRequestLength() {
        return requestLength;
    }

    public final long getUploadLength() {
        return uploadLength;
    }

    public final Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public final void addStringParam(String key, String value) {
        // An empty or null key or value is ignored without notice, and a repeated key replaces the
        // earlier value; only the "metadata" key is read when building the multipart body.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            if (this.stringParams == null) this.stringParams = new HashMap<>();
            this.stringParams.put(key, value);
        }
    }

    public final void addFilePath(String key, String path) {
        // Same rules as addStringParam; only the "sample" path is turned into a file part.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(path)) {
            if (this.filePaths == null) this.filePaths = new HashMap<>();
            this.filePaths.put(key, path);
        }
    }

    public final long readElapsedMillis() {
        Object[] args = {this};
        int first = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (Long) dispatch(first, DispatchKeys.next(), third, DispatchKeys.next(), 764460770, -764460767,
                args);
    }

    public final long readTimedOutFlag() {
        Object[] args = {this};
        int first = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (Long) dispatch(first, DispatchKeys.next(), third, DispatchKeys.next(), -622788670, 622788670,
                args);
    }

    /**
     * Returns a boxed Long, matching the cast in readElapsedMillis.
     */
    private static Object getElapsedMillis(Object[] args) {
        ScanTransport t = (ScanTransport) args[0];
        return t.elapsedMillis;
    }

    private static Object getTimedOut(Object[] args) {
        ScanTransport t = (ScanTransport) args[0];
        // Returns a boxed Boolean, matching the cast in isTimedOut.
        return t.timedOut;
    }

    private static Object executeRequest(Object[] args) {
        ScanTransport t = (ScanTransport) args[0];
        String jsonBody = (String) args[1];
        // Expects args as [transport, request body string, retry count].
        int retryCount = ((Number) args[2]).intValue();

        // Clearing the flag here means a cancel issued before execute starts has no effect on this
        // call.
        t.setCanceled(false);
        t.responseCode = -1;
        // Reset so every getter reflects only this call, including a nested retry, which resets
        // them again.
        t.requestLength = t.uploadLength = t.responseLength = t.elapsedMillis = 0L;
        t.timedOut = false;

        int resultCode;
        try {
            long startTime = System.currentTimeMillis();
            synchronized (t) {
                t.client = t.createClient();
                if (t.client == null) {
                    // Trust setup failed; the finally block still runs but finds no client to shut
                    // down.
                    return 100;
                }
            }
            if (t.isCanceled()) {
                return 103;
            }

            Headers.Builder httpHeaders = new Headers.Builder();
            // Accept is added first, then each non-null extra header, then User-Agent when one was
            // given.
            httpHeaders.read("Accept", "*/*");

            if (t.extraHeaders != null) {
                for (String headerName : t.extraHeaders.keySet()) {
                    String headerValue = t.extraHeaders.get(headerName);
                    if (headerValue != null) httpHeaders.read(headerName, headerValue);
                }
            }
            if (t.userAgent != null) httpHeaders.read("User-Agent", t.userAgent);
            String[] headerArray = (String[]) ((Collection) httpHeaders.MediaBrowserCompatCustomActionResultReceiver)
                    .toArray(new String[0]);
            Headers requestHeaders = new Headers(headerArray, (byte) 0);

            RequestBody requestBody;
            // In multipart mode the jsonBody argument is not used; each part is added only when
            // its key is present with a non-null value.
            if (t.multipart) {
                MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
                if (t.filePaths != null && t.filePaths.containsKey("sample") && t.filePaths.get("sample") != null) {
                    File file = new File(t.filePaths.get("sample"));
                    RequestBody fileBody = RequestBody.create(file, MediaType.get("application/octet-stream"));
                    ((Collection) multipartBuilder.IconCompatParcelizer).add(MultipartBody.Part.createFormData("sample", file.getName(), fileBody));
                }
                if (t.stringParams != null && t.stringParams.containsKey("metadata") && t.stringParams.get("metadata") != null) {
                    String jsonPayload = t.stringParams.get("metadata");
                    RequestBody metadataBody = RequestBody.create(jsonPayload, MediaType.get("application/json"));
                    ((Collection) multipartBuilder.IconCompatParcelizer).add(MultipartBody.Part.createFormData("metadata", null, metadataBody));
                }
                multipartBuilder.IconCompatParcelizer(MultipartBody.FORM);
                requestBody = multipartBuilder.read();
            } else {
                // MediaType.get throws IllegalArgumentException for a malformed content type,
                // which the catch below turns into result 100.
                requestBody = RequestBody.create(jsonBody, MediaType.get(t.contentType));
            }

            Request.Builder requestBuilder = new Request.Builder();
            HttpUrl parsedUrl = new HttpUrl.Builder().IconCompatParcelizer(null, t.url.toString()).read();
            requestBuilder.RemoteActionCompatParcelizer = parsedUrl;
            Headers.Builder headersCopy = new Headers.Builder();
            Collection<String> headerValues = (Collection) headersCopy.MediaBrowserCompatCustomActionResultReceiver;
            headersCopy.addAll(requestHeaders);
            requestBuilder.read = headersCopy;
            Request request = requestBuilder.IconCompatParcelizer("POST", requestBody).write();

            // Runs synchronously on the calling thread and blocks until the response headers
            // arrive or a timeout fires.
            Response execute = ((Call) new RealCall(t.client, request, false)).execute();
            t.requestLength = requestBody.create();
            t.responseCode = execute.code();

            if (t.multipart && t.filePaths != null) {
                // Set whenever any file path was added in multipart mode, even if none of them was
                // the "sample" key.
                t.uploadLength = t.requestLength;
            }

            Headers responseHeadersSource = execute.headers();
            t.responseHeaders = new HashMap<>(responseHeadersSource.size());
            for (Pair pair : responseHeadersSource) {
                if (pair.getFirst() != null) {
                    // Names are lower-cased with Locale.US so lookups are case-insensitive in
                    // effect; for repeated header names the last value wins.
                    t.responseHeaders.put(((String) pair.getFirst()).toLowerCase(Locale.US), (String) pair.getSecond());
                }
            }

            int httpCode = t.responseCode;
            // Only exactly 200 counts as success; any other 2xx falls through to result 100.
            if (httpCode == 200) {
                t.responseBody.setLength(0);
                ResponseBody responseBodyContainer = execute.body();
                long contentLength = 0L;
                if (responseBodyContainer != null) {
                    InputStream inputStream = responseBodyContainer.source().inputStream();
                    // OkHttp reports -1 when the length is unknown, so responseLength can end up
                    // -1.
                    contentLength = responseBodyContainer.contentLength();
                    byte[] buffer = new byte[4096];
                    int bytesRead;
                    // 先收集全部字节再按 UTF-8 解码，避免多字节字符被分块截断
                    ByteArrayOutputStream collected = new ByteArrayOutputStream();
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        collected.write(buffer, 0, bytesRead);
                    }
                    String readResult = new String(collected.toByteArray(), StandardCharsets.UTF_8);
                    String trimmedResult = readResult.trim();
                    t.responseBody.append(trimmedResult);
                    inputStream.close();
                }
                execute.close();
                t.responseLength = contentLength;
                // Clamped at zero in case the wall clock moves backwards during the request.
                t.elapsedMillis = Math.max(0L, System.currentTimeMillis() - startTime);
                resultCode = 0;
            } else if (httpCode == 401 || httpCode == 412) {
                t.elapsedMillis = Math.max(0L, System.currentTimeMillis() - startTime);
                // 401 and 412 both map to 102, distinct from the generic failure code.
                return 102;
            } else {
                t.elapsedMillis = Math.max(0L, System.currentTimeMillis() - startTime);
                return 100;
            }
        } catch (IllegalArgumentException e) {
            t.illegalArgumentCount++;
            ExceptionLogger.log(e);
            resultCode = 100;
        } catch (IndexOutOfBoundsException e) {
            t.indexErrorCount++;
            ExceptionLogger.log(e);
            resultCode = 104;
        } catch (NullPointerException e) {
            t.isCanceled();
            ExceptionLogger.log(e);
            resultCode = 100;
        } catch (SocketTimeoutException e) {
            ExceptionLogger.log(e);
            t.timedOut = true;
            // Marks the call as timed out for isTimedOut and counts it; result 104 unless a cancel
            // overrides it at the end.
            t.timeoutCount++;
            resultCode = 104;
        } catch (SocketException e) {
            // A socket error after cancel yields 100 here, but the final return still reports 103
            // because the flag is set.
            if (!t.isCanceled()) {
                t.socketErrorCount++;
                resultCode = 104;
            } else resultCode = 100;
            ExceptionLogger.log(e);
        } catch (EOFException e) {
            t.failureCount++;
            ExceptionLogger.log(e);
            // Example: the first EOF with retryCount 0 increments failureCount to 1 and retries
            // with 1; if that retry also hits EOF, failureCount becomes 2 and the exception
            // escapes to the caller of execute.
            if (retryCount > 0) {
                throw rethrowUnchecked(e);
            }
            // 首次遇到 EOF 时重试一次
            Object[] retryArgs = {t, jsonBody, retryCount + 1};
            int first = DispatchKeys.next();
            int third = DispatchKeys.next();
            // The nested call builds and shuts down its own client, so this call's finally later
            // finds client already null.
            resultCode = (Integer) dispatch(first, DispatchKeys.next(), third, DispatchKeys.next(), -80161042,
                    80161044, retryArgs);
        } catch (IOException e) {
            // Any other I/O failure escapes unchecked; the finally block still releases the
            // client.
            throw rethrowUnchecked(e);
        } finally {
            synchronized (t) {
                // Read and cleared under the lock so the client field and the canceled flag are
                // always accessed with the same monitor.
                OkHttpClient clientToShutdown = t.client;
                if (clientToShutdown != null) {
                    clientToShutdown.dispatcher().executorService().shutdown();
                    t.client = null;
                }
            }
        }
        // A cancel observed at this point overrides every other result, including success.
        return t.isCanceled() ? 103 : resultCode;
    }

    private OkHttpClient createClient() {
        TrustManagerFactory trustFactory;
        try {
            trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory use the platform's default trust anchors.
            trustFactory.init((KeyStore) null);
        } catch (KeyStoreException | NoSuchAlgorithmException e) {
            return null;
        }
        TrustManager[] trustManagers = trustFactory.getTrustManagers();
        // A client is built only when the factory yields exactly one manager and it is an
        // X509TrustManager; any other shape returns null, which execute reports as 100.
        if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
            X509TrustManager trustManager = (X509TrustManager) trustManagers[0];

            TlsSocketFactory2 sslSocketFactory = new TlsSocketFactory2("TLSv1.2");

            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

            // The configured timeout in milliseconds is placed in two of the three builder timeout
            // fields, and zero in the third.
            clientBuilder.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = aewf.write("timeout", timeout, TimeUnit.MILLISECONDS);
            clientBuilder.addObserverForBackInvokerlambda0 = aewf.write("timeout", 0L, TimeUnit.MILLISECONDS);
            clientBuilder.MediaBrowserCompatMediaItem = aewf.write("timeout", timeout, TimeUnit.MILLISECONDS);

            // The socket factory and the trust manager are passed together into the builder.
            OkHttpClient.Builder configuredBuilder = clientBuilder.read(sslSocketFactory, trustManager);

            return new OkHttpClient(configuredBuilder);
        }
        return null;
    }

    private boolean isCanceled() {
        synchronized (this) {
            return canceled;
        }
    }

    private void setCanceled(boolean newCanceled) {
        synchronized (this) {
            canceled = newCanceled;
        }
    }

    // 由参数算出分派序号：1 超时标志，2 发送请求，3 耗时，其余返回 timedOutFlag
    public static Object dispatch(int mFlags, int mEndType, int identity, int arrayPos, int mQueueAddr, int selfFlags, Object[] args) {
        // The selector mixes all six integer arguments with bitwise operations and multiplications
        // that wrap on 32-bit overflow, so the choice depends on their exact values.
        int notQueueAddr = ~mQueueAddr;
        int notFlags = ~mFlags;
        int notSelfFlags = ~selfFlags;
        int mixed = ~(notQueueAddr | notFlags) | ~(notSelfFlags | mFlags);
        int neither = ~(mQueueAddr | selfFlags);
        int crossed = ~(mFlags | notQueueAddr) | ~(notFlags | notSelfFlags) | neither;
        int combined = neither | mixed;
        int linear = mQueueAddr + selfFlags + identity + -1585779005 * mEndType + 640148872 * arrayPos;
        int linearSquared = linear * linear;
        int stage = mQueueAddr * -1291220770 + 263398195 + selfFlags * -1291220770 + mixed * -1802 + crossed * -901
                + combined * 901 + identity * -1291221671 + mEndType * -1079815989 + arrayPos * 669414472
                + linearSquared * 145489920;
        int selector = mQueueAddr * 308833806 + 153878528 + 308833806 * selfFlags + -448846874 * mixed
                + -224423437 * crossed + 224423437 * combined + 84410368 * identity + 1159200768 * mEndType
                + -734003200 * arrayPos + 2089549824 * linearSquared + stage * stage * -1699479552;
        // The args array is passed to the handler unchanged; every branch, including the default,
        // reads args[0] as a ScanTransport.
        switch (selector) {
            case 1:
                return getTimedOut(args);
            case 2:
                return executeRequest(args);
            case 3:
                return getElapsedMillis(args);
            default:
                return ((ScanTransport) args[0]).timedOutFlag;
        }
    }

    static void initKeyChars() {
        // Fixed values for the four static char fields, assigned when the class is initialized.
        firstKeyChar = '\ucc7c';
        secondKeyChar = '\u8401';
        thirdKeyChar = '\uecef';
        fourthKeyChar = '\u7285';
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception is thrown as is without
        // wrapping; the declared return type lets callers write throw rethrowUnchecked(e) to end
        // the branch.
        throw (T) thrown;
    }
}
