package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.cgn;
import app.ui.cjl;

public final class BooleanDispatchAction3 implements Function0 {
    private Function1 onChanged;
    private cgn state;

    public BooleanDispatchAction3(Function1 onChanged, cgn state) {
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // state must be a cjl holding a non-null Boolean, or the cast or the unboxing throws.
        this.onChanged.invoke(((Boolean) ((cjl) this.state).IconCompatParcelizer()).booleanValue());
        return Unit.INSTANCE;
    }
}
