/*
 * Turns key presses into focus behaviour for a switch-like control, implemented as a Function1
 * that receives a Compose key event and returns whether it consumed it. Only events whose type
 * matches a fixed value and whose key matches one of two fixed keys are handled. The shared
 * checkedState decides what happens: the first matching press sets it to true and requests focus
 * on chipData, and later presses move focus through releaseTarget in a direction that depends on
 * the key.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.Key;
import app.ui.dgc;

final class SwitchKeyHandler implements Function1 {
    private FocusRequester chipData;
    private FocusManager releaseTarget;
    private MutableState<Boolean> checkedState;

    @Override
    public final Object invoke(Object obj) {
        // The handler works on the underlying Android event, so the Compose wrapper is unwrapped
        // first.
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        adst.MediaBrowserCompatCustomActionResultReceiver(keyEvent, "");
        int keyEventType = dgc.RemoteActionCompatParcelizer(keyEvent);
        KeyEventType.If companion = KeyEventType.IconCompatParcelizer;
        // Events of any other type skip both key checks and fall through to return FALSE.
        if (KeyEventType.write(keyEventType, KeyEventType.read())) {
            // The key code is packed into the upper 32 bits of the key value.
            long key = Key.RemoteActionCompatParcelizer((long) keyEvent.getKeyCode() << 32);
            Key.if_ direction = Key.RemoteActionCompatParcelizer;
            // When checkedState is false, this press only sets it and focuses chipData. Nothing in
            // this class sets it back to false, so every later press of this key moves focus
            // instead.
            if (Key.read(key, Key.MediaBrowserCompatSearchResultReceiver())) {
                if (!(Boolean) ((State) this.checkedState).getValue()) {
                    this.checkedState.setValue(Boolean.TRUE);
                    FocusActions.requestFocus(this.chipData);
                } else {
                    FocusManager releaseTarget = this.releaseTarget;
                    FocusDirection.iF companion2 = FocusDirection.IconCompatParcelizer;
                    FocusActions.moveFocus(releaseTarget, FocusDirection.read());
                }
                return Boolean.TRUE;
            }
            Key.if_ direction2 = Key.RemoteActionCompatParcelizer;
            // Mirrors the previous branch, except that focus moves in the other direction.
            if (Key.read(key, Key.MediaSessionCompatToken())) {
                if (!(Boolean) ((State) this.checkedState).getValue()) {
                    this.checkedState.setValue(Boolean.TRUE);
                    FocusActions.requestFocus(this.chipData);
                } else {
                    FocusManager releaseTarget2 = this.releaseTarget;
                    FocusDirection.iF companion3 = FocusDirection.IconCompatParcelizer;
                    FocusActions.moveFocus(releaseTarget2, FocusDirection.MediaBrowserCompatMediaItem());
                }
                return Boolean.TRUE;
            }
        }
        // Returning FALSE leaves the event unconsumed, so other handlers can still receive it.
        return Boolean.FALSE;
    }

    SwitchKeyHandler(FocusRequester colorSpec, FocusManager releaseTarget, MutableState<Boolean> mutableState) {
        this.chipData = colorSpec;
        this.releaseTarget = releaseTarget;
        this.checkedState = mutableState;
    }
}
