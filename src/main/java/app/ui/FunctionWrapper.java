package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;
import kotlin.jvm.internal.FunctionBase;

/**
 * Equality and hashing follow the wrapped callback, so two wrappers around the same callback
 * match.
 */
final class FunctionWrapper implements Consumer, FunctionAdapter {
	private final ResultCallback callback;

	/**
	 * @param function The function to wrap
	 */
	FunctionWrapper(ResultCallback function) {
		Preconditions.checkNotNullParameter(function, "");
		this.callback = function;
	}

	@Override
	public void accept(Object value) {
		callback.invoke(value);
	}

	/**
	 * The callback must also be a FunctionBase, or this cast fails, and so do equals and hashCode.
	 */
	@Override
	public final FunctionBase<?> getFunctionDelegate() {
		return (FunctionBase<?>) callback;
	}

	@Override
	public final boolean equals(Object other) {
		if ((other instanceof Consumer) && (other instanceof FunctionAdapter))
			return Preconditions.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
		return false;
	}

	@Override
	public final int hashCode() {
		return getFunctionDelegate().hashCode();
	}
}
