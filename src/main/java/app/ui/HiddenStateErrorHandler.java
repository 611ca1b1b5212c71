package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.bys;
import app.ui.byt;
import app.ui.cjl;

public final class HiddenStateErrorHandler implements Function1 {
    private bys brush;
    private Function0 onHidden;

    public HiddenStateErrorHandler(bys obj, Function0 obj2) {
        this.brush = obj;
        this.onHidden = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // The throwable is never inspected. onHidden runs only when the state read through brush
        // is byt.Hidden, whatever the error was.
        if (((cjl) this.brush.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem).IconCompatParcelizer() == byt.Hidden) {
            this.onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
