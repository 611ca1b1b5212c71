/*
 * Use case that, when executed, subscribes its ForwardingConsumer to the ActionPresenter's source
 * through the inherited output and then submits Unit to the presenter. Each Result2 the consumer
 * receives is sent through dispatch to handle, which folds it. A true success value, when
 * FeatureFlags reports enabled, triggers observe. observe folds the StateValidator result: a
 * Boolean is posted on output as Result2.Success, and an exception is rethrown unchecked. Static
 * counters seqA to seqD are shared by every instance and updated modulo 128 as methods run.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class FlowSink extends ResultUseCase {
    /**
     * The four char fields are assigned by initCharTable during class initialization.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    // Counters that drive the opaque branch conditions below.
    private static int seqB;
    private static int seqD;
    /**
     * Starting values: seqC and seqA start at 1, while seqB and seqD start at 0. The first
     * parities computed from them follow from these values.
     */
    private static int seqC = 1;
    private static int seqA = 1;
    /**
     * ForwardingConsumer bound to this instance. It is created in the constructor and subscribed
     * by emit to the presenter's source.
     */
    private final Observer<Result2<Boolean>> consumer;
    private final StateValidator validator;
    private final ActionPresenter actionPresenter;
    private final FeatureFlags featureFlags;

    /**
     * Marker class whose byte constructor delegates to the private one. The static initializer
     * creates one instance and discards it.
     */
    public static final class NonInstantiable {
        public NonInstantiable(byte b) {
            this();
        }

        private NonInstantiable() {
        }
    }

    /**
     * Null arguments are rejected before any field is stored. The consumer is built last and holds
     * this instance.
     */
    public FlowSink(StateValidator stateValidator, FeatureFlags featureFlags, ActionPresenter actionPresenter) {
        Intrinsics.checkNotNullParameter(stateValidator, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(actionPresenter, "");
        this.validator = stateValidator;
        this.featureFlags = featureFlags;
        this.actionPresenter = actionPresenter;
        this.consumer = new ForwardingConsumer(this);
    }

    @Override // app.ui.ResultUseCase
    public final void execute(Object obj) {
        // The cast rejects a non-Unit argument before emit runs. Example from the initial
        // counters: seqA becomes 117, emit then sets seqB to (117+87)%128 = 76, and this method
        // then sets seqB to (117+89)%128 = 78.
        int i = 2 % 2;
        int i2 = seqB + 117;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        emit((Unit) obj);
        int i4 = seqA + 89;
        seqB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static Object handle(Object[] args) {
        // Arguments arrive packed as {FlowSink, Result2}, from dispatchResult or
        // ForwardingConsumer. A null Result2 is rejected before folding.
        FlowSink flowSink = (FlowSink) args[0];
        Result2 result2 = (Result2) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(result2, "");
        // Results.fold receives three handlers: one taking the success value, one taking an
        // Exception, and one taking no argument. Which handler runs is decided inside fold.
        Results.fold(result2, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // Unboxing means a null success value fails here with NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i = 2 % 2;
                int i2 = seqB + 109;
                seqA = i2 % 128;
                if (i2 % 2 == 0) {
                    onFlag(flowSink, booleanValue);
                    throw null;
                }
                Unit result = onFlag(flowSink, booleanValue);
                int i3 = seqA + 11;
                seqB = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return result;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                int i = 2 % 2;
                int i2 = seqA + 83;
                seqB = i2 % 128;
                int i3 = i2 % 2;
                // Exceptions carried by the result go to handleError, which returns Unit instead
                // of rethrowing.
                Unit handleError = handleError((Exception) obj);
                int i4 = seqB + 123;
                seqA = i4 % 128;
                int i5 = i4 % 2;
                return handleError;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                int i = 2 % 2;
                int i2 = seqA + 7;
                seqB = i2 % 128;
                if (i2 % 2 != 0) {
                    unit();
                    throw null;
                }
                Unit unit = unit();
                int i3 = seqB + 89;
                seqA = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return unit;
            }
        });
        int i1 = seqB + 35;
        seqA = i1 % 128;
        int i2 = i1 % 2;
        // This path returns null rather than Unit, so dispatch yields null here. Both callers
        // discard the value.
        return null;
    }

    /**
     * Supplies Unit.INSTANCE as the value of the no-argument fold handler in handle.
     */
    private static final Unit unit() {
        int i = 2 % 2;
        int i2 = seqB + 87;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = Unit.INSTANCE;
        int i4 = seqB + 89;
        seqA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Consumes the error without rethrowing it on the returning path. Unit is the value handed
     * back to fold.
     */
    private static final Unit handleError(Exception exc) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(exc, "");
        TypedValue.complexToFloat(0);
        Objects.toString(exc);
        Unit unit = Unit.INSTANCE;
        int i2 = seqB + 79;
        seqA = i2 % 128;
        if (i2 % 2 != 0) {
            return unit;
        }
        throw null;
    }

    /**
     * observe runs only when FeatureFlags.isEnabled() is true and the success value is also true;
     * any other combination just returns Unit. isEnabled is checked first, so it is called even
     * for false values.
     */
    private static final Unit onFlag(FlowSink flowSink, boolean z) {
        int i = 2 % 2;
        if (flowSink.featureFlags.isEnabled()) {
            int i2 = seqA + 59;
            int i3 = i2 % 128;
            seqB = i3;
            int i4 = i2 % 2;
            if (z) {
                i3 += 31;
                seqA = i3 % 128;
                if (i3 % 2 == 0) {
                    flowSink.observe();
                    throw null;
                }
                flowSink.observe();
            }
        }
        return Unit.INSTANCE;
    }

    private final void observe() {
        int i = 2 % 2;
        // Validates Unit through StateValidator and folds the outcome. A Boolean goes to setValue,
        // an Exception goes to onError, and the no-argument case goes to UnitSupplier, which
        // routes through dispatch.
        Results.fold(this.validator.validate(Unit.INSTANCE), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return FlowSink.setValue(FlowSink.this, ((Boolean) obj).booleanValue());
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return FlowSink.onError((Exception) obj);
            }
        }, new UnitSupplier());
        int i2 = seqA + 103;
        seqB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Publishes the validator's Boolean on the inherited output, wrapped as Result2.Success. This
     * is the only place in the class that posts to output.
     */
    static final Unit setValue(FlowSink flowSink, boolean z) {
        int i = 2 % 2;
        flowSink.output.post(new Result2.Success(Boolean.valueOf(z)));
        Unit unit = Unit.INSTANCE;
        int i4 = seqB + 13;
        seqA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
        return unit;
    }

    /**
     * Rethrows the validation exception. sneakyThrow lets a checked Exception leave this method
     * without a throws clause. The catch also passes the exception just thrown straight back out.
     */
    static final Unit onError(Exception exc) {
        try {
            int i = 2 % 2;
            int i2 = seqA + 27;
            seqB = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(exc, "");
                throw null;
            }
            Intrinsics.checkNotNullParameter(exc, "");
            throw exc;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static {
        // Runs once at class load. It fills the char fields, creates a marker, and sets seqD from
        // seqC: 1 + 47 = 48, so seqD is 48 and the parity is even.
        initCharTable();
        ViewConfiguration.getGlobalActionKeyTimeout();
        new NonInstantiable((byte) 0);
        int i = seqC + 47;
        seqD = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both parity branches do the same work. The consumer is subscribed to the presenter's source
     * before Unit is submitted, so anything the submission posts there can reach it. A source that
     * is not a MutableLiveData fails the cast.
     */
    private void emit(Unit unit) {
        int i = 2 % 2;
        int i2 = seqA + 87;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(unit, "");
            ViewConfiguration.getTouchSlop();
            output.subscribe((MutableLiveData) this.actionPresenter.source, this.consumer);
            this.actionPresenter.submit(Unit.INSTANCE);
            return;
        }
        Intrinsics.checkNotNullParameter(unit, "");
        ViewConfiguration.getTouchSlop();
        output.subscribe((MutableLiveData) this.actionPresenter.source, this.consumer);
        this.actionPresenter.submit(Unit.INSTANCE);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Assigns fixed values to the four char fields. Called from the static initializer.
     */
    static void initCharTable() {
        charA = '\ub800';
        charB = '\u30fb';
        charC = '\u8ff0';
        charD = '\u1b4d';
    }

    // Depending on the opaque key arguments, either runs handle(args) or returns Unit.
    public static Object dispatch(int selector, Object[] args, int i, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i5 | i6;
        int i8 = ~(~i4 | i6 | i5) | ~(i7 | i4) | ~(i | i4 | i5);
        int i9 = ~i7;
        int i10 = ~(i5 | i) | (i4 | i9);
        int i11 = ~(i6 | i4) | i9;
        // The branch below depends only on the seven arguments. All of this arithmetic wraps in
        // 32-bit int.
        int i12 = i + i4 + i2 + 933655473 * selector + -1037598838 * i3;
        int i13 = i12 * i12;
        int i14 = i * -727610197 - 1081761860 + i4 * -727608285 + i8 * 956 + i10 * -956 + i11 * 956 + i2 * -727609241
                + selector * 1532828727 + i3 * -747900794 + i13 * 556466176;
        Object result;
        if (-1556109539 * i - 925892608 + 470833381 * i4 + i8 * -1134012188 + 1134012188 * i10 + -1134012188 * i11
                + 1604845568 * i2 + -1691877376 * selector + -393216000 * i3 + -1633878016 * i13 + i14 * i14 * -1911357440 != 1) {
            // Any outcome other than 1 runs handle, which reads args[0] as FlowSink and args[1] as
            // Result2.
            result = handle(args);
        } else {
            // This branch advances the counters and yields Unit.INSTANCE without reading args.
            int i15 = 2 % 2;
            int i16 = seqA + 47;
            seqB = i16 % 128;
            int i17 = i16 % 2;
            Unit unit = Unit.INSTANCE;
            int i18 = seqB + 69;
            seqA = i18 % 128;
            int i19 = i18 % 2;
            result = unit;
        }
        return result;
    }

    static final void dispatchResult(FlowSink flowSink, Result2 result2) {
        // Packs the sink and the result in the order handle expects. The key pair is the same one
        // ForwardingConsumer uses, and the returned value is dropped. With left-to-right argument
        // evaluation, the first nextValue() lands in i5, the second in i2, the third in selector
        // and the fourth in i3.
        Object[] objArr = {flowSink, result2};
        int seed1 = NotificationUpdateCoroutine.nextValue();
        int seed2 = NotificationUpdateCoroutine.nextValue();
        dispatch(NotificationUpdateCoroutine.nextValue(), objArr, 219145794, seed2, NotificationUpdateCoroutine.nextValue(), -219145794, seed1);
    }

    static final Unit dispatchUnit() {
        // Same pattern as dispatchResult, but with an empty array and a different key pair. The
        // result is cast to Unit.
        Object[] objArr = new Object[0];
        int seed1 = NotificationUpdateCoroutine.nextValue();
        int seed2 = NotificationUpdateCoroutine.nextValue();
        return (Unit) dispatch(NotificationUpdateCoroutine.nextValue(), objArr, 1791307227, seed2, NotificationUpdateCoroutine.nextValue(), -1791307226, seed1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates unchanged. The RuntimeException return type only lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
