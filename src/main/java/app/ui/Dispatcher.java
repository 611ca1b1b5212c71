/*
 * Turns two observed streams, profile results and offering results, into one Boolean that is
 * published on the inherited state as Result2.Success. Calling execute with Unit attaches both
 * sources to state, then runs the network monitor and asks the media item source to fetch. The
 * profile observer stores the user type and the offering observer records whether the offering is
 * active, and each then calls publishCleanupState to recompute the flag. Errors go through
 * dispatch, whose switch can also put an ErrorResult into state. The static counters queueIndex
 * and nextIndex are stepped modulo 128 throughout.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

/**
 * Publishes whether the current offering is active and the account repository reports
 * eligibility, based on the profile and offering results it observes.
 */
public final class Dispatcher extends BaseStatusUseCase {

    private final NetworkMonitor networkMonitor;
    private final AccountRepository2 accountRepository;
    private final MediaItemSource mediaItemSource;

    /**
     * Starts as UNKNOWN in the constructor and is overwritten by applyProfile each time a profile
     * result arrives.
     */
    private UserType userType;
    /**
     * Written only by processOffering and false by default, so the published flag stays false
     * until an active offering has been seen.
     */
    private boolean offeringActive;
    /**
     * Both observers are built once in the constructor and registered on state by start; each
     * forwards to a static helper with this instance as receiver.
     */
    private final Observer<Result2<UserProfile2>> profileConsumer;
    private final Observer<Result2<OfferingDetails>> offeringConsumer;

    // Shared counters that are updated throughout this class.
    private static int queueIndex = 1;
    /**
     * Starting at 0 and 1, every update adds a positive constant below 128 to a value below 128
     * and takes % 128, so nextIndex and queueIndex always stay within 0..127.
     */
    private static int nextIndex;
    /**
     * Filled by initKeys from the static initializer.
     */
    private static char[] keys;
    /**
     * The static initializer overwrites this with (0 + 109) % 128, which is 109.
     */
    private static int rating = 1;
    private static int extraBinder;

