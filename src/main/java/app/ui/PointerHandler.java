/*
 * Turns an Offset callback into a Compose pointer-input handler. Each call wraps the callback in a
 * StartCoordinator and runs PointerEvents.awaitGestures with it. The suspension marker is passed
 * up while the gesture loop is suspended, and Unit is returned once it finishes.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;

final class PointerHandler implements PointerInputEventHandler {
    /**
     * Callback that receives an Offset; the same instance is reused by every invocation of the
     * handler.
     */
    final Function1<Offset, Unit> action;

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        Function1<Offset, Unit> action = this.action;
        StartCoordinator startCoordinator = new StartCoordinator(action, null);
        Object object = PointerEvents.awaitGestures(pointerScope, (Function2) startCoordinator, continuation);
        // Any non-suspended result of awaitGestures is replaced by Unit, so the caller sees either
        // COROUTINE_SUSPENDED or Unit, never another value.
        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            object = Unit.INSTANCE;
        }
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    PointerHandler(Function1<? super Offset, Unit> action) {
        // The cast narrows the wildcard type so the field can be declared as Function1<Offset,
        // Unit>.
        this.action = (Function1<Offset, Unit>) action;
    }
}
