package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * A flow use case with no input argument, returning a Boolean value.
 */
abstract
public class BooleanFlowUseCase2
        extends FlowUseCase<Unit, Boolean> {
    /**
     * The dispatcher is handed on to FlowUseCase unchanged.
     */
    public BooleanFlowUseCase2(CoroutineDispatcher aDispatcher) {
        super(aDispatcher);
    }
}
