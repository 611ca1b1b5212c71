/*
 * Publishes a Boolean status built from the observed offering and the account repository.
 * startObserving subscribes offeringDetailsConsumer to the mediaItemSource stream, and each
 * Result2 goes to ResultHandler.handle together with a success callback, an error lambda and a
 * ScanResultProvider. applyOfferingDetails, reached through dispatchOfferingLoaded, stores
 * hasActiveOffering and calls publishState at once. Errors go to onError, which hands a
 * Result2.ErrorResult to resultData.read. The static onLoading and onOfferingLoaded route through
 * dispatch, whose arithmetic picks dispatchLoading or dispatchOfferingLoaded.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import core.DispatchKeys;

public final class ScanResultSubscriber extends BaseStatusUseCase {
    /**
     * Assigned once by initKey during class initialization.
     */
    private static long decodeKey;
    // Counters feeding the opaque branch checks below.
    private static int flowCounter = 1;
    /**
     * Starting at 1, the static initializer stores (1 + 1) % 128 = 2 in initCounter.
     */
    private static int initSeed = 1;
    private static int flowMirror;
    private static int initCounter;
    /**
     * Written only by applyOfferingDetails and read only by publishState; false until the first
     * offering details are applied.
     */
    private boolean hasActiveOffering;
    private final AccountRepository2 accountRepository;
    private final MediaItemSource mediaItemSource;
    /**
     * Bound to this instance once in the constructor and given to resultData.read in
     * startObserving.
     */
    private final Observer<Result2<OfferingDetails>> offeringDetailsConsumer;

    static {
        initKey();
        // Result discarded.
        Color.rgb(0, 0, 0);
        new ConstructorMarker((byte) 0);
        int i = initSeed + 1;
        initCounter = i % 128;
        int parity = i % 2;
    }

    // Opaque arithmetic on the selector pair picks which target runs.
    public static Object dispatch(int noiseFourth, int noiseSecond, int noiseFirst, int noiseThird, int selector, Object[] args, int selectorOffset) {
        // All sums and products below wrap on int overflow as Java defines, so every value is
        // taken modulo 2 to the 32nd.
        int notSelector = ~selector;
        int notOffset = ~selectorOffset;
        int both = ~(notSelector | notOffset);
        int firstOrBoth = noiseFirst | both;
        // mixed has a bit set wherever at least two of selector, selectorOffset and noiseFirst
        // have that bit set; firstOrBoth and firstOnly are likewise per-bit combinations of the
        // same three.
        int mixed = ~(notSelector | noiseFirst) | both | ~(notOffset | noiseFirst);
        int firstOnly = ~(~noiseFirst | selector | selectorOffset);
        int sum = selector + selectorOffset + noiseSecond + -2027816600 * noiseThird + -1234684791 * noiseFourth;
        int sumSquared = sum * sum;
        int hash = selector * 572746074 - 905264446 + selectorOffset * 572746074 + firstOrBoth * -489 + mixed * -489 + firstOnly * 489 + noiseSecond * 572745585
                + noiseThird * 982511336 + noiseFourth * -774025351 + sumSquared * 1257177088;
        // A final value of exactly 1 runs dispatchLoading; any other value runs
        // dispatchOfferingLoaded, and the chosen method's return becomes dispatch's result.
        return selector * -132237830 + 1711013888 + -132237830 * selectorOffset + firstOrBoth * 228444679 + 228444679 * mixed + -228444679 * firstOnly
                + 96206848 * noiseSecond + 811597824 * noiseThird + 1100742656 * noiseFourth + 1751056384 * sumSquared + hash * hash * 1874919424 != 1
                ? dispatchOfferingLoaded(args) : dispatchLoading(args);
    }

    /**
     * Both dependencies are passed to adst.MediaBrowserCompatCustomActionResultReceiver with an
     * empty string before being stored.
     */
    public ScanResultSubscriber(AccountRepository2 accountRepository2, MediaItemSource mediaItemSource2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(accountRepository2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(mediaItemSource2, "");
        super();
        this.accountRepository = accountRepository2;
        this.mediaItemSource = mediaItemSource2;
        this.offeringDetailsConsumer = result -> onOfferingResult(this, result);
    }

    /**
     * params must be a Unit; any other non-null type throws ClassCastException in the call below.
     */
    @Override
    public final void execute(Object params) {
        int i = 2 % 2;
        int entryStep = flowCounter + 21;
        flowMirror = entryStep % 128;
        int entryParity = entryStep % 2;
        startObserving((Unit) params);
        int exitStep = flowCounter + 31;
        flowMirror = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Does not inspect the result itself. ResultHandler.handle receives it with an
     * OfferingLoadedCallback bound to this subscriber, the error lambda and a fresh
     * ScanResultProvider.
     */
    static final void onOfferingResult(ScanResultSubscriber scanResultSubscriber, Result2 result) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        ResultHandler.handle(result, new OfferingLoadedCallback(scanResultSubscriber), e -> {
            int j = 2 % 2;
            int lambdaStep = flowCounter + 97;
            flowMirror = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            // The lambda forwards the exception to onError and returns its Unit.
            Unit unit = onError(scanResultSubscriber, e);
            int returnStep = flowCounter + 93;
            flowMirror = returnStep % 128;
            if (returnStep % 2 != 0) {
                throw null;
            }
            return unit;
        }, new ScanResultProvider());
        int exitStep = flowCounter + 21;
        flowMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Yields false for null details, a null offering or a disabled offering, and true only for an
     * enabled offering. For example, details whose offering has enabled false store false. The new
     * flag is published at once, so each call posts one value.
     */
    private static final Unit applyOfferingDetails(ScanResultSubscriber scanResultSubscriber, OfferingDetails offeringDetails) {
        int i = 2 % 2;
        int entryStep = flowCounter + 49;
        flowMirror = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean active;
        if (offeringDetails != null) {
            Offering offering = offeringDetails.offering;
            if (offering != null) {
                boolean enabled = offering.enabled;
                active = true;
                if (!enabled) {
                    active = false;
                }
            } else {
                active = false;
            }
        } else {
            active = false;
        }
        scanResultSubscriber.hasActiveOffering = active;
        scanResultSubscriber.publishState();
        Unit unit = Unit.INSTANCE;
        int exitStep = flowMirror + 73;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 45 / 0;
        }
        return unit;
    }

    /**
     * The exception is wrapped in Result2.ErrorResult and given to the single-argument
     * resultData.read, separate from the Boolean that publishState posts.
     */
    private static final Unit onError(ScanResultSubscriber scanResultSubscriber, Exception e) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
        scanResultSubscriber.resultData.read(new Result2.ErrorResult(e));
        Unit unit = Unit.INSTANCE;
        int exitStep = flowMirror + 83;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Returns Unit.INSTANCE and has no other effect besides the counter updates.
     */
    private static final Unit unitResult() {
        int i = 2 % 2;
        int entryStep = flowCounter + 11;
        flowMirror = entryStep % 128;
        if (entryStep % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int exitStep = flowCounter + 89;
        flowMirror = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }

    /**
     * postValue allows this to run off the main thread. LiveData delivers the value on the main
     * thread, and when several values are posted before delivery, observers receive only the last.
     */
    private final void publishState() {
        int i = 2 % 2;
        int entryStep = flowMirror + 15;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean available = false;
        MutableLiveData target;
        // The state is true only with an active offering and an available account.
        evaluate: {
            int skipStep;
            if (entryParity == 0) {
                target = this.resultData;
                boolean offeringActive = hasActiveOffering;
                int fault = 34 / 0;
                if (!offeringActive) {
                    skipStep = flowMirror + 75;
                    flowCounter = skipStep % 128;
                    int skipParity = skipStep % 2;
                    break evaluate;
                }
            } else {
                target = this.resultData;
                if (!hasActiveOffering) {
                    skipStep = flowMirror + 75;
                    flowCounter = skipStep % 128;
                    int skipParity = skipStep % 2;
                    break evaluate;
                }
            }
            // isAvailable is asked only when hasActiveOffering is true; without an active offering
            // the result is false and the repository is not consulted.
            if (accountRepository.isAvailable()) {
                int hitStep = flowMirror + 7;
                flowCounter = hitStep % 128;
                int hitParity = hitStep % 2;
                available = true;
            } else {
                skipStep = flowMirror + 75;
                flowCounter = skipStep % 128;
                int skipParity = skipStep % 2;
            }
        }
        // For example, hasActiveOffering true with isAvailable false posts Success(false), and
        // both true posts Success(true).
        target.postValue(new Result2.Success(Boolean.valueOf(available)));
        int exitStep = flowMirror + 31;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The argument only goes through the check; the stream is requested with Unit.INSTANCE and
     * wrapped by fny.RemoteActionCompatParcelizer. The CdmaCellLocation call's result is
     * discarded.
     */
    private void startObserving(Unit unit) {
        int i = 2 % 2;
        int entryStep = flowMirror + 71;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        resultData.read(fny.RemoteActionCompatParcelizer(mediaItemSource.observe(Unit.INSTANCE)), offeringDetailsConsumer);
        int exitStep = flowCounter + 45;
        flowMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Draws four successive values from DispatchKeys.source and passes each in the parameter of
     * the same ordinal. The selector pair sums to 1 and no arguments are packed, which suits
     * dispatchLoading because it ignores args.
     */
    public static Unit onLoading() {
        Object[] args = new Object[0];
        int first = DispatchKeys.source.next();
        int second = DispatchKeys.source.next();
        int third = DispatchKeys.source.next();
        return (Unit) dispatch(DispatchKeys.source.next(), second, first, third, -1034172859, args, 1034172860);
    }

    /**
     * Packs the subscriber and the details in the order dispatchOfferingLoaded reads them; this
     * selector pair sums to 0.
     */
    public static Unit onOfferingLoaded(ScanResultSubscriber scanResultSubscriber, OfferingDetails offeringDetails) {
        Object[] args = {scanResultSubscriber, offeringDetails};
        int first = DispatchKeys.source.next();
        int second = DispatchKeys.source.next();
        int third = DispatchKeys.source.next();
        return (Unit) dispatch(DispatchKeys.source.next(), second, first, third, 860438330, args, -860438330);
    }

    static void initKey() {
        decodeKey = 3753954374565753406L;
    }

    /**
     * Needs at least two elements, a ScanResultSubscriber and then an OfferingDetails, which may
     * be null. A shorter array throws ArrayIndexOutOfBoundsException, and wrong types throw
     * ClassCastException.
     */
    private static Object dispatchOfferingLoaded(Object[] args) {
        ScanResultSubscriber scanResultSubscriber = (ScanResultSubscriber) args[0];
        OfferingDetails offeringDetails = (OfferingDetails) args[1];
        int i = 2 % 2;
        int entryStep = flowCounter + 51;
        flowMirror = entryStep % 128;
        int entryParity = entryStep % 2;
        Unit unit = applyOfferingDetails(scanResultSubscriber, offeringDetails);
        if (entryParity != 0) {
            int fault = 31 / 0;
        }
        return unit;
    }

    /**
     * Ignores args and returns the Unit from unitResult.
     */
    private static Object dispatchLoading(Object[] args) {
        int i = 2 % 2;
        int entryStep = flowCounter + 29;
        flowMirror = entryStep % 128;
        if (entryStep % 2 != 0) {
            unitResult();
            ((Object) null).hashCode();
            throw null;
        }
        return unitResult();
    }

    /**
     * The public constructor ignores its byte and delegates to the private one; the static
     * initializer creates one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
