/*
 * Uploads payloads on one background thread and reports each outcome as an Integer code. submit
 * wraps a UrlProvider.ConfigSource in an UploadTask and queues it. The task builds the URL and
 * auth headers from the shared ApiRequest, sends the payload through RequestFactory4, and on
 * failure waits per the shared TimeoutSchedule before trying again. The codes are the send result
 * (0 ends the loop), 100 for an I/O error, 101 when no URL could be built, and 103 once closed.
 * close sets a volatile flag checked on each pass, resets the schedule's waiter and shuts the
 * executor down.
 */
package app.ui;

import android.content.Context;

import com.telteno.ufo.doorman.UltralightAuthenticationException;

import java.io.Closeable;
import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public final class ReportUploader implements Closeable {
    private final TimeoutSchedule timeout;
    private final String userAgent;
    private final ExecutorService executor;
    private volatile boolean closed;
    private final ApiRequest request;

    /**
     * The user agent is read once here. The single-thread executor runs queued tasks one after
     * another, so only one upload uses the shared timeout state at a time.
     */
    ReportUploader(Context ctx, ApiRequest request, TimeoutSchedule timeout) {
        this.userAgent = UserAgentProvider.getUserAgent(ctx);
        this.request = request;
        this.timeout = timeout;
        this.executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public void close() {
        synchronized(this) {
            this.closed = true;
            this.timeout.waiter.reset();
            this.executor.shutdown();
        }
    }

    /**
     * Returns null instead of a Future when the executor rejects the task, as it does after close
     * has shut it down.
     */
    public Future<Integer> submit(UrlProvider.ConfigSource config) {
        synchronized(this) {

            try {
                return this.executor.submit(new UploadTask(config));
            } catch (RejectedExecutionException e) {
                return null;
            }
        }
    }
    private static char[] buffer;
    static void initBuffer() {
        buffer = new char[]{};
    }
    private static int slotA = 1;
    private static int slotB;

    static {
        initBuffer();
        int next = slotA + 87;
        slotB = next % 128;
        int parity = next % 2;
    }

    public final class UploadTask implements Callable {
        private final UrlProvider.ConfigSource config;
        private URL url;
        private Map<String, String> headers;

        /**
         * Clears url and headers first, so an UltralightAuthenticationException leaves url null,
         * which attempt turns into 101. The config path feeds both the URL and the headers.
         */
        private void prepare() {
            this.url = null;
            this.headers = null;
            String body = this.config.getPath();

            try {
                this.url = UrlProvider.buildUrl(ReportUploader.this.request, body);
                this.headers = ReportUploader.this.request.buildHeaders("obus", body);
            } catch (UltralightAuthenticationException ignored) {
            }

        }

        public UploadTask(UrlProvider.ConfigSource config) {
            this.config = config;
        }

        @Override
        public Object call() {
            return this.attempt();
        }

        private Integer attempt() {
            if (ReportUploader.this.closed) {
                return 103;
            } else {
                // Each task starts with the full retry budget, as attemptsLeft is reset to the
                // number of configured delays.
                ReportUploader.this.timeout.waiter.reset();
                ReportUploader.this.timeout.attemptsLeft = ReportUploader.this.timeout.delays.length;
                this.prepare();
                if (this.url == null) {
                    return 101;
                } else {
                    new RequestFactory4();

                    boolean keepGoing = !ReportUploader.this.closed;
                    int retried = 0;
                    int result = 100;
                    while (keepGoing && !ReportUploader.this.closed) {
                        // A fresh connection is opened on every pass, including retries.
                        ApiResponse response = RequestFactory4.open(this.url, 5000, "application/octet-stream", this.headers, ReportUploader.this.userAgent);

                        try {
                            result = response.send(this.config.getPayload().toString());
                        } catch (IOException e) {
                            // An I/O error ends the task at once with 100 and no retry.
                            return 100;
                        }

                        if (result == 0) {
                            break;
                        }

                        Map<String, String> responseHeaders = response.getHeaders();
                        // Stays -1 when there are no headers, the header is absent, or its value
                        // is not a whole number.
                        long retryAfter = -1L;
                        if (responseHeaders != null) {
                            try {
                                if (responseHeaders.containsKey("retry-after")) {
                                    retryAfter = Long.parseLong(responseHeaders.get("retry-after"));
                                }
                            } catch (NumberFormatException ignored) {
                            }
                        }

                        // On 401 the token is dropped and url and headers are rebuilt; if the
                        // rebuild fails, the task returns 101. A second 401 falls through to the
                        // normal delay.
                        if (response.getStatusCode() == 401) {
                            ReportUploader.this.request.invalidateToken();
                            this.prepare();
                            if (this.url == null) {
                                return 101;
                            }

                            // Retry once right away after re-authenticating, unless the server asked to wait
                            if (retried == 0 && retryAfter <= 0L) {
                                retried = 1;
                                continue;
                            }
                        }

                        // Retry-After is read as seconds and capped at one minute: 30 gives 30000,
                        // 120 gives 60000, and an absent header (-1) gives -1000.
                        ReportUploader.this.timeout.retryDelayMillis = retryAfter > 60L ? 60000L : retryAfter * 1000L;
                        keepGoing = ReportUploader.this.timeout.awaitRetry();
                    }

                    // Returns the last send result, which is non-zero when retries ran out, unless
                    // the uploader was closed meanwhile.
                    return !ReportUploader.this.closed ? result : 103;
                }
            }
        }
    }
}
