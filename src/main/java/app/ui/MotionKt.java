/*
 * Builds a drag element for one axis and attaches it to a modifier chain. withDragElementDefaults
 * fills the arguments flagged in a bit mask and then appends a DragElement. For the start and stop
 * callbacks it can use two shared suspend lambdas that finish at once with Unit.
 * rememberTransactionRunner keeps one TransactionRunner per composition slot, while a State
 * follows the newest float callback. The other helpers read or clean the two floats packed into a
 * 64-bit value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class MotionKt {
	private static final Function3<CoroutineScope, Frame, Continuation<? super Unit>, Object> frameTicker;
	private static final Function3<CoroutineScope, Float, Continuation<? super Unit>, Object> floatUpdater;

	static {
		frameTicker = (Function3)new FrameTickerLambda(null);

		floatUpdater = (Function3)new FloatUpdaterLambda(null);
	}

	/**
	 * Finishes without suspending: invoke reads the frame's packed value and discards it, then
	 * runs a fresh instance on Unit, so the caller gets Unit back at once.
	 */
	private static final class FrameTickerLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
		private int label;

		FrameTickerLambda(final Continuation<? super FrameTickerLambda> continuation) {
			super(3, (Continuation)continuation);
		}

		@Override
		public final Object invokeSuspend(final Object o) {
			try {
				final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				// Only a resume with a failed Result reaches this branch; runWith passes Unit, so
				// a direct call skips it.
				if (o instanceof Result.Failure) {
					throw ((Result.Failure)o).exception;
				}
				return Unit.INSTANCE;
			} catch (final Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		public final Object invoke(final Object o, final Object o2, final Object o3) {
			final CoroutineScope scope = (CoroutineScope)o;
			((Frame)o2).packedValue();
			return runWith((Continuation)o3);
		}

		// Each call runs a fresh instance bound to the caller's continuation.
		private static Object runWith(final Continuation<? super Unit> continuation) {
			return new FrameTickerLambda((Continuation)continuation).invokeSuspend(Unit.INSTANCE);
		}
	}

	/**
	 * Same shape as FrameTickerLambda: the float argument is cast to Number and otherwise ignored,
	 * and Unit is returned without suspending.
	 */
	private static final class FloatUpdaterLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
		private int label;

		FloatUpdaterLambda(final Continuation<? super FloatUpdaterLambda> continuation) {
			super(3, (Continuation)continuation);
		}

		@Override
		public final Object invokeSuspend(final Object o) {
			try {
				final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (o instanceof Result.Failure) {
					throw ((Result.Failure)o).exception;
				}
				return Unit.INSTANCE;
			} catch (final Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		public final Object invoke(final Object o, final Object o2, final Object o3) {
			final CoroutineScope scope = (CoroutineScope)o;
			final Number number = (Number)o2;
			return runWith((Continuation)o3);
		}

		// Each call runs a fresh instance bound to the caller's continuation.
		private static Object runWith(final Continuation<? super Unit> continuation) {
			return new FloatUpdaterLambda((Continuation)continuation).invokeSuspend(Unit.INSTANCE);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
		throw (T)t;
	}

	public static final Function3 getFloatUpdater() {
		return floatUpdater;
	}

	public static final float axisValue(final long packed, final Axis axis) {
		return axisValueOf(packed, axis);
	}

	public static final Function3 getFrameTicker() {
		return frameTicker;
	}

	private static TransactionRunner createTransactionRunner(final Function1<? super Float, Unit> onFloat) {
		return (TransactionRunner)new DefaultTransactionRunner(onFloat);
	}

	/**
	 * The runner is built only while the slot still holds Composer's empty marker, so every
	 * recomposition gets the same instance. It receives the State from rememberUpdatedState,
	 * wrapped in a FloatMapper, rather than the onFloat captured at first composition.
	 */
	public static final TransactionRunner rememberTransactionRunner(final Function1<? super Float, Unit> onFloat, final Composer composer) {
		// Runs before rememberedValue on every pass, which keeps the order of remembered slots the
		// same in each composition.
		final State currentState = SnapshotStateKt.rememberUpdatedState(onFloat, composer, 0);
		Object remembered = composer.rememberedValue();
		if (remembered == Composer.Companion.getEmpty()) {
			remembered = createTransactionRunner(new FloatMapper(currentState));
			composer.updateRememberedValue(remembered);
		}
		return (TransactionRunner)remembered;
	}

	/**
	 * Reading the State at call time sends the value to the callback supplied by the latest
	 * composition.
	 */
	private static final Unit forwardValue(final State currentState, final float value) {
		((Function1)currentState.getValue()).invoke(value);
		return Unit.INSTANCE;
	}

	// Each set bit of mask replaces the matching argument with its default.
	public static ModifierChain withDragElementDefaults(final ModifierChain modifier, final TransactionRunner runner, final Axis axis,
			final boolean enabled, final InteractionTracker tracker, final boolean startImmediately, final Function3 onStarted,
			final Function3 onStopped, final boolean reversed, final int mask) {
		// Bits 4, 8, 0x10, 0x20, 0x40 and 0x80 default enabled, tracker, startImmediately,
		// onStarted, onStopped and reversed; bits 1 and 2 are never read. Example: mask 0x64
		// yields enabled true, onStarted frameTicker, onStopped floatUpdater and the rest as
		// passed.
		return withDragElement(modifier, runner, axis, (mask & 4) != 0 ? true : enabled,
				(mask & 8) != 0 ? null : tracker, (mask & 0x10) != 0 ? false : startImmediately,
				(mask & 0x20) != 0 ? frameTicker : onStarted,
				(mask & 0x40) != 0 ? floatUpdater : onStopped, (mask & 0x80) != 0 ? false : reversed);
	}

	private static ModifierChain withDragElement(final ModifierChain modifier, final TransactionRunner runner, final Axis axis,
			final boolean enabled, final InteractionTracker tracker, final boolean startImmediately,
			final Function3<? super CoroutineScope, ? super Frame, ? super Continuation<? super Unit>, ? extends Object> onStarted,
			final Function3<? super CoroutineScope, ? super Float, ? super Continuation<? super Unit>, ? extends Object> onStopped,
			final boolean reversed) {
		return modifier.then((ModifierChain)new DragElement(runner, axis, enabled, tracker, startImmediately, onStarted, onStopped, reversed));
	}

	// The upper 32 bits hold the horizontal component, the lower 32 bits the vertical one.
	public static final float packedAxisValue(final long packed, final Axis axis) {
		// Shifting and then casting to int keeps the high 32 bits. Example: 0x3F80000040000000L
		// gives 1.0 for a horizontal axis and 2.0 for Vertical.
		return Float.intBitsToFloat((int)(axis == Axis.Vertical ? packed & 0xffffffffL : packed >> 32));
	}

	private static final float axisValueOf(final long packed, final Axis axis) {
		if (axis == Axis.Vertical) {
			return PackedVector.getY(packed);
		}
		return PackedVector.getX(packed);
	}

	// Replaces NaN components with zero.
	public static final long withoutNaN(final long packed) {
		// Each component is checked on its own, so (NaN, 3.0) becomes (0.0, 3.0).
		return VectorPacking.pack(Float.isNaN(PackedVector.getX(packed)) ? 0.0F : PackedVector.getX(packed),
				!Float.isNaN(PackedVector.getY(packed)) ? PackedVector.getY(packed) : 0.0F);
	}

	public static Unit forwardValueAccessor(final State currentState, final float value) {
		return forwardValue(currentState, value);
	}
}
