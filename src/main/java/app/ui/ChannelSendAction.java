package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
public final class ChannelSendAction implements Function1 {
    public final ZeroArgFunction action;
    public final ContextMenuState menuState;

    public ChannelSendAction(ZeroArgFunction zeroArgFunction, ContextMenuState contextMenuState) {
        this.action = zeroArgFunction;
        this.menuState = contextMenuState;
    }

    @Override
    public final Object invoke(Object obj) {
        ZeroArgFunction zeroArgFunction = this.action;
        ContextMenuState contextMenuState = this.menuState;
        Offset frame = (Offset) obj;
        // The action runs before the Open status is sent, so if it throws, nothing is sent on the
        // channel.
        zeroArgFunction.invoke();
        // The Open status carries the frame's write() value and a zero byte.
        ContextMenuState.Status2 open = new ContextMenuState.Status2.Open(frame.getPackedValue(), (byte) 0);
        contextMenuState.statusChannel.send(open);
        return Unit.INSTANCE;
    }
}
