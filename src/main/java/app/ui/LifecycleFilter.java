/*
 * Watches navigation states from the media item resolver and turns them into calls on the VPN
 * state handler. Calling write builds a chain: a Filter whose predicate accepts every non-null
 * state, then a Distinct stage keyed on the state itself and compared by equality, then a
 * subscriber that switches on the state. INITIALIZED is forwarded to the handler's write, and
 * SHUT_DOWN calls its shutDown. The WhenMappings table turns enum ordinals into the switch's case
 * numbers. The static sequence counters are shared by every instance and thread, and each method
 * updates some of them.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Function;

public final class LifecycleFilter extends BaseStatusUseCase {
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    /**
     * Each update sets one counter to another counter plus a fixed step, reduced modulo 128.
     * Written values therefore stay in 0..127. For example, write with sequenceC at 1 gives 1 +
     * 117 = 118, so sequenceA becomes 118.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    private static int sequenceC = 1;
    private static int sequenceD;
    /**
     * Source of the NavigationState stream that observeNavigation subscribes to.
     */
    private final MediaItemResolver mediaItemResolver;
    /**
     * Receives write(Unit) on INITIALIZED and shutDown() on SHUT_DOWN.
     */
    private final VpnStateHandler vpnStateHandler;

    static {
        initChars();
        android.os.Process.myTid();
        new Companion((byte) 0);
        int i = sequenceB + 115;
        sequenceD = i % 128;
        int i1 = i % 2;
    }

    /**
     * Both dependencies are rejected if null before they are stored.
     */
    public LifecycleFilter(MediaItemResolver mediaItemResolver, VpnStateHandler vpnStateHandler) {
        super();
        Intrinsics.checkNotNullParameter(mediaItemResolver, "");
        Intrinsics.checkNotNullParameter(vpnStateHandler, "");
        this.mediaItemResolver = mediaItemResolver;
        this.vpnStateHandler = vpnStateHandler;
    }

    @Override
    public final void write(Object input) {
        int i = 2 % 2;
        int i1 = sequenceC + 117;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        observeNavigation((Unit) input);
        if (i2 != 0) {
            throw null;
        }
    }

    private void observeNavigation(Unit arg) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(arg, "");
        TextUtils.indexOf("", '0', 0, 0);
        Observable<NavigationState> volumeInfo = mediaItemResolver.volumeInfo();
        // isNavigable serves as the filter condition, so only a null state is stopped at this
        // stage.
        Mapper<NavigationState, Boolean> mapper = LifecycleFilter::isNavigable;
        Predicate<NavigationState> predicate = value -> test(mapper, value);
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        // The Filter wraps the resolver's stream, and every downstream stage sees only states the
        // predicate accepted.
        Filter<NavigationState> volumeInfo2 = new Filter<>(volumeInfo, predicate);
        Function<NavigationState, NavigationState> keySelector = Functions.identity();
        ObjectHelper.requireNonNull(keySelector, "keySelector is null");
        // The identity key selector means states are compared directly by equality.
        Observable<NavigationState> volumeInfo3 = new Distinct<>(volumeInfo2, keySelector,
                ObjectHelper.equalsPredicate());
        Mapper<NavigationState, Unit> handler = state -> handleNavigation(this, state);
        // The subscription is made on every write call and is not stored here; errors go to
        // ON_ERROR_MISSING.
        volumeInfo3.subscribe(value -> invokeHandler(handler, value), Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION, Functions.emptyConsumer());
        int i1 = sequenceA + 113;
        sequenceC = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 7 / 0;
        }
    }

    /**
     * Adapts a Boolean-returning Mapper to an RxJava Predicate by unboxing its result. A null
     * value fails the Kotlin parameter check before the mapper runs.
     */
    static final boolean test(Mapper mapper, Object value) {
        int i = 2 % 2;
        int i1 = sequenceA + 91;
        sequenceC = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        boolean invoke = ((Boolean) mapper.invoke(value)).booleanValue();
        int i3 = sequenceC + 57;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return invoke;
    }

    /**
     * Adapts the handler Mapper to the subscriber's consumer and discards the Unit it returns.
     */
    static final void invokeHandler(Mapper mapper, Object state) {
        int i = 2 % 2;
        int i1 = sequenceA + 45;
        sequenceC = i1 % 128;
        int i2 = i1 % 2;
        mapper.invoke(state);
        if (i2 == 0) {
            throw null;
        }
    }

    static final Unit handleNavigation(LifecycleFilter filter, NavigationState state) {
        int i = 2 % 2;
        ViewConfiguration.getDoubleTapTimeout();
        Objects.toString(state);
        Intrinsics.checkNotNull(state);
        // Looks up the case number by ordinal: INITIALIZED gives 1 and SHUT_DOWN gives 2. A
        // constant the table does not map reads as 0.
        int i1 = WhenMappings.$EnumSwitchMapping$0[state.ordinal()];
        switch (i1) {
            case 1: {
                // INITIALIZED passes a Unit to the VPN handler's write.
                filter.vpnStateHandler.write(Unit.INSTANCE);
                break;
            }
            default: {
                int i2 = sequenceC + 9;
                sequenceA = i2 % 128;
                l2: {
                    if (i2 % 2 != 0) {
                        switch (i1) {
                            case 5:
                                break l2;
                            default:
                                break;
                        }
                    } else {
                        switch (i1) {
                            case 2:
                                break l2;
                            default:
                                break;
                        }
                    }
                    // Any case number not accepted by the inner switch ends here, including 0 for
                    // an unmapped state.
                    throw new NoWhenBranchMatchedException();
                }
                // Reached only when the inner switch breaks out of l2.
                filter.vpnStateHandler.shutDown();
                int i3 = sequenceA + 99;
                sequenceC = i3 % 128;
                int i4 = i3 % 2;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the Kotlin non-null check to the state and otherwise returns true for every state.
     */
    static final boolean isNavigable(NavigationState state) {
        int i = 2 % 2;
        int i1 = sequenceA + 43;
        sequenceC = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        int i3 = sequenceA + 63;
        sequenceC = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    static void initChars() {
        charB = '\ub35f';
        charA = '\u7189';
        charC = '\udbc0';
        charD = '\u0306';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    // Ordinal mapping used by the switch over NavigationState
    public static final class WhenMappings {
        /**
         * Indexed by enum ordinal, with slots left at 0 for constants that have no case.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] is = new int[NavigationState.values().length];
            // Each lookup is wrapped so that a constant missing from the enum at run time leaves
            // its slot at 0 instead of failing class initialisation.
            try {
                is[NavigationState.INITIALIZED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                is[NavigationState.SHUT_DOWN.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = is;
        }
    }
}
