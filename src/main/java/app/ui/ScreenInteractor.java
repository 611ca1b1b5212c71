package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
public abstract class ScreenInteractor extends FlowUseCase<Unit, ActionsResponse> {
    public ScreenInteractor(CoroutineDispatcher context) {
        super(context);
    }
}
