/*
 * Abstract flow use case from Unit to ScreenState; its dispatcher goes straight to the base class.
 */
package app.ui;

import kotlin.Unit;

import app.ui.adld;
import kotlinx.coroutines.CoroutineDispatcher;
@adld
public abstract class StateInteractor extends FlowUseCase<Unit, ScreenState> {
    public StateInteractor(CoroutineDispatcher context) {
        super(context);
    }
}
