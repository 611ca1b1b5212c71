/*
 * Publishes whether content filtering is available as a Boolean Result. On the first execute it
 * attaches the media item source's observed stream to the inherited result, and each emission goes
 * through onResult to one of three handlers. A success whose offering is active while the DNS
 * content filtering flag is on posts true; any other success, including null details or a null
 * offering, posts false. Errors are rethrown unchecked, and loading posts nothing.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import app.ui.fny;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
public final class StateSinkPresenter extends ResultUseCase {
    // Keys and counters that only steer the opaque branches below.
    private static char firstKey;
    private static int branchSeed;
    private static char thirdKey;
    private static int branchState = 1;
    private static char fourthKey;
    private static char secondKey;
    private static int initSeed = 1;
    private static int initState;
    /**
     * Instance flag, so each presenter attaches the source at most once however often execute
     * runs.
     */
    private boolean subscribed;
    private final FeatureFlags featureFlags;
    private final MediaItemSource mediaItemSource;

    static {
        initKeys();
        View.MeasureSpec.getMode(0);
        // Builds one Constants instance through its byte constructor and discards it.
        new Constants((byte) 0);
        int next = initSeed + 87;
        initState = next % 128;
        int parity = next % 2;
    }

    /**
     * Keeps the flags read on every success and the source attached on the first execute.
     */
    public StateSinkPresenter(FeatureFlags featureFlags, MediaItemSource mediaItemSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(featureFlags, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(mediaItemSource, "");
        super();
        this.featureFlags = featureFlags;
        this.mediaItemSource = mediaItemSource;
    }

    @Override
    public final void execute(Object param) {
        int zero = 2 % 2;
        int next = branchSeed + 39;
        branchState = next % 128;
        int parity = next % 2;
        subscribe((Unit) param);
        if (parity == 0) {
            throw null;
        }
    }

    // Attaches the offering source to the result only once.
    private void subscribe(Unit unit) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        SystemClock.elapsedRealtime();
        if (!this.subscribed) {
            MediatorLiveData<Result<Boolean>> result = this.result;
            // The stream from observe(Unit.INSTANCE) is passed through
            // fny.RemoteActionCompatParcelizer to obtain the LiveData attached below.
            LiveData source = fny.RemoteActionCompatParcelizer(this.mediaItemSource.observe(Unit.INSTANCE));
            // Routes each emission to onResult with this presenter, so onSuccess can reach its
            // result and feature flags.
            Function1<Result, Unit> callback = value -> onResult(this, value);
            result.postValue(source, new FunctionAdapter(callback));
            // Set only after attaching; a later execute on this instance skips the block and only
            // updates the counters.
            this.subscribed = true;
            int next = branchState + 9;
            branchSeed = next % 128;
            int parity = next % 2;
        }
        int next = branchState + 125;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Hands a non-null Result to ResultKt.fold with success, error and loading lambdas in that
     * order. A null result skips the fold and returns Unit.
     */
    static final Unit onResult(StateSinkPresenter presenter, Result result) {
        int zero = 2 % 2;
        int next = branchSeed + 41;
        branchState = next % 128;
        check: {
            if (next % 2 == 0) {
                int trap = 66 / 0;
                if (result == null) {
                    break check;
                }
            } else if (result == null) {
                break check;
            }
            ResultKt.fold(result, details -> {
                int base = 2 % 2;
                int step = branchState + 7;
                branchSeed = step % 128;
                int parity = step % 2;
                Unit value = onSuccess(presenter, (OfferingDetails) details);
                if (parity != 0) {
                    int trap = 98 / 0;
                }
                return value;
            }, e -> {
                int base = 2 % 2;
                int step = branchState + 55;
                branchSeed = step % 128;
                int parity = step % 2;
                Unit value = onError((Exception) e);
                if (parity != 0) {
                    int trap = 46 / 0;
                }
                int tail = branchState + 107;
                branchSeed = tail % 128;
                if (tail % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return value;
            }, () -> {
                int base = 2 % 2;
                int step = branchState + 123;
                branchSeed = step % 128;
                int parity = step % 2;
                Unit value = onLoading();
                int tail = branchState + 29;
                branchSeed = tail % 128;
                int tailParity = tail % 2;
                return value;
            });
        }
        Unit unit = Unit.INSTANCE;
        int tail = branchState + 73;
        branchSeed = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Example: an active offering with DNS_CONTENT_FILTERING enabled keeps available true and
     * breaks past the false assignment, posting Success(true). An active offering with the flag
     * off, an inactive offering, or null details or offering falls through and posts
     * Success(false).
     */
    private static final Unit onSuccess(StateSinkPresenter presenter, OfferingDetails details) {
        int zero = 2 % 2;
        MutableLiveData result = presenter.result;
        boolean available;
        check: {
            if (details != null) {
                Offering offering = details.offering;
                if (offering != null) {
                    int next = branchState + 123;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    boolean active = offering.active;
                    available = true;
                    // Short-circuit: the feature flag is consulted only for an active offering.
                    if (active && presenter.featureFlags.isEnabled(FeatureType.DNS_CONTENT_FILTERING)) {
                        break check;
                    }
                }
            }
            int next = branchState + 117;
            branchSeed = next % 128;
            int parity = next % 2;
            available = false;
        }
        // A Success is posted in every case; unavailability is a false value, not an error Result.
        result.postValue(new Result.Success(Boolean.valueOf(available)));
        return Unit.INSTANCE;
    }

    // Rethrows the error without declaring it.
    private static final Unit onError(Exception e) {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 65;
            branchState = next % 128;
            int parity = next % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
            // Throwing inside the try lets the catch pass the same exception to sneakyThrow, so
            // checked exceptions escape undeclared; this method never returns normally.
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loading posts no value; only the counters change.
     */
    private static final Unit onLoading() {
        int zero = 2 % 2;
        int next = branchSeed + 113;
        branchState = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int tail = branchSeed + 15;
        branchState = tail % 128;
        int tailParity = tail % 2;
        return unit;
    }

    static void initKeys() {
        firstKey = '\u0752';
        secondKey = '\ua5fe';
        thirdKey = '\udd82';
        fourthKey = '\u77c7';
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged while the compiler treats it
     * as unchecked. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * though it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instances come only from the byte constructor, which delegates to the private no-argument
     * one.
     */
    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }
}
