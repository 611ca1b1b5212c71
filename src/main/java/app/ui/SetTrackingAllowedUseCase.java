/*
 * Applies the allowTracking flag from SetTrackingAllowedParams to the analytics sink and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetTrackingAllowedUseCase extends UseCase {

  private final AnalyticsSink sink;

  public SetTrackingAllowedUseCase(AnalyticsSink sink) {
    super();
    Intrinsics.checkNotNullParameter(sink, "");
    this.sink = sink;
  }

  @Override
  public final Object execute(Object params) {
    // Any other argument type fails on this cast, before the null check runs.
    SetTrackingAllowedParams params2 = (SetTrackingAllowedParams) params;
    Intrinsics.checkNotNullParameter(params2, "");
    sink.setTrackingAllowed(params2.allowTracking);
    return Unit.INSTANCE;
  }
}
