/*
 * Computes an Availability status for a privacy feature and posts it, wrapped in Result2.Success,
 * to the inherited output whenever one of its inputs changes. bind registers four sources on
 * output: the store's instantMessageProtection and protectionEnabled values, the converted media
 * load result and the user status presenter's output. It then starts the presenter. On success,
 * each source's handler ends in availability(), which re-reads the privacy check and the store
 * flags rather than using the value that arrived. Errors from the user status go to dispatch, and
 * errors from the media load are rethrown by errorUnitOf.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.util.Objects;

public final class BrowserSessionController extends BaseStatusUseCase {
    private static char[] emptyChars;
    private static long seed;
    private static int state;
    private static int index = 1;
    private static int base;
    private static int counter;
    static {
        counter = 1;
        initChars();
        Color.green(0);
        android.os.Process.getGidForName("");
        ExpandableListView.getPackedPositionType(0L);
        new ConstructorTag((byte) 0);
        int step = base + 113;
        counter = step % 128;
        int parity = step % 2;
    }

    private final PurchaseStateStore purchaseStateStore;
    private final MediaItemSource mediaItemSource;
    private final UserStatusPresenter userStatusPresenter;
    private final PrivacyCheckAction privacyCheckAction;
    /**
     * Created once in the constructor so the same Observer, bound to this instance, is what bind
     * hands to addSource for the presenter's output.
     */
    private final Observer<Result2<UserProfile2>> resultConsumer;

    /**
     * Each collaborator is rejected through Checks.requireNotNull before any field is assigned, so
     * a failed construction stores nothing.
     */
    public BrowserSessionController(final PurchaseStateStore purchaseStateStore, final MediaItemSource mediaItemSource, final UserStatusPresenter userStatusPresenter, final PrivacyCheckAction privacyCheckAction) {
        super();
        Checks.requireNotNull(purchaseStateStore, "");
        Checks.requireNotNull(mediaItemSource, "");
        Checks.requireNotNull(userStatusPresenter, "");
        Checks.requireNotNull(privacyCheckAction, "");
        this.purchaseStateStore = purchaseStateStore;
        this.mediaItemSource = mediaItemSource;
        this.userStatusPresenter = userStatusPresenter;
        this.privacyCheckAction = privacyCheckAction;
        this.resultConsumer = result -> BrowserSessionController.onUserResult(this, result);
    }

    @Override
    public final void execute(final Object value) {
        final int zero = 2 % 2;
        final int step = state + 7;
        index = step % 128;
        final int parity = step % 2;
        final Unit unit = (Unit) value;
        this.bind(unit);
        final int after = index + 115;
        state = after % 128;
        if (after % 2 != 0) {
            int fault = 44 / 0;
        }
    }

    /**
     * Wires the sources first and starts the presenter last, so the presenter already has
     * resultConsumer attached when execute is called on it.
     */
    public final void bind(final Unit unit) {
        final int zero = 2 % 2;
        Checks.requireNotNull(unit, "");
        // Changes of the instant-message flag reach startSession through StartHandler, and changes
        // of the protection flag reach stopSession through CloseHandler. Both only trigger a
        // recompute.
        this.output.addSource(this.purchaseStateStore.instantMessageProtection(), new FunctionSubscriber(new StartHandler(this)));
        this.output.addSource(this.purchaseStateStore.protectionEnabled(), new FunctionSubscriber(new CloseHandler(this)));
        // The media source's load result is adapted from a channel into an observable source; each
        // emitted Result2 goes to onResult.
        this.output.addSource(Channel.toSource(this.mediaItemSource.load(Unit.INSTANCE)), new FunctionSubscriber((Function1<Result2, Unit>) result -> onResult(this, result)));
        this.output.addSource((ObservableValue) this.userStatusPresenter.output, this.resultConsumer);
        this.userStatusPresenter.execute(Unit.INSTANCE);
        final int step = state + 19;
        index = step % 128;
        final int parity = step % 2;
    }

    /**
     * The result follows a fixed precedence. A failed or non-Success check gives NOT_AVAILABLE,
     * and so does Success(false). With Success(true), the first match wins: ACTIVE when
     * instant-message protection is TRUE, then ENABLED when protection is TRUE, then AVAILABLE
     * when not provisioned, otherwise PROVISIONED. For example, Success(true) with the
     * instant-message flag null and protection TRUE gives ENABLED.
     */
    private final Availability availability() {
        final int zero = 2 % 2;
        final int step = state + 103;
        index = step % 128;
        final int parity = step % 2;
        Gravity.getAbsoluteGravity(0, 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        MotionEvent.axisFromString("");
        final Result2<Boolean> check = this.privacyCheckAction.check(Unit.INSTANCE);
        if (check instanceof Result2.Success) {
            final boolean enabled = (Boolean) ((Result2.Success) check).value;
            final int next = index + 67;
            state = next % 128;
            final int nextParity = next % 2;
            if (enabled) {
                // Checks.areEqual against Boolean.TRUE treats a null or FALSE flag value the same
                // way, so an unset flag never counts as on.
                if (Checks.areEqual(this.purchaseStateStore.instantMessageProtection().getValue(), Boolean.TRUE)) {
                    final int activeStep = state + 119;
                    index = activeStep % 128;
                    final int activeParity = activeStep % 2;
                    final Availability active = Availability.ACTIVE;
                    final int activeAfter = index + 77;
                    state = activeAfter % 128;
                    if (activeAfter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return active;
                }
                if (Checks.areEqual(this.purchaseStateStore.protectionEnabled().getValue(), Boolean.TRUE)) {
                    return Availability.ENABLED;
                }
                // This check is reached only when both flags are off. It separates a store that
                // still needs provisioning (AVAILABLE) from one that is already provisioned.
                if (!this.purchaseStateStore.isProvisioned()) {
                    return Availability.AVAILABLE;
                }
                return Availability.PROVISIONED;
            }
        } else {
            Objects.toString(check);
            Color.alpha(0);
            TypedValue.complexToFloat(0);
            android.os.Process.getElapsedCpuTime();
        }
        return Availability.NOT_AVAILABLE;
    }

    /**
     * The unchecked cast to the type parameter T lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Routes the presenter's Result2 through ResultKt.handle with three callbacks. A success
     * profile goes to onProfile, which posts a fresh availability. An error is passed as the
     * single element of args to dispatch. DefaultSupplier is the third callback.
     */
    static final void onUserResult(final BrowserSessionController controller, final Result2 result2) {
        final int zero = 2 % 2;
        Checks.requireNotNull(result2, "");
        ResultKt.handle(result2, profile -> {
            final int innerZero = 2 % 2;
            final int innerStep = state + 23;
            index = innerStep % 128;
            final int innerParity = innerStep % 2;
            final Unit unit = onProfile(controller, profile);
            final int innerAfter = state + 71;
            index = innerAfter % 128;
            if (innerAfter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }, e -> {
            final int innerZero = 2 % 2;
            final int innerStep = state + 101;
            index = innerStep % 128;
            final int innerParity = innerStep % 2;
            final Object[] args = {e};
            final int sampleOne = StateCollector.current();
            final int sampleTwo = StateCollector.current();
            final int sampleThree = StateCollector.current();
            final Unit unit = (Unit) dispatch(528922273, args, sampleOne, StateCollector.current(), -528922273, sampleThree, sampleTwo);
            final int innerAfter = index + 79;
            state = innerAfter % 128;
            final int innerAfterParity = innerAfter % 2;
            return unit;
        }, new DefaultSupplier());
        final int step = state + 99;
        index = step % 128;
        if (step % 2 == 0) {
            int fault = 2 / 0;
        }
    }

    /**
     * Never returns normally. A non-null exception is thrown and then passed through rethrow, so
     * even a checked Exception leaves the method unwrapped.
     */
    private static final Unit errorUnitOf(final Exception ex) {
        try {
            final int zero = 2 % 2;
            final int step = state + 19;
            index = step % 128;
            if (step % 2 == 0) {
                Checks.requireNotNull(ex, "");
                ((Object) null).hashCode();
                throw null;
            }
            Checks.requireNotNull(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final Unit emptyUnit() {
        final int zero = 2 % 2;
        final int step = state + 15;
        index = step % 128;
        if (step % 2 == 0) {
            final Unit unit = Unit.INSTANCE;
            throw null;
        }
        final Unit unit = Unit.INSTANCE;
        final int after = index + 55;
        state = after % 128;
        if (after % 2 != 0) {
            int fault = 34 / 0;
        }
        return unit;
    }

    /**
     * The profile's contents are not read beyond the null check; its arrival alone triggers the
     * recompute and post.
     */
    private static final Unit onProfile(final BrowserSessionController controller, final UserProfile2 userProfile2) {
        final int zero = 2 % 2;
        Checks.requireNotNull(userProfile2, "");
        controller.output.post(new Result2.Success(controller.availability()));
        final Unit unit = Unit.INSTANCE;
        final int step = state + 19;
        index = step % 128;
        final int parity = step % 2;
        return unit;
    }

    /**
     * The observed flag value is not passed in; availability() reads both flags from the store
     * itself, so the posted status always reflects the store's current values.
     */
    static final Unit startSession(final BrowserSessionController controller) {
        final int zero = 2 % 2;
        controller.output.post(new Result2.Success(controller.availability()));
        final Unit unit = Unit.INSTANCE;
        final int step = state + 119;
        index = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Posts the same recomputed status as startSession; only the source that triggers it differs.
     */
    static final Unit stopSession(final BrowserSessionController controller) {
        final int zero = 2 % 2;
        controller.output.post(new Result2.Success(controller.availability()));
        final Unit unit = Unit.INSTANCE;
        final int step = state + 73;
        index = step % 128;
        if (step % 2 == 0) {
            int fault = 23 / 0;
        }
        return unit;
    }

    /**
     * A null result is ignored and nothing is posted. A success goes through StopHandler to
     * loadState, while an error goes to errorUnitOf and is rethrown to the caller of this method.
     * StatusSupplier is the third callback.
     */
    static final Unit onResult(final BrowserSessionController controller, final Result2 result2) {
        final int zero = 2 % 2;
        final int step = state + 53;
        index = step % 128;
        final int parity = step % 2;
        if (result2 != null) {
            ResultKt.handle(result2, new StopHandler(controller), e -> {
                final int innerZero = 2 % 2;
                final int innerStep = state + 3;
                index = innerStep % 128;
                final int innerParity = innerStep % 2;
                final Unit unit = errorUnitOf(e);
                final int innerAfter = state + 95;
                index = innerAfter % 128;
                final int innerAfterParity = innerAfter % 2;
                return unit;
            }, new StatusSupplier());
            final int after = state + 33;
            index = after % 128;
            final int afterParity = after % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared end point of the media-load success path: recomputes availability and posts it to the
     * output.
     */
    private static final Unit readUnit(final BrowserSessionController controller) {
        final int zero = 2 % 2;
        controller.output.post(new Result2.Success(controller.availability()));
        final Unit unit = Unit.INSTANCE;
        final int step = index + 77;
        state = step % 128;
        final int parity = step % 2;
        return unit;
    }

    /**
     * Called by StopHandler; the actual work is the post made in readUnit.
     */
    public static Unit loadState(final BrowserSessionController controller) {
        final int zero = 2 % 2;
        final int step = state + 27;
        index = step % 128;
        final int parity = step % 2;
        final Unit unit = readUnit(controller);
        final int after = index + 117;
        state = after % 128;
        if (after % 2 != 0) {
            int fault = 19 / 0;
        }
        return unit;
    }

    /**
     * Makes the same dispatch call as the error callback in onUserResult, with the exception as
     * the only element of args.
     */
    private static final Unit errorUnit(final Exception ex) {
        final Object[] args = {ex};
        final int sampleOne = StateCollector.current();
        final int sampleTwo = StateCollector.current();
        final int sampleThree = StateCollector.current();
        return (Unit) dispatch(528922273, args, sampleOne, StateCollector.current(), -528922273, sampleThree, sampleTwo);
    }

    /**
     * Called by StatusSupplier; yields the Unit produced by emptyUnit.
     */
    public static Unit unit() {
        final int zero = 2 % 2;
        final int step = state + 7;
        index = step % 128;
        final int parity = step % 2;
        final Unit unit = emptyUnit();
        final int after = index + 81;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Makes the same dispatch call as DefaultSupplier, with an empty args array.
     */
    public static Unit defaultUnit() {
        final Object[] args = new Object[0];
        final int sampleOne = StateCollector.current();
        final int sampleTwo = StateCollector.current();
        final int sampleThree = StateCollector.current();
        return (Unit) dispatch(-647976704, args, sampleOne, StateCollector.current(), 647976706, sampleThree, sampleTwo);
    }

    private static final Unit fallbackUnit() {
        final Object[] args = new Object[0];
        final int sampleOne = StateCollector.current();
        final int sampleTwo = StateCollector.current();
        final int sampleThree = StateCollector.current();
        return (Unit) dispatch(-1938601023, args, sampleOne, StateCollector.current(), 1938601024, sampleThree, sampleTwo);
    }

    /**
     * Runs from the static initializer before any other static member of the class is used.
     */
    static void initChars() {
        emptyChars = new char[]{};
        seed = -5255936135029026063L;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {}

        public ConstructorTag(byte marker) {
            this();
        }
    }
    /**
     * Forwards to dispatch with an empty args array and the same key and offset as fallbackUnit,
     * returning whatever handler the selector picks.
     */
    private static Object dispatchUnit(final Object[] array) {
        final int zero = 2 % 2;
        final int step = index + 75;
        state = step % 128;
        final int parity = step % 2;
        final Object[] args = new Object[0];
        final int sampleOne = StateCollector.current();
        final int sampleTwo = StateCollector.current();
        final int sampleThree = StateCollector.current();
        final int sampleFour = StateCollector.current();
        Unit unit;
        if (parity != 0) {
            unit = (Unit) dispatch(-1938601023, args, sampleOne, sampleFour, 1938601024, sampleThree, sampleTwo);
            int fault = 0 / 0;
        } else {
            unit = (Unit) dispatch(-1938601023, args, sampleOne, sampleFour, 1938601024, sampleThree, sampleTwo);
        }
        final int after = index + 5;
        state = after % 128;
        final int afterParity = after % 2;
        return unit;
    }

    // Mixes the arguments into a selector that picks one of the Object[] handlers.
    public static Object dispatch(final int key, final Object[] args, final int salt, final int weight, final int offset, final int factor, final int extra) {
        final int nor = ~(~salt | offset | key);
        final int orAll = salt | (offset | key);
        final int andOr = ~(~offset | ~key) | nor;
        // All arithmetic here is 32-bit int, so products and sums wrap on overflow instead of
        // failing, and the selector is computed modulo 2^32.
        final int sum = offset + key + extra + 1512347918 * factor + 2033855975 * weight;
        final int square = sum * sum;
        final int mixed = offset * 1848112433 - 751391395 + key * 1848112433 + nor * -92 + orAll * 46 + andOr * 46 + extra * 1848112479
                + factor * -818859470 + weight * -357164103 + square * 1740046336;
        final int selector = offset * 1295388527 - 26148864 + 1295388527 * key + 2139102940 * nor + orAll * 1077932178 + 1077932178 * andOr
                + -1921646592 * extra + 1114898432 * factor + 1668939776 * weight + 346619904 * square + mixed * mixed * 1721171968;
        // A selector of 1 goes to returnUnit, 2 to dispatchUnit and every other value to logError.
        // logError reads args[0] as an Exception, so any call that can reach it must put an
        // exception first in args.
        return selector != 1 ? selector != 2 ? logError(args) : dispatchUnit(args) : returnUnit(args);
    }

    /**
     * Requires a non-null Exception at index 0 of the array. The exception is converted to a
     * string, the result is discarded, and Unit is returned, so the error goes no further.
     */
    private static Object logError(final Object[] array) {
        final Exception ex = (Exception) array[0];
        final int zero = 2 % 2;
        Checks.requireNotNull(ex, "");
        Objects.toString(ex);
        final Unit unit = Unit.INSTANCE;
        final int step = index + 45;
        state = step % 128;
        if (step % 2 != 0) {
            int fault = 89 / 0;
        }
        return unit;
    }

    /**
     * The array is ignored; the only result is Unit.INSTANCE.
     */
    private static Object returnUnit(final Object[] array) {
        final int zero = 2 % 2;
        final int step = state + 113;
        index = step % 128;
        if (step % 2 == 0) {
            final Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        final Unit unit = Unit.INSTANCE;
        final int after = index + 57;
        state = after % 128;
        final int afterParity = after % 2;
        return unit;
    }
}
