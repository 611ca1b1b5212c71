/*
 * Returns service.current() for a Unit request, after a null check on the argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GetValueUseCase extends UseCase {

  private final ActivationService service;

  public GetValueUseCase(ActivationService service) {
    super();
    Intrinsics.checkNotNullParameter(service, "");
    this.service = service;
  }

  @Override
  public final Object execute(Object unit) {
    Intrinsics.checkNotNullParameter((Unit) unit, "");
    return service.current();
  }
}