    static {
        // Runs first so that keys is populated as soon as the class is initialized.
        initKeys();
        new Placeholder((byte) 0);
        int step = extraBinder + 109;
        rating = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Routes to one of the handlers, selected by a value computed from the integer arguments.
     */
    public static Object dispatch(int index, Object[] args, int factor, int key, int startFlag,
                                  int stopFlag, int attempt) {
        // All arithmetic here is 32-bit int and wraps silently on overflow, so the selected case
        // depends only on the seven integers; args is never inspected, only passed on.
        int notStop = ~stopFlag;
        int notIndex = ~index;
        int stateMask = ~(~startFlag | notStop) | ~(notIndex | startFlag) | ~(stopFlag | startFlag);
        int gate = notStop | startFlag;
        int mixedGate = notIndex | gate;
        int sum = stopFlag + startFlag + key + -1542968645 * attempt + 1789173782 * factor;
        int sumSquared = sum * sum;
        int dispatchCode = stopFlag * -930071408 + 1959937684 + startFlag * -930070194 + stateMask * 607
                + gate * -1214 + mixedGate * 607 + key * -930070801
                + attempt * 1059663509 + factor * -1428764534 + sumSquared * 484573184;
        int dispatch = 1553370224 * stopFlag + 752877568 + -368479342 * startFlag + stateMask * 1186558865
                + 1921849566 * gate + 1186558865 * mixedGate
                + -1555038208 * key + 1802502144 * attempt + 148897792 * factor
                + 289275904 * sumSquared + dispatchCode * dispatchCode * 411172864;
        // Case 1 expects args as [Dispatcher, OfferingDetails]; case 2 and the default expect
        // [Dispatcher, Exception]. An array with other element types fails with ClassCastException
        // at the casts.
        switch (dispatch) {
            case 1:
                return processOffering(args);
            case 2: {
                Dispatcher self = (Dispatcher) args[0];
                Exception error = (Exception) args[1];
                adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                // Replaces whatever state held with an ErrorResult wrapping the exception, so
                // observers of state see the failure instead of the last Boolean.
                self.state.set(new Result2.ErrorResult(error));
                Unit result = Unit.INSTANCE;
                int step = queueIndex + 45;
                nextIndex = step % 128;
                return result;
            }
            default:
                return processError(args);
        }
    }

    /**
     * Has no fields; the public constructor only delegates to the private one and ignores its byte
     * argument.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }

    public Dispatcher(NetworkMonitor networkMonitor,
                      AccountRepository2 accountRepository,
                      MediaItemSource mediaItemSource) {
        // Each dependency is passed to the same helper before it is stored; the constructor
        // subscribes nothing, since registration waits for start.
        adst.MediaBrowserCompatCustomActionResultReceiver(networkMonitor, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(accountRepository, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(mediaItemSource, "");
        this.networkMonitor = networkMonitor;
        this.accountRepository = accountRepository;
        this.mediaItemSource = mediaItemSource;
        this.userType = UserType.UNKNOWN;
        // The anonymous observers capture Dispatcher.this, so every result they receive updates
        // this instance's fields and state.
        this.profileConsumer = new Observer<Result2<UserProfile2>>() {
            @Override
            public void onChanged(Result2<UserProfile2> result) {
                observeResult(Dispatcher.this, result);
            }
        };
        this.offeringConsumer = new Observer<Result2<OfferingDetails>>() {
            @Override
            public void onChanged(Result2<OfferingDetails> result) {
                bindOffering(Dispatcher.this, result);
            }
        };
    }

    @Override
    public final void execute(Object event) {
        int step = nextIndex + 79;
        queueIndex = step % 128;
        // execute accepts Object but casts to Unit, so any other event type throws
        // ClassCastException before start runs.
        start((Unit) event);
        int next = nextIndex + 9;
        queueIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Hands the profile result to ExportJobCallback.handle with three callbacks: the first applies
     * the profile, the second logs an exception, and the third just returns Unit.
     */
    static final void observeResult(Dispatcher receiver, Result2<UserProfile2> result) {
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        ExportJobCallback.handle(result,
                new Function1() {
                    @Override
                    public Object invoke(Object profile) {
                        int step = nextIndex + 25;
                        queueIndex = step % 128;
                        if (step % 2 == 0) {
                            applyProfile(receiver, (UserProfile2) profile);
                            throw null;
                        }
                        // Applies the profile to receiver, which stores its user type and
                        // republishes the flag.
                        return applyProfile(receiver, (UserProfile2) profile);
                    }
                },
                new Function1() {
                    @Override
                    public Object invoke(Object error) {
                        int step = nextIndex + 107;
                        queueIndex = step % 128;
                        // Routes the exception to logError; state is not changed on this path.
                        Unit unit = logError((Exception) error);
                        int next = queueIndex + 105;
                        nextIndex = next % 128;
                        return unit;
                    }
                },
                () -> {
                    int step = queueIndex + 87;
                    nextIndex = step % 128;
                    // The third callback takes no argument and produces Unit through unitValue.
                    Unit unit = unitValue();
                    int next = queueIndex + 41;
                    nextIndex = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                });
        int after = nextIndex + 13;
        queueIndex = after % 128;
    }

    /**
     * Returns Unit.INSTANCE after stepping the shared counters.
     */
    private static final Unit unitValue() {
        int step = queueIndex + 101;
        nextIndex = step % 128;
        Unit unit = Unit.INSTANCE;
        int next = queueIndex + 39;
        nextIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 31 / 0;
        }
        return unit;
    }

    /**
     * Passes the exception to the same helper used on constructor arguments and returns Unit
     * without touching state.
     */
    private static final Unit logError(Exception error) {
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        Objects.toString(error);
        Unit unit = Unit.INSTANCE;
        int step = nextIndex + 69;
        queueIndex = step % 128;
        return unit;
    }

    /**
     * Copies profile.userType onto receiver before publishCleanupState, so the field is already
     * updated when the state is recomputed.
     */
    private static final Unit applyProfile(Dispatcher receiver, UserProfile2 profile) {
        int step = queueIndex + 45;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(profile, "");
            receiver.userType = profile.userType;
            receiver.publishCleanupState();
            Unit unit = Unit.INSTANCE;
            int next = queueIndex + 3;
            nextIndex = next % 128;
            return unit;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(profile, "");
        receiver.userType = profile.userType;
        receiver.publishCleanupState();
        throw null;
    }

