package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.awk;
import app.ui.cxt;

public final class PersonScopeLaunchAction implements Function1 {
    private aeah scope;
    private awk channel;

    public PersonScopeLaunchAction(aeah coroutineScope, awk eventChannel3) {
        this.scope = coroutineScope;
        this.channel = eventChannel3;
    }

    @Override
    public final Object invoke(Object obj) {
        aeah coroutineScope = this.scope;
        awk eventChannel3 = this.channel;
        cxt eventSource = (cxt) obj;
        // Starts work only when eventSource.read() is true. Each such call builds a new
        // DevicesEventEffect, and nothing here skips repeats.
        if (eventSource.read()) {
            adyy.RemoteActionCompatParcelizer(coroutineScope, null, null, (Function2) new DevicesEventEffect(eventChannel3, null), 3);
        }
        return Unit.INSTANCE;
    }
}
