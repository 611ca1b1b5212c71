/*
 * Binds FlowUseCase to a Unit input and a Boolean output, passing the dispatcher straight to the
 * parent constructor.
 */
package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
public abstract class BaseBooleanAction extends FlowUseCase<Unit, Boolean> {
    public BaseBooleanAction(CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
    }
}
