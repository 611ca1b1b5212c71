/*
 * Forwards an enabled flag to ActivationService.setEnabled and returns the resulting Flow; the
 * dispatcher is handed to the superclass.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
public final class SetEnabledUseCase extends FlowUseCase2 {

  private final ActivationService activation;

  public SetEnabledUseCase(ActivationService activation, CoroutineDispatcher context) {
    super(context);
    Intrinsics.checkNotNullParameter(activation, "");
    Intrinsics.checkNotNullParameter(context, "");
    this.activation = activation;
  }

  @Override
  public final Flow execute(Object obj) {
    // Fails if the argument is not a non-null Boolean.
    boolean enabled = ((Boolean) obj).booleanValue();

    return activation.setEnabled(enabled);
  }
}
