/*
 * Combines four observed sources into one Boolean result that is published on the inherited state.
 * start attaches the states of the action, playback and notification-permission presenters, plus
 * the combined flow, as sources, and then runs the three presenters. Successes from the action and
 * playback sources write active and loaded directly, while those from the permission source and
 * the combined flow go through ToggleMapper and CombinedValueMapper. Each flag write calls
 * refresh. Error and empty results change no flag and publish nothing.
 */
package app.ui;
import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlowBinder extends ResultUseCase {
    /**
     * Latest success from the action presenter. It stays false until that source reports, so
     * refresh publishes false until then.
     */
    private boolean active;
    private final ActionPresenter actionPresenter;
    private final CombinedFlowProvider combinedFlowProvider;
    /**
     * Written only by setEnabledValue. When it and loaded are both true, the published result is
     * false.
     */
    private boolean enabled;
    private final FeatureFlags featureFlags;
    private boolean loaded;
    private final NotificationPermissionPresenter notificationPermissionPresenter;
    private final PlaybackCommandSender playbackCommandSender;
    /**
     * Starts true in the constructor, so readiness does not hold the result down before a value
     * arrives through setReadyValue.
     */
    private boolean ready;
    /**
     * Each observer is created once per instance, so addSource receives stable objects. Each one
     * captures this and routes its result through ResultKt.fold.
     */
    private final Observer<Result2<Boolean>> onActive = result -> onActive$lambda$0(this, result);
    private final Observer<Result2<Boolean>> onLoaded = result -> onLoaded$lambda$2(this, result);
    private final Observer<Result2<Boolean>> onReady = result -> onReady$lambda$4(this, result);

    static {
        // Builds one Companion when the class loads and does not keep it.
        new Companion((byte) 0);
    }

    public FlowBinder(PlaybackCommandSender playbackCommandSender2, NotificationPermissionPresenter notificationPermissionPresenter2, FeatureFlags featureFlags2, ActionPresenter actionPresenter2, CombinedFlowProvider combinedFlowProvider2) {
        Intrinsics.checkNotNullParameter(playbackCommandSender2, "");
        Intrinsics.checkNotNullParameter(notificationPermissionPresenter2, "");
        Intrinsics.checkNotNullParameter(featureFlags2, "");
        Intrinsics.checkNotNullParameter(actionPresenter2, "");
        Intrinsics.checkNotNullParameter(combinedFlowProvider2, "");
        this.playbackCommandSender = playbackCommandSender2;
        this.notificationPermissionPresenter = notificationPermissionPresenter2;
        this.featureFlags = featureFlags2;
        this.actionPresenter = actionPresenter2;
        this.combinedFlowProvider = combinedFlowProvider2;
        this.ready = true;
    }

    @Override
    public final void execute(Object params) {
        start((Unit) params);
    }

    public final void start(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
        // Sources are attached before the three execute calls below, so values those calls put on
        // the presenters' states can reach these observers.
        this.state.addSource((ObservableState) this.actionPresenter.state, this.onActive);
        this.state.addSource((ObservableState) this.playbackCommandSender.state, this.onLoaded);
        this.state.addSource((ObservableState) this.notificationPermissionPresenter.state, this.onReady);
        // The combined flow is turned into an observable and wrapped in DelegateListener, whose
        // function is setActiveBinding.
        this.state.addSource(ChannelAsFlow.asObservable(this.combinedFlowProvider.provide(Unit.INSTANCE)),
                new DelegateListener((Function1<Result2, Unit>) result -> setActiveBinding(this, result)));
        // The presenters run with Unit only after every source is in place.
        this.actionPresenter.execute(Unit.INSTANCE);
        this.playbackCommandSender.execute(Unit.INSTANCE);
        this.notificationPermissionPresenter.execute(Unit.INSTANCE);
    }

    /**
     * A success Boolean goes to extractValue, an exception goes to extractError, and an empty
     * result goes to createEmpty. Only the first of these changes state.
     */
    static final void onActive$lambda$0(FlowBinder flowBinder, Result2 result2) {
        Intrinsics.checkNotNullParameter(result2, "");
        ResultKt.fold(result2, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit extractValue;
                extractValue = FlowBinder.extractValue(flowBinder, ((Boolean) obj).booleanValue());
                return extractValue;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit extractError;
                extractError = FlowBinder.extractError((Exception) obj);
                return extractError;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                Unit createEmpty;
                createEmpty = FlowBinder.createEmpty();
                return createEmpty;
            }
        });
    }

    /**
     * Stores the action value and recomputes the published result straight away.
     */
    private static final Unit extractValue(FlowBinder flowBinder, boolean value) {
        flowBinder.active = value;
        flowBinder.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit without touching any flag or publishing, so a failing source leaves the last
     * published value in place.
     */
    public static Unit extractError(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "");
        Objects.toString(exc);
        return Unit.INSTANCE;
    }

    public static Unit createEmpty() {
        return Unit.INSTANCE;
    }

    /**
     * Same three-way fold as the action handler, except that a success writes loaded through
     * setLoadedValue.
     */
    static final void onLoaded$lambda$2(FlowBinder flowBinder, Result2 result2) {
        Intrinsics.checkNotNullParameter(result2, "");
        ResultKt.fold(result2, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit setLoadedValue;
                setLoadedValue = FlowBinder.setLoadedValue(flowBinder, ((Boolean) obj).booleanValue());
                return setLoadedValue;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit onLoaded$lambda$2$lambda$1;
                onLoaded$lambda$2$lambda$1 = FlowBinder.onLoaded$lambda$2$lambda$1((Exception) obj);
                return onLoaded$lambda$2$lambda$1;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                Unit createUnit;
                createUnit = FlowBinder.createUnit();
                return createUnit;
            }
        });
    }

    private static final Unit setLoadedValue(FlowBinder flowBinder, boolean value) {
        flowBinder.loaded = value;
        flowBinder.refresh();
        return Unit.INSTANCE;
    }

    private static final Unit onLoaded$lambda$2$lambda$1(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "");
        Objects.toString(exc);
        return Unit.INSTANCE;
    }

    private static final Unit createUnit() {
        return Unit.INSTANCE;
    }

    /**
     * Successes are handed to a ToggleMapper built with this instance. Errors and empty results
     * leave every flag as it was.
     */
    static final void onReady$lambda$4(FlowBinder flowBinder, Result2 result2) {
        Intrinsics.checkNotNullParameter(result2, "");
        ResultKt.fold(result2, new ToggleMapper(flowBinder), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit onReady$lambda$4$lambda$3;
                onReady$lambda$4$lambda$3 = FlowBinder.onReady$lambda$4$lambda$3((Exception) obj);
                return onReady$lambda$4$lambda$3;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                Unit readyUnit;
                readyUnit = FlowBinder.readyUnit();
                return readyUnit;
            }
        });
    }

    private static final Unit onReady$lambda$4$lambda$3(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "");
        Objects.toString(exc);
        return Unit.INSTANCE;
    }

    private static final Unit readyUnit() {
        return Unit.INSTANCE;
    }

    /**
     * Public, unlike setLoadedValue, so code outside this class can write enabled. It recomputes
     * immediately.
     */
    public static Unit setEnabledValue(FlowBinder flowBinder, boolean value) {
        flowBinder.enabled = value;
        flowBinder.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Writes ready and recomputes. This is the only method here that can turn ready off after the
     * constructor set it to true.
     */
    public static Unit setReadyValue(FlowBinder flowBinder, boolean value) {
        flowBinder.ready = value;
        flowBinder.refresh();
        return Unit.INSTANCE;
    }

    // Publishes whether all tracked conditions currently hold.
    private final void refresh() {
        // True only when the feature flag is on, active and ready are true, and enabled and loaded
        // are not both true. Example: flag on, active=true, ready=true, enabled=true and
        // loaded=false gives true, and setting loaded to true then gives false. The flag is read
        // fresh on every call.
        this.state.setValue(new Result2.Success(Boolean.valueOf((!this.enabled || !this.loaded) && this.featureFlags.isEnabled() && this.active && this.ready)));
    }

    /**
     * Handler for the combined flow. Successes go to a CombinedValueMapper bound to this instance,
     * exceptions go to logError, and empty results go to createUnitEmpty. It returns Unit because
     * DelegateListener wraps it as a Function1.
     */
    static final Unit setActiveBinding(FlowBinder flowBinder, Result2 result2) {
        Intrinsics.checkNotNull(result2);
        ResultKt.fold(result2, new CombinedValueMapper(flowBinder), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit logError;
                logError = FlowBinder.logError((Exception) obj);
                return logError;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                Unit createUnitEmpty;
                createUnitEmpty = FlowBinder.createUnitEmpty();
                return createUnitEmpty;
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Ignores the failure for state purposes: no flag changes and refresh is not called.
     */
    private static final Unit logError(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "");
        Objects.toString(exc);
        return Unit.INSTANCE;
    }

    private static final Unit createUnitEmpty() {
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
