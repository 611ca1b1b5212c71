/*
 * Provides Compose helpers for looping animations. rememberInfiniteTransition keeps one
 * InfiniteTransition per call site and runs it on each composition, and animateFloat and
 * animateValue attach a remembered per-value animation state to that transition. Each animation
 * call stores three remembered slots in a fixed order: the state, a side-effect lambda that pushes
 * new start and end values into it, and a disposable-effect object. Registration with the
 * transition happens inside a DisposableEffect, and TransitionDisposable undoes it when the effect
 * is disposed.
 */
package app.ui;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class AnimationKt {
    /**
     * Adds the state to the transition and returns a handle whose disposal removes that same
     * state, so each registration made here is paired with one removal.
     */
    private static final DisposableEffectResult registerTransitionValue(InfiniteTransition infiniteTransition, InfiniteTransition.TransitionAnimationState transitionValue) {
        infiniteTransition.addAnimation$animation_core(transitionValue);
        return new TransitionDisposable(infiniteTransition, transitionValue);
    }

    public static final State<Float> animateFloat(InfiniteTransition infiniteTransition, float targetValue, InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer, int i, int i2) {
        // Bit 8 of i2 marks label as omitted; for example i2 = 8 gives "FloatAnimation" whatever
        // label was passed.
        String label2 = (i2 & 8) != 0 ? "FloatAnimation" : label;
        FloatCompanionObject floatCompanion = FloatCompanionObject.INSTANCE;
        TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter();
        // The caller's change bits are combined with a copy shifted three places left before being
        // passed on.
        int shiftedFlags = i << 3;
        // The start value is fixed at 0.0F. The default mask is 0 because label2 is already
        // resolved, so animateValue keeps it.
        return animateValue(infiniteTransition, 0.0F, targetValue, floatConverter, animationSpec, label2, composer, i & 0x3fe | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 0);
    }

    public static final <T, V extends AnimationVector> State<T> animateValue(InfiniteTransition infiniteTransition, T initialValue, T targetValue, TwoWayConverter<T, V> typeConverter, InfiniteRepeatableSpec<T> animationSpec, String label, Composer composer, int i, int i2) {
        String label2 = (i2 & 0x10) != 0 ? "ValueAnimation" : label;
        // Remembered slots are positional, so the three rememberedValue reads here must keep this
        // order on every composition. The state is built only once, so later inputs reach it
        // through the side effect rather than by re-creation.
        Object valueObject = composer.rememberedValue();
        if (valueObject == Composer.Companion.getEmpty()) {
            valueObject = infiniteTransition.new TransitionAnimationState<>(initialValue, targetValue, typeConverter, (AnimationSpec) animationSpec, label2);
            composer.updateRememberedValue(valueObject);
        }
        final InfiniteTransition.TransitionAnimationState transitionValue = (InfiniteTransition.TransitionAnimationState) valueObject;
        // An argument counts as changed when its change bits say so, or when they are uncertain and the composer sees a change.
        boolean initialChanged = (i & 0x70 ^ 0x30) > 32 && composer.changed(initialValue) || (i & 0x30) == 32;
        boolean targetChanged = (i & 0x380 ^ 0x180) > 256 && composer.changed(targetValue) || (i & 0x180) == 256;
        boolean specChanged = (0xe000 & i ^ 0x6000) > 16384 && composer.changed(animationSpec) || (i & 0x6000) == 16384;
        Object effectObject = composer.rememberedValue();
        // The lambda is rebuilt when an input changed or the slot is empty, so it captures the
        // latest initial value, target and spec.
        if (initialChanged | targetChanged | specChanged || effectObject == Composer.Companion.getEmpty()) {
            effectObject = (Function0<Unit>) () -> updateAnimationValues(initialValue, transitionValue, targetValue, animationSpec);
            composer.updateRememberedValue(effectObject);
        }
        // SideEffect runs the lambda after each successful composition, applying new values
        // outside the composition itself.
        EffectsKt.SideEffect((Function0) effectObject, composer);
        boolean transitionChanged = composer.changed(infiniteTransition);
        Object disposableObject = composer.rememberedValue();
        // A changed transition instance, or an empty slot, yields a new RegisterAnimationEffect
        // bound to the current transition.
        if (transitionChanged || disposableObject == Composer.Companion.getEmpty()) {
            disposableObject = new RegisterAnimationEffect(infiniteTransition, transitionValue);
            composer.updateRememberedValue(disposableObject);
        }
        EffectsKt.DisposableEffect(transitionValue, (Function1) disposableObject, composer);
        return (State) transitionValue;
    }

    /**
     * Only a differing start or end value triggers updateValues; when both match, a new
     * animationSpec alone is not applied here. For example, stored 0.0F to 1.0F with a new target
     * 2.0F calls updateValues with 0.0F and 2.0F.
     */
    private static final Unit updateAnimationValues(Object initialValue, InfiniteTransition.TransitionAnimationState transitionValue, Object targetValue, InfiniteRepeatableSpec animationSpec) {
        if (!Intrinsics.areEqual(initialValue, transitionValue.getInitialValue$animation_core())
                || !Intrinsics.areEqual(targetValue, transitionValue.getTargetValue$animation_core())) {
            transitionValue.updateValues$animation_core(initialValue, targetValue, (AnimationSpec) animationSpec);
        }
        return Unit.INSTANCE;
    }

    public static final InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int i) {
        // Bit 1 of i marks label as omitted, replacing it with "InfiniteTransition".
        if ((i & 1) != 0) {
            label = "InfiniteTransition";
        }
        Object valueObject = composer.rememberedValue();
        if (valueObject == Composer.Companion.getEmpty()) {
            valueObject = new InfiniteTransition(label);
            composer.updateRememberedValue(valueObject);
        }
        InfiniteTransition transition = (InfiniteTransition) valueObject;
        // run is called on every composition, not only the first, passing 0 as its change flags.
        transition.run$animation_core(composer, 0);
        return transition;
    }

    // Entry point used by the disposable effect to register the animation.
    public static DisposableEffectResult registerAnimation(InfiniteTransition infiniteTransition, InfiniteTransition.TransitionAnimationState transitionValue) {
        return registerTransitionValue(infiniteTransition, transitionValue);
    }
}
