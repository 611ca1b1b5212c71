/*
 * Composable that builds a modifier with a remembered PointerInputEventHandler and emits it
 * through aee.RemoteActionCompatParcelizer. The handler is rebuilt when onTap changes. For each
 * pointer session, it hands a TapCallbackSuspend wrapping onTap to
 * abt.RemoteActionCompatParcelizer. At the end, a TapHandlerContent holding onTap and changed is
 * registered for restart.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.abt;
import app.ui.aee;
import app.ui.ail;
import app.ui.dif;

public final class TapHandlerKt {
    public static final void TapHandler(Function0<Unit> onTap, Composer composer, int changed) {
        // A null onTap throws at once, before any group is started.
        Intrinsics.checkNotNullParameter(onTap, "");
        Composer restartGroup = composer.startRestartGroup(-1311765736);
        int dirty;
        if ((changed & 6) == 0) {
            // The slot gets 4 when the composer sees a different onTap instance than last time and
            // 2 when it sees the same one; a nonzero caller slot is kept.
            dirty = (restartGroup.changedInstance(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // dirty & 3 equals 2 only when the slot's low bit is set and the force bit is clear, which
        // is the only case that allows skipping.
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier base = ail.write((Modifier) Modifier.Companion);
            Unit unit = Unit.INSTANCE;
            // keyBits is 1 only when the slot is exactly 4, meaning onTap changed. For example,
            // dirty 5 gives 5 & 0xe = 4, so the handler is rebuilt; a caller slot of 6 keeps the
            // cached handler.
            int keyBits = (dirty & 0xe) != 4 ? 0 : 1;
            Object handler = restartGroup.rememberedValue();
            if (keyBits != 0 || handler == Composer.Companion.getEmpty()) {
                handler = (PointerInputEventHandler) (new PointerInputEventHandler() {
                    @Override
                    public final Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
                        Object result = abt.RemoteActionCompatParcelizer(pointerScope, (Function3) (new TapCallbackSuspend(onTap, (Continuation) null)), null, continuation, 11);
                        // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any
                        // other result is replaced by Unit.
                        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                    }
                });
                restartGroup.updateRememberedValue(handler);
            }

            // The remembered handler and the Unit key go to dif.read with the base modifier, and
            // the result is emitted.
            aee.RemoteActionCompatParcelizer(dif.read(base, unit, (PointerInputEventHandler) handler), restartGroup, 0);
        } else {
            restartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TapHandlerContent(onTap, changed));
        }

    }
}
