/*
 * Holds an integer position between zero and an upper bound in Compose snapshot state and exposes
 * it as a ScrollableState. Scroll calls are forwarded to an inner ScrollableState built around
 * this instance. applyDelta turns fractional float deltas into whole steps and carries the
 * leftover in residual. setUpperBound pulls the value down when the bound shrinks, and the two
 * can-scroll states are derived from the value and the bound.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import app.ui.aax;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import app.ui.abq;
import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import app.ui.cip;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cpo;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.Snapshot;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.MutatePriority;
/**
 * An int supported animatable value, kept between zero and an upper bound.
 */
public final class AnimatedFloatValue implements ScrollableState {
    private final MutableIntState valueCounter;
    private final MutableIntState targetCounter;
    private final MutableIntState velocityCounter;
    private final MutableInteractionSource interactionSource;
    private final State canScrollForwardState;
    private final State canScrollBackwardState;
    private MutableIntState upperBoundCounter;
    private final ScrollableState scrollableState;
    private final Object lock;
    /**
     * Fractional part of consumed deltas not yet applied to the integer value; it is added to the
     * next delta, so small drags add up instead of being lost.
     */
    private float residual;

    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The save lambda stores only the current value as an Integer, and the restore lambda builds a
     * new instance from it, so upper bound, residual and the other counters return to constructor
     * defaults.
     */
    private static final Saver<AnimatedFloatValue, ?> key = cpo.read((scope, v) -> boxedValue((AnimatedFloatValue) v), v -> create((Integer) v));

    /**
     * The initial value is stored as given, and the upper bound starts at Integer.MAX_VALUE, so
     * nothing caps the value until setUpperBound is called.
     */
    public AnimatedFloatValue(int initial) {
        this.valueCounter = cip.MediaBrowserCompatCustomActionResultReceiver(initial);
        this.targetCounter = cip.MediaBrowserCompatCustomActionResultReceiver(0);
        this.velocityCounter = cip.MediaBrowserCompatCustomActionResultReceiver(0);
        this.interactionSource = adb.RemoteActionCompatParcelizer();
        this.upperBoundCounter = cip.MediaBrowserCompatCustomActionResultReceiver(Integer.MAX_VALUE);
        this.scrollableState = abq.MediaBrowserCompatCustomActionResultReceiver(new FloatStateLambda(this));
        this.lock = new Object();
        this.canScrollForwardState = cje.write(() -> canScrollForward(this));
        this.canScrollBackwardState = cje.write(() -> canScrollBackward(this));
    }

    public int getValue() {
        return ((IntState) valueCounter).getIntValue();
    }

    private void setValue(int value) {
        valueCounter.setIntValue(value);
    }

    public int getUpperBound() {
        return upperBoundCounter.getIntValue();
    }

    /**
     * Shrinking the bound pulls the value down: value 120 with setUpperBound(100) becomes 100,
     * while value 50 stays 50. A larger bound never raises the value.
     */
    public void setUpperBound(int upperBound) {
        upperBoundCounter.setIntValue(upperBound);
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        Function1<Object, Unit> observer = (snapshot != null)
                ? snapshot.getReadObserver()
                : null;
        // The clamp reads the value with the current snapshot's read observer switched off, so a
        // caller such as a composition does not subscribe to the value just by setting the bound.
        // The finally block restores the previous snapshot and observer even if the clamp throws.
        Snapshot newSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
        try {
            if (getValue() > upperBound) {
                setValue(upperBound);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            Snapshot.Companion.restoreNonObservable(snapshot, newSnapshot, observer);
        }
    }

    public void setTarget(int value) {
        targetCounter.setIntValue(value);
    }

    public void setVelocity(int value) {
        velocityCounter.setIntValue(value);
    }

    public MutableInteractionSource getInteractionSource() {
        return interactionSource;
    }

    /**
     * Adds delta plus residual to the value, clamps to [0, upperBound], applies the rounded part
     * and keeps the remainder. With value 10, bound 100, residual 0 and delta 2.4, the value
     * becomes 12, residual 0.4, and 2.4 is returned. With value 99 and delta 5, the result is
     * clamped to 100, consumed is 1, and 1 is returned.
     */
    static float applyDelta(AnimatedFloatValue self, float delta) {
        float newValue = self.getValue() + delta + self.residual;
        float clamped = RangesKt.coerceIn(newValue, 0f, (float) self.getUpperBound());
        boolean isEqual = newValue == clamped;
        float consumed = clamped - self.getValue();
        int rounded = Math.round(consumed);
        self.setValue(self.getValue() + rounded);
        self.residual = consumed - rounded;
        // When nothing was clamped, the full delta is reported as consumed rather than the
        // residual-adjusted amount.
        return isEqual ? delta : consumed;
    }

    @Override
    public Object scroll(MutatePriority mutatePriority,
                          Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> block,
                          Continuation<? super Unit> continuation) {
        // The coroutine suspension marker is passed through unchanged; any completed result is
        // normalized to Unit.
        Object result = scrollableState.scroll(mutatePriority, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollableState.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return scrollableState.isScrollInProgress();
    }

    /**
     * With the default bound of Integer.MAX_VALUE this stays true for any reachable value.
     */
    static boolean canScrollForward(AnimatedFloatValue self) {
        return self.getValue() < self.getUpperBound();
    }

    @Override
    public boolean getCanScrollForward() {
        return (Boolean) canScrollForwardState.getValue();
    }

    static boolean canScrollBackward(AnimatedFloatValue self) {
        return self.getValue() > 0;
    }

    @Override
    public boolean getCanScrollBackward() {
        return (Boolean) canScrollBackwardState.getValue();
    }

    public static Object animateTo$default(AnimatedFloatValue self, int target,
                                           Continuation continuation) throws Throwable {
        // The default spec is a spring with no bounce and medium stiffness, and no visibility
        // threshold.
        return self.animateTo(target, (androidx.compose.animation.core.AnimationSpec) new SpringSpec(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null), continuation);
    }

    private Object animateTo(int target, androidx.compose.animation.core.AnimationSpec<Float> spec,
                             Continuation<? super Unit> continuation) throws Throwable {
        // The distance is target minus the value read at call time.
        Object result = aax.IconCompatParcelizer(this, target - getValue(), spec,
                (Continuation) continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object scrollTo(int target, Continuation<? super Float> continuation) throws Throwable {
        int delta = target - getValue();
        return aax.MediaBrowserCompatCustomActionResultReceiver(this, delta, continuation);
    }

    static Integer boxedValue(AnimatedFloatValue self) {
        return self.getValue();
    }

    static AnimatedFloatValue create(int value) {
        return new AnimatedFloatValue(value);
    }

    /**
     * Companion.getKey returns the same Saver as the static getKey; the byte constructor only
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public static Saver<AnimatedFloatValue, ?> getKey() {
            return AnimatedFloatValue.getKey();
        }

        public Companion(byte b) {
            this();
        }
    }
    public static final Saver getKey() {
        return key;
    }
}
