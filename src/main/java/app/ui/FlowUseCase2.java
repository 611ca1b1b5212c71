/*
 * Base for use cases that emit Outcome values as a Flow: a subclass builds the flow in createFlow,
 * and execute moves that flow's upstream work onto the dispatcher given at construction.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.CoroutineDispatcher;
public abstract class FlowUseCase2<P, R, E> {
  public FlowUseCase2(CoroutineDispatcher context) {
    Intrinsics.checkNotNullParameter(context, "");
    this.context = context;
  }

  private final CoroutineDispatcher context;

  protected abstract Flow<Outcome<R, E>> createFlow(P p);

  public final Flow<Outcome<R, E>> execute(P params) {
    return FlowKt.flowOn(createFlow(params), (CoroutineContext)context);
  }
}
