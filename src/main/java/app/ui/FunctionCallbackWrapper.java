/*
 * Wraps a one-argument Kotlin function as a StateObserver, so a lambda can be registered where an
 * observer is expected; each onChanged value goes straight to the function.
 */
package app.ui;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionCallbackWrapper implements StateObserver, FunctionAdapter {
  private final Function1 delegate;

  FunctionCallbackWrapper(Function1 function) {
    super();
    Intrinsics.checkNotNullParameter(function, "");
    this.delegate = function;
  }

  @Override
  public final void onChanged(Object t) {
    this.delegate.invoke(t);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof StateObserver) || !(other instanceof FunctionAdapter)) {
      return false;
    }
    // Equality and hashCode both use the wrapped function, so two wrappers around the same
    // function compare equal and hash alike.
    return Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return (Function<?>) this.delegate;
  }

  @Override
  public final int hashCode() {
    return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
  }
}
