/*
 * Publishes an AvailabilityState into the inherited result flow and recomputes it whenever one of
 * three inputs changes. The inputs are a boolean from the action presenter, the host's enabled
 * value, and an offering loaded from the media item source. Calling execute leads to observe,
 * which registers all three as sources of result and starts the action presenter. Each handler
 * writes one of the shared fields, featureEnabled or offlineFlag, and then calls
 * computeAvailability, which combines them with the account's KEY feature. The private handlers
 * are reached through dispatch, which gets a packed Object array and picks a target from a
 * selector worked out from its int arguments.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.StateFlow;

import android.text.TextUtils;
import android.util.TypedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class PlaybackPresenter extends BaseStatusUseCase {
        private static char keyA;
        private static char keyB;
        private static int counterA = 1;
        private static char keyC;
        private static int counterB = 1;
        private static char keyD;
        private static int counterC;
        private static int counterD;
        /**
         * Decides the outer gate. Without FeatureType.KEY, computeAvailability returns
         * NOT_AVAILABLE whatever the other inputs say.
         */
        private final AccountRepository2 accountRepository;
        private final ActionPresenter2 actionPresenter;
        /**
         * Used twice. Its observeEnabled() flow is registered as a source, and its current value
         * is read again on every computeAvailability call.
         */
        private final ViewModelHost viewModelHost;
        private final MediaItemSource mediaItemSource;
        /**
         * Written only by applyOffering. It starts true, so before any offering arrives the state
         * is limited only by the account check.
         */
        private boolean featureEnabled;
        /**
         * Written only by setFlag from the action presenter's boolean. It decides between
         * PROVISIONED and AVAILABLE once the host is not enabled, and starts true.
         */
        private boolean offlineFlag;

    static {
        initKeys();
        TextUtils.indexOf("", '0', 0);
        new ConstructorMarker((byte) 0);
        int step = counterA + 13;
        counterD = step % 128;
        if (step % 2 != 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * Each dependency is handed to the same adst call with an empty string before it is stored.
     * Both flags start true, so the first computed state depends only on the account and the host
     * value.
     */
    public PlaybackPresenter(AccountRepository2 accountRepository, ActionPresenter2 actionPresenter, ViewModelHost viewModelHost, MediaItemSource mediaItemSource) {       
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(accountRepository, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(actionPresenter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(viewModelHost, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(mediaItemSource, "");
        this.accountRepository = accountRepository;
        this.actionPresenter = actionPresenter;
        this.viewModelHost = viewModelHost;
        this.mediaItemSource = mediaItemSource;
        this.featureEnabled = true;
        this.offlineFlag = true;
    }

    @Override
    public void execute(Object obj) {
        int pad = 2 % 2;
        int step = counterC + 17;
        counterB = step % 128;
        if (step % 2 != 0) {
            dispatchUnit((Unit) obj);
            return;
        }
        dispatchUnit((Unit) obj);
        throw null;
    }

    /**
     * Reads the presenter and Unit from objArr[0] and objArr[1], the same layout dispatchUnit
     * packs. It attaches three sources to presenter.result, each wrapped in a CallbackWrapper.
     */
    private static Object observe(Object[] objArr) {
        PlaybackPresenter presenter = (PlaybackPresenter) objArr[0];
        Unit unit = (Unit) objArr[1];
        int pad = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        TypedValue.complexToFloat(0);
        MergedStateFlow<Result2<AvailabilityState>> coroutineScope2 = presenter.result;
        // The action presenter's result is cast to StateFlow before it is added as a source, so a
        // different runtime type fails here.
        StateFlow flow = (StateFlow) presenter.actionPresenter.result;
        Function1<Result2, Unit> resultHandler = result -> handleResult(presenter, result);
        coroutineScope2.addSource(flow, (Observer) new CallbackWrapper(resultHandler));
        presenter.result.addSource(presenter.viewModelHost.observeEnabled(), (Observer) new CallbackWrapper(new PlaybackStateInvoker(presenter)));
        // Runs after the action presenter's result is registered as a source. It is the only call
        // in this class that starts the action presenter.
        presenter.actionPresenter.execute(Unit.INSTANCE);
        // The load result is adapted by ResultSource.from and then delivered to handleResponse,
        // which may update featureEnabled.
        presenter.result.addSource(ResultSource.from(presenter.mediaItemSource.load(Unit.INSTANCE)), (Observer) new CallbackWrapper((Function1<Result2, Unit>) result -> handleResponse(presenter, result)));
        int step = counterB + 61;
        counterC = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Gives ExportJobCallback.handle three callbacks. A value is cast to boolean and stored by
     * setFlag. An exception is packed alone into an array, the layout handleError reads, and sent
     * through dispatch. The no-argument case returns unit(). The method itself always ends with
     * Unit.INSTANCE.
     */
    static final Unit handleResult(PlaybackPresenter presenter, Result2 result) {
        int pad = 2 % 2;
        adst.read(result);
        ExportJobCallback.handle(result, value -> {
            // An unboxing cast, so a non-Boolean value raises ClassCastException and a null value
            // raises NullPointerException.
            boolean flag = (boolean) value;
            int innerPad = 2 % 2;
            int innerStep = counterC + 11;
            counterB = innerStep % 128;
            int parity = innerStep % 2;
            Unit flagResult = setFlag(presenter, flag);
            int nextStep = counterC + 49;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return flagResult;
        }, e -> {
            int innerPad = 2 % 2;
            int innerStep = counterC + 21;
            counterB = innerStep % 128;
            int parity = innerStep % 2;
            Object[] objArr = {e};
            int first = StartTimeSupplier.next();
            int second = StartTimeSupplier.next();
            int third = StartTimeSupplier.next();
            int fourth = StartTimeSupplier.next();
            if (parity == 0) {
                Unit errorResult = (Unit) dispatch(third, objArr, 1459733805, second, -1459733804, fourth, first);
                throw null;
            }
            Unit errorResult = (Unit) dispatch(third, objArr, 1459733805, second, -1459733804, fourth, first);
            int nextStep = counterC + 35;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return errorResult;
        }, () -> {
            int innerPad = 2 % 2;
            int innerStep = counterB + 31;
            counterC = innerStep % 128;
            Unit doneResult;
            if (innerStep % 2 != 0) {
                doneResult = unit();
                int trap = 43 / 0;
            } else {
                doneResult = unit();
            }
            int nextStep = counterC + 87;
            counterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return doneResult;
        });
        Unit done = Unit.INSTANCE;
        int step = counterC + 67;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 25 / 0;
        }
        return done;
    }

    /**
     * Stores the flag before recomputing, so the published state already sees it. Example: KEY
     * present, featureEnabled true, host value not TRUE. Then flag true gives PROVISIONED and flag
     * false gives AVAILABLE.
     */
    private static final Unit setFlag(PlaybackPresenter presenter, boolean flag) {
        int pad = 2 % 2;
        presenter.offlineFlag = flag;
        presenter.result.setValue((Result2) new Result2.Success(presenter.computeAvailability()));
        Unit unit = Unit.INSTANCE;
        int step = counterC + 77;
        counterB = step % 128;
        int parity = step % 2;
        return unit;
    }

    /**
     * Expects a single Exception at objArr[0]. It only hands the error to the adst call and
     * returns Unit, leaving result and both flags unchanged.
     */
    private static Object handleError(Object[] objArr) {
        Exception error = (Exception) objArr[0];
        int pad = 2 % 2;
        int step = counterB + 83;
        counterC = step % 128;
        if (step % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        return Unit.INSTANCE;
    }

    private static final Unit unit() {
        int pad = 2 % 2;
        int step = counterB + 31;
        counterC = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        int nextStep = counterC + 13;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Recomputes and republishes without changing any field. This is useful when only an input
     * read inside computeAvailability, such as the host value, has moved.
     */
    static final Unit publishAvailability(PlaybackPresenter presenter) {
        int pad = 2 % 2;
        presenter.result.setValue((Result2) new Result2.Success(presenter.computeAvailability()));
        Unit unit = Unit.INSTANCE;
        int step = counterC + 115;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 53 / 0;
        }
        return unit;
    }

    /**
     * A null result skips handle entirely and still returns Unit.INSTANCE, so nothing is published
     * for it.
     */
    static final Unit handleResponse(PlaybackPresenter presenter, Result2 result) {
        int pad = 2 % 2;
        int step = counterB + 69;
        counterC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (result != null) {
            // The success callback packs the presenter and the response in the two-slot layout
            // applyOffering reads. It then goes through dispatch instead of calling applyOffering
            // directly.
            ExportJobCallback.handle(result, response -> {
                int innerPad = 2 % 2;
                int innerStep = counterB + 57;
                counterC = innerStep % 128;
                if (innerStep % 2 == 0) {
                    Object[] objArr = {presenter, response};
                    int first = StartTimeSupplier.next();
                    int second = StartTimeSupplier.next();
                    Unit responseResult = (Unit) dispatch(StartTimeSupplier.next(), objArr, -483253135, second, 483253137, StartTimeSupplier.next(), first);
                    int nextStep = counterB + 83;
                    counterC = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int trap = 41 / 0;
                    }
                    return responseResult;
                }
                Object[] objArr = {presenter, response};
                int first = StartTimeSupplier.next();
                int second = StartTimeSupplier.next();
                Unit responseResult = (Unit) dispatch(StartTimeSupplier.next(), objArr, -483253135, second, 483253137, StartTimeSupplier.next(), first);
                throw null;
            }, e -> {
                int innerPad = 2 % 2;
                int innerStep = counterC + 49;
                counterB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    rethrowError(e);
                    ((Object) null).hashCode();
                    throw null;
                }
                Unit errorResult = rethrowError(e);
                int nextStep = counterB + 27;
                counterC = nextStep % 128;
                int parity = nextStep % 2;
                return errorResult;
            }, () -> {
                int innerPad = 2 % 2;
                int innerStep = counterC + 13;
                counterB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    unitDefault();
                    throw null;
                }
                return unitDefault();
            });
        }
        Unit unit = Unit.INSTANCE;
        int nextStep = counterB + 119;
        counterC = nextStep % 128;
        int parity = nextStep % 2;
        return unit;
    }

    /**
     * featureEnabled becomes true only when the response, its offering, and offering.enabled are
     * all present and true. A null response or null offering counts as false. Example: response
     * with offering.enabled false gives featureEnabled false, and the published state is
     * NOT_AVAILABLE.
     */
    private static Object applyOffering(Object[] objArr) {
        boolean enabled = false;
        PlaybackPresenter presenter = (PlaybackPresenter) objArr[0];
        ApiResponse2 response = (ApiResponse2) objArr[1];
        int pad = 2 % 2;
        int step = counterC + 21;
        counterB = step % 128;
        if (response != null) {
            KeyOffering offering = response.offering;
            if (offering != null) {
                int nextStep = counterC + 121;
                counterB = nextStep % 128;
                int parity = nextStep % 2;
                if (offering.enabled) {
                    enabled = true;
                }
            }
        }
        presenter.featureEnabled = enabled;
        presenter.result.setValue((Result2) new Result2.Success(presenter.computeAvailability()));
        return Unit.INSTANCE;
    }

    /**
     * Passes e to the adst call and then throws e itself. The catch sends it through rethrow, so a
     * checked exception leaves without being declared. The Unit return type is never actually
     * produced.
     */
    private static final Unit rethrowError(Exception e) {
        try {
            int pad = 2 % 2;
            int step = counterC + 77;
            counterB = step % 128;
            if (step % 2 == 0) {
                adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
                ((Object) null).hashCode();
                throw null;
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final Unit unitDefault() {
        int pad = 2 % 2;
        int step = counterB + 25;
        counterC = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Checks in a fixed order and returns on the first match. KEY feature and featureEnabled both
     * true are required, otherwise the result is NOT_AVAILABLE. Then the host value gives ENABLED,
     * otherwise offlineFlag gives PROVISIONED, otherwise AVAILABLE. Example: KEY true,
     * featureEnabled true, host false, offlineFlag false gives AVAILABLE.
     */
    private final AvailabilityState computeAvailability() {
        int pad = 2 % 2;
        int step = counterB + 87;
        counterC = step % 128;
        if (step % 2 != 0) {
            this.accountRepository.hasFeature(FeatureType.KEY);
            ((Object) null).hashCode();
            throw null;
        }
        if (this.accountRepository.hasFeature(FeatureType.KEY) && this.featureEnabled) {
            // The host value is checked against Boolean.TRUE through the adst helper. When that
            // succeeds, ENABLED wins regardless of offlineFlag.
            if (adst.IconCompatParcelizer(this.viewModelHost.observeEnabled().getValue(), Boolean.TRUE)) {
                return AvailabilityState.ENABLED;
            }
            if (this.offlineFlag) {
                int nextStep = counterB + 5;
                counterC = nextStep % 128;
                if (nextStep % 2 != 0) {
                    AvailabilityState availabilityState = AvailabilityState.PROVISIONED;
                    throw null;
                }
                return AvailabilityState.PROVISIONED;
            }
            return AvailabilityState.AVAILABLE;
        }
        return AvailabilityState.NOT_AVAILABLE;
    }

    /**
     * Packs the exception in the one-slot layout that handleError reads and forwards it through
     * dispatch.
     */
    private static final Unit dispatchError(Exception e) {
        Object[] objArr = {e};
        int first = StartTimeSupplier.next();
        int second = StartTimeSupplier.next();
        return (Unit) dispatch(StartTimeSupplier.next(), objArr, 1459733805, second, -1459733804, StartTimeSupplier.next(), first);
    }

    /**
     * Packs the presenter and the response in the two-slot layout that applyOffering reads.
     */
    private static final Unit dispatchResponse(PlaybackPresenter presenter, ApiResponse2 response) {
        Object[] objArr = {presenter, response};
        int first = StartTimeSupplier.next();
        int second = StartTimeSupplier.next();
        return (Unit) dispatch(StartTimeSupplier.next(), objArr, -483253135, second, 483253137, StartTimeSupplier.next(), first);
    }

    /**
     * Packs this and the Unit in the layout observe reads. The return value of dispatch is
     * dropped.
     */
    private void dispatchUnit(Unit unit) {
        Object[] objArr = {this, unit};
        int first = StartTimeSupplier.next();
        int second = StartTimeSupplier.next();
        dispatch(StartTimeSupplier.next(), objArr, -142584923, second, 142584923, StartTimeSupplier.next(), first);
    }

    static void initKeys() {
        keyA = '\u6199';
        keyB = '\u161b';
        keyC = '\uaa90';
        keyD = '\u3a65';
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable is thrown without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(x) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The public byte constructor only delegates to the private one. The static initializer
     * creates one instance and does not keep it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }


        public ConstructorMarker(byte b) {
            this();
        }
    }

    // Picks which merged method to run from a value mixed out of all the arguments.
    public static Object dispatch(int seed, Object[] objArr, int first, int second, int third, int fourth, int fifth) {
        int notThird = ~third;
        int notFifth = ~fifth;
        int notFirst = ~first;
        int maskA = ~(notThird | notFifth) | ~(notFirst | fifth);
        int maskB = ~(third | first);
        int maskC = ~(fifth | notThird) | ~(notFifth | notFirst) | maskB;
        int maskD = maskB | maskA;
        // All products and sums wrap around in 32-bit int arithmetic. The selector therefore
        // depends on every argument, including the three values each caller takes from
        // StartTimeSupplier.next().
        int sum = third + first + second + -1585779005 * seed + 640148872 * fourth;
        int square = sum * sum;
        int mixed = third * -1291220770 + 263398195 + first * -1291220770 + maskA * -1802 + maskC * -901 + maskD * 901
                + second * -1291221671 + seed * -1079815989 + fourth * 669414472 + square * 145489920;
        int selector = third * 308833806 + 153878528 + 308833806 * first + -448846874 * maskA + -224423437 * maskC + 224423437 * maskD
                + 84410368 * second + 1159200768 * seed + -734003200 * fourth + 2089549824 * square + mixed * mixed * -1699479552;
        // Only the values 1 and 2 pick handleError and applyOffering. Every other selector falls
        // through to observe, so the array must match the layout of whichever target is picked.
        switch (selector) {
            case 1:
                return handleError(objArr);
            case 2:
                return applyOffering(objArr);
            default:
                return observe(objArr);
        }
    }
}