    /**
     * Same pattern as observeResult but for offering results; the success callback reaches
     * processOffering indirectly through dispatch, and the second callback is an Invoker built
     * around receiver.
     */
    static final void bindOffering(Dispatcher receiver, Result2<OfferingDetails> result) {
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        ExportJobCallback.handle(result,
                new Function1() {
                    @Override
                    public Object invoke(Object details) {
                        int step = nextIndex + 43;
                        queueIndex = step % 128;
                        Unit unit;
                        if (step % 2 == 0) {
                            // The array order receiver, details matches what case 1 of dispatch
                            // casts.
                            Object[] args = {receiver, details};
                            int rand = com.telteno.ucf.network.R.opaqueValue();
                            int rand2 = com.telteno.ucf.network.R.opaqueValue();
                            int rand3 = com.telteno.ucf.network.R.opaqueValue();
                            // Uses the flag pair 1228699440, -1228699439, the same pair as
                            // handleOffering.
                            unit = (Unit) dispatch(rand, args,
                                    com.telteno.ucf.network.R.opaqueValue(), rand2, 1228699440, -1228699439, rand3);
                            int trap = 73 / 0;
                        } else {
                            Object[] args = {receiver, details};
                            int rand = com.telteno.ucf.network.R.opaqueValue();
                            int rand2 = com.telteno.ucf.network.R.opaqueValue();
                            int rand3 = com.telteno.ucf.network.R.opaqueValue();
                            unit = (Unit) dispatch(rand, args,
                                    com.telteno.ucf.network.R.opaqueValue(), rand2, 1228699440, -1228699439, rand3);
                        }
                        int next = nextIndex + 41;
                        queueIndex = next % 128;
                        return unit;
                    }
                },
                new Invoker(receiver),
                () -> {
                    int step = queueIndex + 13;
                    nextIndex = step % 128;
                    Unit unit = unitResult();
                    int next = nextIndex + 63;
                    queueIndex = next % 128;
                    return unit;
                });
        int after = nextIndex + 61;
        queueIndex = after % 128;
    }

    /**
     * Decides whether the offering counts as active and republishes the flag.
     */
    private static Object processOffering(Object[] args) {
        boolean active = false;
        Dispatcher self = (Dispatcher) args[0];
        OfferingDetails details = (OfferingDetails) args[1];
        int step = queueIndex + 57;
        nextIndex = step % 128;
        // A null details or null offering leaves active false rather than throwing, so a missing
        // offering publishes false.
        if (details != null) {
            Offering offering = details.offering;
            if (offering != null) {
                int next = queueIndex + 47;
                nextIndex = next % 128;
                if (offering.active) {
                    int last = queueIndex + 51;
                    nextIndex = last % 128;
                    active = true;
                }
            }
        }
        // The field is set before publishCleanupState because that method reads offeringActive
        // rather than taking it as a parameter.
        self.offeringActive = active;
        self.publishCleanupState();
        Unit result = Unit.INSTANCE;
        int after = nextIndex + 29;
        queueIndex = after % 128;
        return result;
    }

    private static final Unit unitResult() {
        int step = nextIndex + 17;
        queueIndex = step % 128;
        Unit unit = Unit.INSTANCE;
        int next = queueIndex + 123;
        nextIndex = next % 128;
        return unit;
    }

    /**
     * Recomputes the Boolean from offeringActive and the account repository and pushes it into
     * state.
     */
    private final void publishCleanupState() {
        int step = queueIndex + 23;
        nextIndex = step % 128;
        MutableLiveData stateFlow = this.state;
        boolean active = offeringActive;
        boolean onboarding = false;
        // isEligible is consulted only when the offering is active, so the repository is not
        // queried otherwise; the published value can be true only when both checks pass.
        if (active) {
            int next = nextIndex + 121;
            queueIndex = next % 128;
            if (accountRepository.isEligible()) {
                int last = queueIndex + 109;
                nextIndex = last % 128;
                if (last % 2 == 0) {
                    onboarding = true;
                }
            }
        }
        // MutableLiveData.setValue must be called on the main thread, so the observers that lead
        // here need to be delivered there.
        stateFlow.setValue(new Result2.Success(Boolean.valueOf(onboarding)));
    }

