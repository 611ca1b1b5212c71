/*
 * Drives an activation-status screen. The constructor subscribes to the presenter's preRead data
 * and starts a fetch, and each result reaches onStatusChanged, which sends loaded statuses to
 * onStatusLoaded, errors through ErrorHandler6 and dispatch, and the remaining case through
 * dispatch with no arguments. onStatusLoaded maps the status to a ScreenState, keeps it in
 * lastStatus for refresh and may open onboarding. onRetry raises the retry-limit flag, start hands
 * values to the purchase handler, and onCleared undoes the subscription. The static flowIndex and
 * flowCounter are shared by all instances and stepped modulo 128 by most methods.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.revenuecat.purchases.amazon.handler.ProductDataHandler$getProductData$$inlined$log$1;

import java.util.Objects;

public final class SecurityViewModel extends BaseViewModel {
    private static char keyFirst;
    private static char keySecond;
    private static char keyThird;
    private static char keyFourth;
    private static int initCounter;
    /**
     * Shared step counters; each update takes a small positive sum modulo 128, so both stay
     * between 0 and 127.
     */
    private static int flowIndex;
    private static int flowCounter;
    private static int initIndex;
    /**
     * Counts onRetry calls for this instance; only onRetry changes it.
     */
    private int retryCount;
    /**
     * Last status seen by onStatusLoaded; it stays null until the first successful load, and in
     * that case refresh only resets the screen.
     */
    private ActivationStatus lastStatus;
    private final DataFetchPresenter dataFetchPresenter;
    private final DownloadFileAction downloadFileAction;
    private final OnboardingRouter onboardingRouter;
    private final PurchaseHandler purchaseHandler;
    /**
     * The writable flows stay private; the getters hand out the same objects typed as read-only
     * StateFlow4.
     */
    private final MutableStateFlow2<ScreenState> screenStateFlow;
    private final StateFlow4<ScreenState> screenState;
    private final MutableStateFlow2<Boolean> retryLimitFlow;
    private final StateFlow4<Boolean> retryLimit;
    private final MediatorLiveData<Result2<ActivationStatus>> statusValue;
    /**
     * Kept in a field so onCleared can remove the exact instance that the constructor registered.
     */
    private final Consumer2<Result2<ActivationStatus>> statusObserver;

    static {
        // flowCounter and initIndex start at 1. initCounter keeps its default 0, so the step below
        // is 3 and initIndex ends as 3.
        initIndex = 1;
        flowCounter = 1;
        initKeys();
        TextUtils.indexOf("", '0', 0);
        new Companion((byte) 0);
        int step = initCounter + 3;
        initIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Evaluates a mixed arithmetic expression over the arguments and either forwards
     * {@code args} to the error handler or returns the empty result.
     */
    public static Object dispatch(int x, int y, int key, Object[] args, int offset, int u, int v) {
        // Bitwise terms over u, offset and key feed the weighted sums below. All arithmetic is
        // 32-bit int and wraps on overflow, so the large products are taken modulo 2^32.
        int notU = ~u;
        int mixA = ~(notU | offset);
        int notKey = ~key;
        int notOffset = ~offset;
        int mixB = ~(notOffset | notU) | notKey;
        int mixC = ~(u | offset) | ~(notU | (notKey | notOffset));
        int linear = key + offset + x + -1136091917 * v + 376669458 * y;
        int square = linear * linear;
        int mixed = key * -924404593 - 1636593565 + offset * -924403757 + mixA * 418 + mixB * -418 + mixC * 418
                + x * -924404175 + v * -2083730301 + y * 182666354 + square * -51970048;
        Object result;
        // Any value other than 1 sends args to invokeErrorHandler, which reads args[0] as the
        // Exception. Only a result of exactly 1 steps the counters and returns
        // VoidResult.INSTANCE.
        if (-905468225 * key + 1718550528 + -1748215485 * offset + mixA * -421373630 + 421373630 * mixB
                + -421373630 * mixC + -1326841856 * x + -2044854272 * v + 41156608 * y + 1721171968 * square
                + mixed * mixed * -653721600 != 1) {
            result = invokeErrorHandler(args);
        } else {
            int zero = 2 % 2;
            int step = flowCounter + 111;
            flowIndex = step % 128;
            int parity = step % 2;
            VoidResult empty = VoidResult.INSTANCE;
            int nextStep = flowIndex + 61;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            result = empty;
        }
        return result;
    }

    public SecurityViewModel(DataFetchPresenter dataFetchPresenter, DownloadFileAction downloadFileAction,
            OnboardingRouter onboardingRouter, PurchaseHandler purchaseHandler) {
        // Each dependency is rejected if null before any field is set.
        Checks.checkNotNullParameter(dataFetchPresenter, "");
        Checks.checkNotNullParameter(downloadFileAction, "");
        Checks.checkNotNullParameter(onboardingRouter, "");
        Checks.checkNotNullParameter(purchaseHandler, "");
        this.dataFetchPresenter = dataFetchPresenter;
        this.downloadFileAction = downloadFileAction;
        this.onboardingRouter = onboardingRouter;
        this.purchaseHandler = purchaseHandler;
        screenStateFlow = StateFlows.of(ScreenState.Initial.INSTANCE);
        screenState = (StateFlow4<ScreenState>) screenStateFlow;
        retryLimitFlow = StateFlows.of(Boolean.FALSE);
        retryLimit = (StateFlow4<Boolean>) retryLimitFlow;
        // The observer is registered before fetch starts, so a result the fetch publishes reaches
        // onStatusChanged with this view model bound through the lambda.
        statusValue = dataFetchPresenter.preRead;
        statusObserver = result -> onStatusChanged(this, result);
        statusValue.observe(statusObserver);
        dataFetchPresenter.fetch(VoidResult.INSTANCE);
    }

    /**
     * Returns the read-only screen state flow; the counter arithmetic around it doesn't change
     * which object is returned.
     */
    public final StateFlow4<ScreenState> getScreenState() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 103;
        flowIndex = step % 128;
        int parity = step % 2;
        StateFlow4<ScreenState> state = this.screenState;
        int nextStep = counter + 65;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 86 / 0;
        }
        return state;
    }

    /**
     * Exposes the retry-limit flag as read-only; it starts FALSE and only onRetry sets it.
     */
    public final StateFlow4<Boolean> getRetryLimitReached() {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        StateFlow4<Boolean> reached = retryLimit;
        int nextStep = index + 7;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 85 / 0;
        }
        return reached;
    }

    /**
     * Receives each result delivered to statusObserver and fans it out through Results.handle to
     * one of three handlers: a loaded status, an error, or the remaining case.
     */
    static final void onStatusChanged(SecurityViewModel viewModel, Result2 result) {
        int zero = 2 % 2;
        // A null result is rejected before Results.handle runs.
        Checks.checkNotNullParameter(result, "");
        ViewConfiguration.getScrollBarFadeDuration();
        Objects.toString(result);
        Results.handle(result, status -> {
            int innerZero = 2 % 2;
            int step = flowCounter + 57;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                onStatusLoaded(viewModel, status);
                ((Object) null).hashCode();
                throw null;
            }
            VoidResult loaded = onStatusLoaded(viewModel, status);
            int nextStep = flowIndex + 83;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
            return loaded;
        }, new ErrorHandler6(), () -> {
            int innerZero = 2 % 2;
            int step = flowCounter + 13;
            flowIndex = step % 128;
            int parity = step % 2;
            Object[] args = new Object[0];
            int u = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
            int x = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
            int v = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
            VoidResult loading = (VoidResult) dispatch(x,
                    ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer(), 1390215464, args,
                    -1390215463, u, v);
            int nextStep = flowCounter + 63;
            flowIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return loading;
        });
        int step = flowIndex + 123;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 71 / 0;
        }
    }

    // Maps the loaded activation status to a screen state and opens onboarding for inactive, non-pending statuses.
    private static final VoidResult onStatusLoaded(SecurityViewModel viewModel, ActivationStatus status) {
        int zero = 2 % 2;
        Checks.checkNotNullParameter(status, "");
        // The status is stored before the screen state is emitted, so refresh reads the status
        // that matches the current screen.
        viewModel.lastStatus = status;
        MutableStateFlow2<ScreenState> stateFlow = viewModel.screenStateFlow;
        ScreenState next;
        // Trace: Active gives Active; Inactive and not pending gives Initial; Inactive and
        // pending, or any other state, gives Pending.
        if (!Checks.areEqual(status.state, ActivationState.Active.INSTANCE)) {
            if (!status.pending
                    && Checks.areEqual(status.state, ActivationState.Inactive.INSTANCE)) {
                next = ScreenState.Initial.INSTANCE;
            } else {
                int step = flowIndex + 47;
                flowCounter = step % 128;
                int parity = step % 2;
                next = ScreenState.Pending.INSTANCE;
            }
        } else {
            next = ScreenState.Active.INSTANCE;
        }
        stateFlow.setValue(next);
        // Navigation runs only for statuses not yet marked handled, and only when the status is
        // not pending and is Inactive, the same case that produced Initial above.
        if (!status.handled) {
            int step = flowIndex + 29;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                boolean pending = status.pending;
                throw null;
            }
            if (status.pending
                    || !Checks.areEqual(status.state, ActivationState.Inactive.INSTANCE)) {
                int nextStep = flowIndex + 97;
                flowCounter = nextStep % 128;
                int parity = nextStep % 2;
            } else {
                int counter = flowCounter;
                int nextStep = counter + 7;
                flowIndex = nextStep % 128;
                int parity = nextStep % 2;
                int lastStep = counter + 47;
                flowIndex = lastStep % 128;
                if (lastStep % 2 != 0) {
                    viewModel.onboardingRouter.navigate(Boolean.TRUE);
                    int fault = 29 / 0;
                } else {
                    viewModel.onboardingRouter.navigate(Boolean.TRUE);
                }
            }
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult onStatusError(Exception error) {
        int zero = 2 % 2;
        // Checks that the error is non-null and returns the empty result. The screen state is left
        // as it was, so an error does not change what the screen shows.
        Checks.checkNotNullParameter(error, "");
        ViewConfiguration.getGlobalActionKeyTimeout();
        Objects.toString(error);
        VoidResult result = VoidResult.INSTANCE;
        int step = flowCounter + 69;
        flowIndex = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final void onCleared() {
        int zero = 2 % 2;
        int step = flowIndex + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        // Super runs first. Then the observer is removed so the presenter's data stops calling
        // into this instance, and any work the presenter has in flight is cancelled.
        super.onCleared();
        statusValue.removeObserver(statusObserver);
        dataFetchPresenter.cancel();
        int nextStep = flowCounter + 59;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void refresh() {
        int zero = 2 % 2;
        int step = flowCounter + 95;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ViewConfiguration.getGlobalActionKeyTimeout();
            throw null;
        }
        ViewConfiguration.getGlobalActionKeyTimeout();
        // With no status loaded yet, both calls are skipped and only the reset below runs.
        ActivationStatus status = lastStatus;
        if (status != null) {
            // The pending flag and the non-Inactive state are checked independently, so an Active
            // pending status triggers both onFinish and onRefresh.
            if (status.pending) {
                int nextStep = flowCounter + 31;
                flowIndex = nextStep % 128;
                int parity = nextStep % 2;
                downloadFileAction.onFinish(VoidResult.INSTANCE);
            }
            if (!Checks.areEqual(status.state, ActivationState.Inactive.INSTANCE)) {
                dataFetchPresenter.onRefresh();
            }
        }
        // The screen returns to Initial after these calls; a later status from the presenter
        // replaces it through onStatusLoaded.
        screenStateFlow.setValue(ScreenState.Initial.INSTANCE);
    }

    // The flag flips once seven retries have been counted.
    public final void onRetry() {
        int zero = 2 % 2;
        SystemClock.uptimeMillis();
        // Trace: calls one to six count up with no change. The seventh sets TRUE, and later calls
        // keep counting and set TRUE again, since nothing here resets retryCount.
        if (++retryCount >= 7) {
            int step = flowIndex + 11;
            flowCounter = step % 128;
            int parity = step % 2;
            retryLimitFlow.setValue(Boolean.TRUE);
            int nextStep = flowIndex + 81;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    public final void start(Context context, String primaryValue, String secondaryValue, String extraValue) {
        int zero = 2 % 2;
        int step = flowIndex + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        // All four values must be non-null. The call below passes them to openApp along with the
        // context and a fixed application identifier.
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(primaryValue, "");
        Checks.checkNotNullParameter(secondaryValue, "");
        Checks.checkNotNullParameter(extraValue, "");
        Color.argb(0, 0, 0, 0);
        purchaseHandler.openApp(context, "com.telteno.ms.safe", primaryValue, secondaryValue, extraValue);
        int nextStep = flowCounter + 43;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 80 / 0;
        }
    }

    /**
     * Takes the same path as ErrorHandler6.invoke: the exception is wrapped as the single
     * argument, and dispatch receives the identical constant pair.
     */
    public static VoidResult handleError(Exception error) {
        Object[] args = {error};
        int u = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int x = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int v = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        return (VoidResult) dispatch(x,
                ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer(), 1474299770, args,
                -1474299770, u, v);
    }

    /**
     * Matches the third handler in onStatusChanged, with an empty argument array and the same
     * constants.
     */
    private static final VoidResult handleLoading() {
        Object[] args = new Object[0];
        int u = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int x = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int v = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        return (VoidResult) dispatch(x,
                ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer(), 1390215464, args,
                -1390215463, u, v);
    }

    /**
     * Called once from the static initializer; assigns fixed char values to the four key fields.
     */
    static void initKeys() {
        keyFourth = '\u84a3';
        keySecond = '\u888c';
        keyThird = '\u24c9';
        keyFirst = '\uf42a';
    }

    /**
     * Requires args to hold at least one element, the first of which is an Exception, or the cast
     * fails. The error is passed to onStatusError and its empty result is returned.
     */
    private static Object invokeErrorHandler(Object[] args) {
        Exception error = (Exception) args[0];
        int zero = 2 % 2;
        int step = flowIndex + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        VoidResult result = onStatusError(error);
        if (parity == 0) {
            int fault = 73 / 0;
        }
        return result;
    }

    /**
     * Only the static initializer constructs this, through the byte overload, which delegates to
     * the private constructor. The instance is not kept.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
