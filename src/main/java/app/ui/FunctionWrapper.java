/*
 * Lets a ResultCallback be registered as a LiveData Observer. Each value delivered to onChanged
 * goes straight to the callback. Equality and hashing both use the wrapped function, so two
 * wrappers around the same callback compare equal and hash alike.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.FunctionBase;

final class FunctionWrapper implements Observer, FunctionAdapter {
	private final ResultCallback callback;

	/**
	 * @param function The function to wrap
	 */
	FunctionWrapper(ResultCallback function) {
		Preconditions.checkNotNullParameter(function, "");
		this.callback = function;
	}

	@Override
	public void onChanged(Object value) {
		callback.invoke(value);
	}

	@Override
	public final FunctionBase<?> getFunctionDelegate() {
		// The cast assumes the callback is also a FunctionBase, and throws ClassCastException
		// otherwise.
		return (FunctionBase<?>) callback;
	}

	@Override
	public final boolean equals(Object other) {
		// The other object must be both an Observer and a FunctionAdapter; any other type is never
		// equal.
		if ((other instanceof Observer) && (other instanceof FunctionAdapter))
			return Preconditions.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
		return false;
	}

	@Override
	public final int hashCode() {
		return getFunctionDelegate().hashCode();
	}
}
