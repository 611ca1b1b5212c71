/*
 * Collects transport VpnExceptions and delivers them in batches. processError records the error
 * and any callback, then reschedules a single flush on the executor. When the delay passes with no
 * new error, flush hands the whole error list to every registered handler and reports the outcome
 * to each waiting callback. The three lists are copy-on-write, so the executor thread can iterate
 * them while callers keep adding. Errors and callbacks are added under the instance lock.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unified.vpn.sdk.VpnException;

public final class ErrorProcessor {

    static final TaggedLogger LOG;

    static {
        new ConstructorMarker((byte) 0);
        LOG = new TaggedLogger("TransportErrorHandler", (byte) 0);
    }

    /**
     * The one flush waiting on the executor; each processError call replaces it.
     */
    private ScheduledFuture<?> pendingFlush;

    final List<VpnException> errors;
    private final List<CompletionCallback> callbacks;
    final List<ErrorHandler> handlers;
    private final ScheduledExecutorService executor;

    /**
     * Delay in milliseconds. Example: errors at 0 ms and 1500 ms give one flush at 3500 ms that
     * holds both.
     */
    private static int retryDelayMs = 2000;

    /**
     * The default path uses a single-thread scheduled executor, so successive flushes never
     * overlap.
     */
    private ErrorProcessor(byte b) {
        this(Executors.newSingleThreadScheduledExecutor());
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }


    public ErrorProcessor(ScheduledExecutorService scheduledExecutorService) {
        Validations.checkNotNullParameter(scheduledExecutorService, "");
        this.executor = scheduledExecutorService;
        this.handlers = new CopyOnWriteArrayList();
        this.errors = new CopyOnWriteArrayList();
        this.callbacks = new CopyOnWriteArrayList();
    }

    public ErrorProcessor() {
        this((byte) 0);
    }

    /**
     * True when the error list is non-empty.
     */
    public final boolean hasErrors() {
        boolean empty;
            synchronized (this) {
                empty = this.errors.isEmpty();
            }
            return !empty;
    }

    public final void processError(VpnException vpnException, CompletionCallback callback) {
            synchronized (this) {
                Validations.checkNotNullParameter(vpnException, "");
                ErrorProcessor.LOG.debug(null, "processError: gprReason: %s e: %s", vpnException.getGprReason(), vpnException.getMessage());
                ScheduledFuture<?> scheduledFuture = this.pendingFlush;
                if (scheduledFuture != null) {
                    Validations.checkNotNull(scheduledFuture);
                    // cancel(false) does not interrupt a flush that is already running; it only
                    // stops one that is still waiting.
                    scheduledFuture.cancel(false);
                }
                if (callback != null) {
                    this.callbacks.add(callback);
                }
                this.errors.add(vpnException);
                // Errors are batched: each new error restarts the delay before handlers run
                this.pendingFlush = this.executor.schedule(new Runnable() {

                    @Override
                    public void run() {
                        ErrorProcessor.flush(ErrorProcessor.this);
                    }
                }, (long) ErrorProcessor.retryDelayMs, TimeUnit.MILLISECONDS);

            }
    }

    /**
     * Runs on the executor thread without the instance lock. Every handler sees the same list, but
     * only the last handler's return value decides the outcome. With no handlers the value stays
     * null, so the callbacks get onComplete.
     */
    static final void flush(ErrorProcessor errorHandler){
        VpnException vpnException = null;
        if (!errorHandler.errors.isEmpty()) {
            ErrorProcessor.LOG.debug(null, "send %d errors to processor ", errorHandler.errors.size());
            for (ErrorHandler ErrorHandler : errorHandler.handlers) {
                vpnException = ErrorHandler.process(errorHandler.errors);
            }
            if (vpnException != null) {
                for (CompletionCallback callback : errorHandler.callbacks) {
                    callback.onError(vpnException);
                }
            } else {
                for (CompletionCallback callback : errorHandler.callbacks) {
                    callback.onComplete();
                }
            }
            // Callbacks are cleared so that each one is notified once per flush.
            errorHandler.callbacks.clear();
        }
    }

    public interface ErrorHandler {
        public VpnException process(List<? extends VpnException> list);
    }
}
