/*
 * Combines three boolean streams into one access result. execute must run first: it subscribes
 * firstObserver, statusObserver and stateObserver to their sources and then asks both presenters
 * to present. Each incoming Result2 is split by Results.handle into success, error and pending
 * callbacks. Success callbacks such as setFirst, setSecond and setThird store a nullable Boolean
 * field and call emitAccess, while the error and pending handlers return Unit without touching
 * those fields. The static seed counters are shared by all instances and updated by nearly every
 * method.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.lanvodex.rxjavaproguardrules.R;

import java.util.Objects;

public final class ViewModel extends ResultUseCase {
    /**
     * Holder with no fields; the static initializer builds one through the byte constructor, which
     * delegates to the private no-argument one.
     */
    public static final class NoInstance {
        private NoInstance() {}

        public NoInstance(byte unused) {
            this();
        }
    }

    /**
     * Assigned a fixed value by initToken when the class is initialised.
     */
    private static long tokenSeed;

    // Counters stepped all through the class; their parity picks between branches that do the same work.
    private static int seedA = 1;
    private static int seedB;
    private static int seedC = 1;
    private static int seedD;
    /**
     * Queried only in emitAccess; when isEnabled returns false the emitted value is false whatever
     * the other fields hold.
     */
    private final FeatureFlags featureFlags;
    /**
     * Null until setFirst stores a value; while null, emitAccess emits nothing.
     */
    private Boolean first;
    private final CombinedFlowProvider flowProvider;
    /**
     * The three observers are created once in the constructor and capture this instance, so
     * results flow back into its fields.
     */
    private final ResultConsumer<Result2<Boolean>> firstObserver;
    private final ResultConsumer<Result2<Boolean>> stateObserver;
    private final ResultConsumer<Result2<Boolean>> statusObserver;
    private final NotificationPermissionPresenter permissionPresenter;
    /**
     * Null until setSecond runs; set from the success branch of observeState.
     */
    private Boolean second;
    private final ActionPresenter actionPresenter;
    /**
     * Null until setThird runs; together with first and second it gates emitAccess.
     */
    private Boolean third;

    static {
        // Runs before the other static steps, so tokenSeed is set as soon as the class loads.
        initToken();
        ExpandableListView.getPackedPositionType(0L);
        new NoInstance((byte) 0);
        // With seedA at 1, this gives i = 80 and seedD = 80 % 128 = 80.
        int i = seedA + 79;
        seedD = i % 128;
        int i1 = i % 2;
    }

    // Runs one of the handlers below; which one is worked out from the mixed arguments.
    public static Object dispatch(int i, Object[] args, int i2, int i3, int i4, int i5, int i6) {
        int notI3 = ~i3;
        int notI = ~i;
        int mixA = ~(notI3 | i) | ~(notI | i5);
        int mixB = ~(i | i5) | ~(~i5 | notI3 | notI);
        int mixC = notI3 | i5 | notI;
        // All products use int arithmetic and wrap on overflow, so selector is a 32-bit value that
        // depends on every argument.
        int sum = i5 + i3 + i2 + 1362283521 * i6 + -853422242 * i4;
        int sumSquared = sum * sum;
        int inner = i5 * 722868660 - 41817558 + i3 * 722869710 + mixA * -525 + mixB * -525 + mixC * 525
                + i2 * 722869185 + i6 * 1172694977 + i4 * -747618338 + sumSquared * 791674880;
        int selector = 1713903284 * i5 - 1228931072 + -782767794 * i3 + mixA * 1248335539 + 1248335539 * mixB
                + -1248335539 * mixC + i2 * 465567744 + 465567744 * i6 + 1887436800 * i4 + -1154482176 * sumSquared
                + inner * inner * 751828992;
        Object obj;
        // Only selectors 1, 2 and 3 reach dedicated handlers; any other value falls to the default
        // branch.
        switch (selector) {
            case 1:
                obj = observeState(args);
                break;
            case 2:
                obj = onFlagError(args);
                break;
            case 3:
                ViewModel viewModel = (ViewModel) args[0];
                // Auto-unboxing: args[1] must be a non-null Boolean or this throws
                // NullPointerException.
                boolean booleanValue = (Boolean) args[1];
                int i7 = 2 % 2;
                int i8 = seedB + 87;
                seedC = i8 % 128;
                int i9 = i8 % 2;
                obj = setThird(viewModel, booleanValue);
                int i10 = seedC + 9;
                seedB = i10 % 128;
                int i11 = i10 % 2;
                break;
            default:
                // The default handler ignores args and returns Unit.INSTANCE.
                obj = onFlagPending(args);
                break;
        }
        return obj;
    }

    public ViewModel(
            NotificationPermissionPresenter notificationPermissionPresenter,
            FeatureFlags featureFlags,
            ActionPresenter actionPresenter,
            CombinedFlowProvider combinedFlowProvider) {
        // Each dependency is checked for null before any field is assigned, so a null argument
        // fails before anything is set.
        Intrinsics.checkNotNullParameter(notificationPermissionPresenter, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(actionPresenter, "");
        Intrinsics.checkNotNullParameter(combinedFlowProvider, "");
        this.permissionPresenter = notificationPermissionPresenter;
        this.featureFlags = featureFlags;
        this.actionPresenter = actionPresenter;
        this.flowProvider = combinedFlowProvider;
        // The lambdas call the static handlers with this, tying each stream's results to this
        // instance.
        this.firstObserver = result -> observeFlag(this, result);
        this.statusObserver = result -> observeStatus(this, result);
        // StateObserver holds this instance and forwards each result through dispatch.
        this.stateObserver = new StateObserver(this);
    }

    @Override
    public final void execute(Object unit) {
        int i = 2 % 2;
        int i1 = seedB + 49;
        seedC = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to Unit; anything else fails with ClassCastException before
        // subscribing.
        startObserving((Unit) unit);
        int i3 = seedC + 87;
        seedB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 55 / 0;
        }
    }

    /**
     * Handles results for the first stream: success stores the boolean via setFirst, while error
     * and pending route through dispatch.
     */
    static final void observeFlag(ViewModel viewModel, Result2 result) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        Results.handle(result, value -> {
            // Unboxes the success payload; a null payload would throw NullPointerException here.
            boolean z = (boolean) value;
            int i3 = 2 % 2;
            int i4 = seedC + 107;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = setFirst(viewModel, z);
            if (i5 != 0) {
                int i6 = 98 / 0;
            }
            int i6 = seedB + 79;
            seedC = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 63 / 0;
            }
            return unit;
        }, e -> {
            int i3 = 2 % 2;
            int i4 = seedC + 103;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            // The exception is wrapped as the single element of args, the same call shape as
            // dispatchFlagError.
            Object[] args = {e};
            int mask1 = R.write();
            int mask2 = R.write();
            int mask3 = R.write();
            int mask4 = R.write();
            if (i5 != 0) {
                Unit unit = (Unit) dispatch(mask1, args, mask2, -2104630942, mask4, 2104630944, mask3);
                ((Object) null).hashCode();
                throw null;
            }
            Unit unit = (Unit) dispatch(mask1, args, mask2, -2104630942, mask4, 2104630944, mask3);
            int i6 = seedC + 55;
            seedB = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = seedB + 33;
            seedC = i4 % 128;
            Unit unit;
            if (i4 % 2 == 0) {
                // Pending builds an empty args array, matching dispatchFlagPending.
                Object[] args = new Object[0];
                int mask1 = R.write();
                int mask2 = R.write();
                int mask3 = R.write();
                unit = (Unit) dispatch(mask1, args, mask2, -1717887138, R.write(), 1717887138, mask3);
                int i5 = 95 / 0;
            } else {
                Object[] args = new Object[0];
                int mask1 = R.write();
                int mask2 = R.write();
                int mask3 = R.write();
                unit = (Unit) dispatch(mask1, args, mask2, -1717887138, R.write(), 1717887138, mask3);
            }
            return unit;
        });
        int i1 = seedB + 89;
        seedC = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Ignores args and returns Unit.INSTANCE, leaving all instance state unchanged.
     */
    private static Object onFlagPending(Object[] args) {
        int i = 2 % 2;
        int i1 = seedC + 9;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = seedB + 89;
        seedC = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
        return unit;
    }

    private static Object onFlagError(Object[] args) {
        // args[0] must be an Exception; the null check that follows throws for a null one.
        Exception e = (Exception) args[0];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(e, "");
        ViewConfiguration.getFadingEdgeLength();
        // The string form of e is computed and discarded, so errors leave all fields unchanged.
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = seedB + 103;
        seedC = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Stores first before calling emitAccess, which reads the field just written; reversing the
     * order would emit from stale state.
     */
    private static final Unit setFirst(ViewModel viewModel, boolean z) {
        int i = 2 % 2;
        int i1 = seedB + 77;
        seedC = i1 % 128;
        int i2 = i1 % 2;
        viewModel.first = z;
        viewModel.emitAccess();
        Unit unit = Unit.INSTANCE;
        int i3 = seedB + 67;
        seedC = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Success values go to a StatusUpdater bound to this ViewModel; errors go to onStatusError and
     * pending to onStatusPending, neither of which changes fields.
     */
    static final void observeStatus(ViewModel viewModel, Result2 result) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        Results.handle(result, new StatusUpdater(viewModel), e -> {
            int i3 = 2 % 2;
            int i4 = seedB + 63;
            seedC = i4 % 128;
            if (i4 % 2 == 0) {
                onStatusError(e);
                throw null;
            }
            return onStatusError(e);
        }, () -> {
            int i3 = 2 % 2;
            int i4 = seedC + 13;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = onStatusPending();
            int i6 = seedC + 37;
            seedB = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return unit;
        });
        int i1 = seedB + 31;
        seedC = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns Unit.INSTANCE with no effect on instance fields.
     */
    private static final Unit onStatusPending() {
        int i = 2 % 2;
        int i1 = seedB + 45;
        seedC = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = seedB + 9;
        seedC = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static final Unit onStatusError(Exception e) {
        int i = 2 % 2;
        // Throws for a null exception; otherwise its string form is built and dropped.
        Intrinsics.checkNotNullParameter(e, "");
        ImageFormat.getBitsPerPixel(0);
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = seedC + 29;
        seedB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Both branches store third and recompute access; only the counter parity differs.
     */
    private static final Unit setThird(ViewModel viewModel, boolean z) {
        int i = 2 % 2;
        int i1 = seedC + 35;
        seedB = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            viewModel.third = z;
            viewModel.emitAccess();
            unit = Unit.INSTANCE;
            int i2 = 65 / 0;
        } else {
            viewModel.third = z;
            viewModel.emitAccess();
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Reached through dispatch: args[0] must be the ViewModel and args[1] the Result2; success
     * stores the payload as second.
     */
    private static Object observeState(Object[] args) {
        ViewModel viewModel = (ViewModel) args[0];
        Result2 result = (Result2) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        Results.handle(result, value -> {
            // Same unboxing rule as in observeFlag: a null success payload throws.
            boolean z = (boolean) value;
            int i2 = 2 % 2;
            int i3 = seedC + 37;
            seedB = i3 % 128;
            if (i3 % 2 != 0) {
                setSecond(viewModel, z);
                ((Object) null).hashCode();
                throw null;
            }
            Unit unit = setSecond(viewModel, z);
            int i4 = seedB + 29;
            seedC = i4 % 128;
            int i5 = i4 % 2;
            return unit;
        }, e -> {
            int i2 = 2 % 2;
            int i3 = seedC + 33;
            seedB = i3 % 128;
            if (i3 % 2 != 0) {
                onStateError(e);
                ((Object) null).hashCode();
                throw null;
            }
            return onStateError(e);
        }, () -> {
            int i2 = 2 % 2;
            int i3 = seedB + 15;
            seedC = i3 % 128;
            int i4 = i3 % 2;
            Unit unit = onStatePending();
            int i5 = seedB + 45;
            seedC = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        });
        int i1 = seedB + 81;
        seedC = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null rather than Unit; StateObserver discards the result of dispatch.
        return null;
    }

    /**
     * Pending results for the state stream cause no state change.
     */
    private static final Unit onStatePending() {
        int i = 2 % 2;
        int i1 = seedB + 55;
        seedC = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Errors for the state stream are turned into a string and dropped, leaving second as it was.
     */
    private static final Unit onStateError(Exception e) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(e, "");
        ViewConfiguration.getScrollBarSize();
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = seedB + 53;
        seedC = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Mirrors setFirst for the second field: store, then recompute.
     */
    private static final Unit setSecond(ViewModel viewModel, boolean z) {
        int i = 2 % 2;
        int i1 = seedB + 1;
        seedC = i1 % 128;
        int i2 = i1 % 2;
        viewModel.second = z;
        viewModel.emitAccess();
        Unit unit = Unit.INSTANCE;
        int i3 = seedC + 53;
        seedB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return unit;
    }

    // Once all three values are known, emits whether second is set, third is not, the feature is on and first is set.
    private final void emitAccess() {
        int i = 2 % 2;
        int i1 = seedC + 107;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        Boolean thirdValue = this.third;
        // The nested null checks make this a no-op until third, first and second have each been
        // set; after that each setter call emits again.
        if (thirdValue != null) {
            boolean booleanValue = thirdValue;
            Boolean firstValue = this.first;
            if (firstValue != null) {
                boolean booleanValue2 = firstValue;
                Boolean secondValue = this.second;
                if (secondValue != null) {
                    boolean booleanValue3 = secondValue;
                    boolean z;
                    // Example: second true, third false, flag enabled and first true give true;
                    // second true with third true yields false without querying featureFlags.
                    if (booleanValue3 && !booleanValue) {
                        int i3 = seedC + 93;
                        seedB = i3 % 128;
                        int i4 = i3 % 2;
                        if (this.featureFlags.isEnabled()) {
                            z = true;
                            if (!booleanValue2) {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    // A new Success is emitted on each call, even when the value matches the
                    // previous one.
                    mutableFirstAccess.emit(new Result2.Success(Boolean.valueOf(z)));
                    int i3 = seedB + 51;
                    seedC = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        }
    }

    /**
     * Subscribes the three observers to their sources, then triggers both presenters.
     */
    private void startObserving(Unit unit) {
        int i = 2 % 2;
        int i1 = seedC + 87;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        ViewConfiguration.getMaximumFlingVelocity();
        // The three collect calls come before the present calls, so the observers are attached
        // before presenting starts.
        mutableFirstAccess.collect(this.actionPresenter.state, this.firstObserver);
        mutableFirstAccess.collect(this.permissionPresenter.state, this.statusObserver);
        // The third source is the flow provider's output turned into a receive flow, feeding
        // stateObserver.
        mutableFirstAccess.collect(ChannelFlows.toReceiveFlow(this.flowProvider.provide(Unit.INSTANCE)),
                this.stateObserver);
        this.actionPresenter.present(Unit.INSTANCE);
        this.permissionPresenter.present(Unit.INSTANCE);
        int i3 = seedC + 19;
        seedB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Boxes z into args beside the ViewModel and routes the call through dispatch, casting its
     * result to Unit.
     */
    public static Unit updateThird(ViewModel viewModel, boolean z) {
        Object[] args = {viewModel, z};
        int mask1 = R.write();
        int mask2 = R.write();
        int mask3 = R.write();
        return (Unit) dispatch(mask1, args, mask2, 1829353926, R.write(), -1829353923, mask3);
    }

    /**
     * Builds the same dispatch call as the error callback in observeFlag.
     */
    private static final Unit dispatchFlagError(Exception e) {
        Object[] args = {e};
        int mask1 = R.write();
        int mask2 = R.write();
        int mask3 = R.write();
        return (Unit) dispatch(mask1, args, mask2, -2104630942, R.write(), 2104630944, mask3);
    }

    /**
     * Builds the same dispatch call as the pending callback in observeFlag.
     */
    private static final Unit dispatchFlagPending() {
        Object[] args = new Object[0];
        int mask1 = R.write();
        int mask2 = R.write();
        int mask3 = R.write();
        return (Unit) dispatch(mask1, args, mask2, -1717887138, R.write(), 1717887138, mask3);
    }

    /**
     * Builds the same dispatch call as StateObserver.accept, discarding the result.
     */
    static final void dispatchStateObservation(ViewModel viewModel, Result2 result) {
        Object[] args = {viewModel, result};
        int mask1 = R.write();
        int mask2 = R.write();
        int mask3 = R.write();
        dispatch(mask1, args, mask2, -1376229428, R.write(), 1376229429, mask3);
    }

    /**
     * Called from the static initializer to give tokenSeed its fixed starting value.
     */
    static void initToken() {
        tokenSeed = 206887673011897487L;
    }
}
