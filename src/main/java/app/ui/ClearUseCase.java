/*
 * Use case that ignores its Unit argument apart from a null check, clears the navigation host and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adld;

@adld
public final class ClearUseCase extends VoidUseCase {

  private final NavigationHost navigationHost;

  public ClearUseCase(NavigationHost navigationHost) {
    super();
    Intrinsics.checkNotNullParameter(navigationHost, "");
    this.navigationHost = navigationHost;
  }

  @Override
  public final Object execute(Object unit) {
    Intrinsics.checkNotNullParameter((Unit) unit, "");
    navigationHost.clear();
    return Unit.INSTANCE;
  }
}
