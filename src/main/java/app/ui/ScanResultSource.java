/*
 * Declares a source that takes Outcome3 results through a suspending emit and exposes the mapped
 * results as a StateFlow.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;
public interface ScanResultSource<D, E> {

    Object emit(Outcome3 result, kotlin.coroutines.Continuation<? super Unit> $completion);

    StateFlow<Outcome2<KeyValueMap<D, E>>> results();
}
