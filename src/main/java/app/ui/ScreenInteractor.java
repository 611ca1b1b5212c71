/*
 * Abstract flow source that takes Unit and emits Event, passing its coroutine context to the base.
 */
package app.ui;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
public abstract class ScreenInteractor extends AbstractFlowSource<Unit, Event> {
    public ScreenInteractor(CoroutineContext context) {
        super(context);
    }
}
