/*
 * Drives a hero card that shows either a device-admin prompt or a welcome screen. The constructor
 * combines three flows through ConditionCombiner. For each combined value, EnabledCollector calls
 * applyState with that value and then sets enabledFlow to true. If the chain throws into the catch
 * stage, ErrorHandler applies the false state and likewise sets enabledFlow. The chain is launched
 * in the view-model scope, and applyState writes the state, illustration and text flows that this
 * class calls but does not define.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import androidx.lifecycle.ViewModelKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class DeviceDefinition extends ProtectionMode {
private final ActionTrigger trigger;
private final FlowBinder binder;
private final BooleanFlowUseCase booleanUseCase;

    private static char[] scrambledChars;

    private static int seedA;
    private static int opCounterA = 1;
    private static boolean flagA;
    private static int opCounterB = 1;
    private static int opCounterC;
    private static boolean flagB;
    private static int opCounterD;

    static {
        initTables();
        int xCheck = MotionEvent.axisFromString("");
        final Marker guardTokenLocal = new Marker((byte) 0);
        opCounterD = (opCounterA + 63) % 128;
        if ((opCounterA + 63) % 2 != 0) {
            Object nothingLocal = null;
            nothingLocal.hashCode();
        }
    }

    public DeviceDefinition(
            ActionTrigger trigger,
            FlowBinder binder,
            BooleanFlowUseCase booleanUseCase,
            HeroCardData heroCardData, AnalyticsSink analyticsSink,
            String source
    ) {
        // The card data, analytics sink and source go to ProtectionMode before any argument is
        // checked, because the super call must come first.
        super(heroCardData, analyticsSink, source);

        // Every constructor argument passes through Guards.check before it is used.
        Guards.check(trigger, "");
        Guards.check(binder, "");
        Guards.check(booleanUseCase, "");
        Guards.check(heroCardData, "");
        Guards.check(analyticsSink, "");
        Guards.check(source, "");

        this.trigger = trigger;
        this.binder = binder;
        this.booleanUseCase = booleanUseCase;

        // All three sources are asked for their flows with Unit. The binder is reached through a
        // cast to UseCase, which throws ClassCastException if it does not implement UseCase.
        Flow f1 = trigger.flow(Unit.INSTANCE);
        UseCase useCase = (UseCase) binder;
        Guards.check(useCase, "");
        Flow f2 = UseCases.observe(useCase, Unit.INSTANCE);
        Flow f3 = booleanUseCase.flow(Unit.INSTANCE);

        // The combined value is true only when the trigger's result is a true success and the
        // other two are not true successes; ConditionCombiner is handed over with a null
        // continuation.
        Flow<Boolean> checkFlow = FlowOperators.wrap(FlowCombiner.combine(
                f1,
                f2,
                f3,
                new ConditionCombiner(null)
        ));

        // Per-emission handler: create copies the emitted Boolean into a new instance, whose
        // invokeSuspend then applies it.
        final class EnabledCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            private boolean enabled;
            private final DeviceDefinition owner;

            EnabledCollector(DeviceDefinition owner, Continuation<? super EnabledCollector> c) {
                super(2, (Continuation) c);
                this.owner = owner;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // enabled is the value copied in by create; on the instance built in the
                // constructor it stays at its default false.
                boolean check = enabled;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result instanceof Result.Failure) {
                    throw rethrow(((Result.Failure) result).exception);
                }
                int populate = ViewConfiguration.getLongPressTimeout();
                int tap = ViewConfiguration.getLongPressTimeout();
                // The card is updated first, then enabledFlow is set to true; within this class
                // that flag is only ever set to true, both here and on error.
                owner.applyState(check);
                owner.enabledFlow().setValue(true);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object args, Continuation<?> c) {
                EnabledCollector taskLocal = new EnabledCollector(owner, (Continuation) c);
                taskLocal.enabled = ((Boolean) args).booleanValue();
                return (Continuation) taskLocal;
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                return collect(((Boolean) arg1).booleanValue(), (Continuation<? super Unit>) arg2);
            }

            private Object collect(boolean value, Continuation<? super Unit> cont) {
                // The body never returns COROUTINE_SUSPENDED, so this yields Unit.INSTANCE or
                // throws.
                return ((EnabledCollector) (Object) create(value, cont)).invokeSuspend(Unit.INSTANCE);
            }
        }

        Function2 collectBlock = (Function2) new EnabledCollector(this, null);
        Flow eachFlow = (Flow) new OnEachFlow(checkFlow, collectBlock);

        // Error fallback: each call stores the throwable in a new instance, and the card is then
        // shown in its false state.
        final class ErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
            private Object error;
            private final DeviceDefinition owner;

            ErrorHandler(DeviceDefinition owner, Continuation<? super ErrorHandler> c) {
                super(3, (Continuation) c);
                this.owner = owner;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Throwable err = (Throwable) error;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result instanceof Result.Failure) {
                    throw rethrow(((Result.Failure) result).exception);
                }
                int idz = ViewConfiguration.getKeyRepeatDelay();
                int idy = ViewConfiguration.getTouchSlop();
                String logTag = err.getMessage();
                // A caught error leaves the card in the same state as a false emission: welcome
                // illustration and heading.
                owner.applyState(false);
                owner.enabledFlow().setValue(true);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object a1, Object a2, Object a3) {
                // The first argument is not used; only the throwable and the continuation are
                // read.
                return handle(
                        (Throwable) a2,
                        (Continuation<? super Unit>) a3
                );
            }

            private Object handle(
                    Throwable throwable,
                    Continuation<? super Unit> cont
            ) {
                ErrorHandler task = new ErrorHandler(owner, (Continuation) cont);
                task.error = throwable;
                return task.invokeSuspend(Unit.INSTANCE);
            }
        }

        // The per-emission flow is wrapped with ErrorHandler as its error callback.
        Flow safeFlow = (Flow) new CatchingFlow(
                eachFlow,
                (Function3) new ErrorHandler(this, null)
        );

        // Collection of the wrapped flow is started in the view-model scope; the two nulls and the
        // 3 are passed to CoroutineLauncher as given.
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                (Function2) new FlowCollectLauncher(safeFlow, null),
                3
        );
    }

    private final void applyState(boolean enabled) {
        // stateFlow is set to true on both branches, before the illustration and text change.
        stateFlow().setValue(true);

        if (enabled) {
            // The true state shows the Day0 illustration with the device-admin title and
            // description strings.
            illustrationFlow().setValue(HeroCardIllustration.Day0);
            textFlow().setValue(new TextSectionIds(
                    null,
                    Integer.valueOf(R.string.txt_enable_device_admin_title),
                    null, null,
                    Integer.valueOf(R.string.txt_enable_device_admin_description),
                    null, null, 109
            ));
            opCounterC = (opCounterB + 41) % 128;
            int animOffset = (opCounterB + 41) % 2 == 0 ? 1 : 2;
        } else {
            // The false state shows the WelcomeScreen illustration with only a heading string.
            illustrationFlow().setValue(HeroCardIllustration.WelcomeScreen);
            textFlow().setValue(new TextSectionIds(
                    null,
                    Integer.valueOf(R.string.txt_welcome_heading),
                    null, null, null, null, null, 125
            ));
            opCounterB = (opCounterC + 23) % 128;
            if ((opCounterC + 23) % 2 == 0) {
                Object nothingLocal = null;
                nothingLocal.hashCode();
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty token type; the byte constructor simply delegates to the private no-argument one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Sets the static fields below; the static initializer calls it first.
     */
    static void initTables() {
        scrambledChars = new char[]{
                '\u573a', '\u572e', '\u5716', '\u571b', '\u5723', '\u5712',
                '\u5704', '\u5735', '\u571f', '\u571c', '\u5730', '\u5711',
                '\u5719'
        };
        seedA = 644765581;
        flagB = true;
        flagA = true;
    }
}
