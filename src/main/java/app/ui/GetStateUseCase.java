/*
 * Returns the sink's trackingAllowed value for a Unit request, after checking that the argument is
 * not null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GetStateUseCase extends UseCase {

  private final AnalyticsSink sink;

  public GetStateUseCase(AnalyticsSink sink) {
    super();
    Intrinsics.checkNotNullParameter(sink, "");
    this.sink = sink;
  }

  @Override
  public final Object execute(Object unit) {
    Intrinsics.checkNotNullParameter((Unit) unit, "");
    return sink.trackingAllowed();
  }
}