    /**
     * The two sources are registered on state before the monitor runs and the fetch is issued
     * again, so results produced by those calls pass through offeringConsumer and profileConsumer.
     */
    private void start(Unit event) {
        int step = nextIndex + 107;
        queueIndex = step % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
        // The fetch result is adapted to an observable and feeds offeringConsumer.
        state.addSource(StateAdapters.toObservable(mediaItemSource.fetch(Unit.INSTANCE)), offeringConsumer);
        // The monitor's own state field is the profile source, so whatever networkMonitor.execute
        // publishes reaches profileConsumer.
        state.addSource((ObservableState) networkMonitor.state, profileConsumer);
        networkMonitor.execute(Unit.INSTANCE);
        mediaItemSource.fetch(Unit.INSTANCE);
        int next = queueIndex + 123;
        nextIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * Public entry for errors: packs receiver and exception in the order dispatch casts and sends
     * them with the pair -1975690416, 1975690416.
     */
    public static Unit onError(Dispatcher receiver, Exception error) {
        Object[] args = {receiver, error};
        int rand = com.telteno.ucf.network.R.opaqueValue();
        int rand2 = com.telteno.ucf.network.R.opaqueValue();
        int rand3 = com.telteno.ucf.network.R.opaqueValue();
        return (Unit) dispatch(rand, args,
                com.telteno.ucf.network.R.opaqueValue(), rand2, -1975690416, 1975690416, rand3);
    }

    /**
     * Packs receiver and details and calls dispatch with the same flag pair used in bindOffering's
     * success callback.
     */
    private static final Unit handleOffering(Dispatcher receiver, OfferingDetails details) {
        Object[] args = {receiver, details};
        int rand = com.telteno.ucf.network.R.opaqueValue();
        int rand2 = com.telteno.ucf.network.R.opaqueValue();
        int rand3 = com.telteno.ucf.network.R.opaqueValue();
        return (Unit) dispatch(rand, args,
                com.telteno.ucf.network.R.opaqueValue(), rand2, 1228699440, -1228699439, rand3);
    }

    /**
     * Same packing as onError but with the pair 578306114, -578306112, which processError also
     * uses.
     */
    private static final Unit reportError(Dispatcher receiver, Exception error) {
        Object[] args = {receiver, error};
        int rand = com.telteno.ucf.network.R.opaqueValue();
        int rand2 = com.telteno.ucf.network.R.opaqueValue();
        int rand3 = com.telteno.ucf.network.R.opaqueValue();
        return (Unit) dispatch(rand, args,
                com.telteno.ucf.network.R.opaqueValue(), rand2, 578306114, -578306112, rand3);
    }

    /**
     * Assigns a fresh array on each call; called from the static initializer, it has populated
     * keys before other code in this class runs.
     */
    static void initKeys() {
        keys = new char[]{'\u69fe', '\u69a0', '\u69a6', '\u699e', '\u6998', '\u69a0', '\u69a8', '\u6991',
                '\u69a4', '\u69ab', '\u69ad', '\u69aa', '\u69a6', '\u69a9', '\u69a7', '\u6997', '\u6999', '\u699b',
                '\u699b', '\u69ac', '\u6992', '\u69a9', '\u69af', '\u6996', '\u69af', '\u6992', '\u699b', '\u69a1',
                '\u69b8', '\u69a7', '\u69a0', '\u69a6', '\u6994'};
    }

    private static Object processError(Object[] args) {
        // Rebuilding the array with explicit casts makes a wrong element type fail here, before
        // dispatch is called again.
        Object[] delegated = { (Dispatcher) args[0], (Exception) args[1] };
        int step = queueIndex + 65;
        nextIndex = step % 128;
        int rand = com.telteno.ucf.network.R.opaqueValue();
        int rand2 = com.telteno.ucf.network.R.opaqueValue();
        int rand3 = com.telteno.ucf.network.R.opaqueValue();
        // Forwards with the same pair as reportError, and returns Unit from that nested dispatch
        // call.
        Unit result = (Unit) dispatch(rand, delegated,
                com.telteno.ucf.network.R.opaqueValue(), rand2, 578306114, -578306112, rand3);
        int next = nextIndex + 121;
        queueIndex = next % 128;
        return result;
    }
}
