package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.cgl;

final class CounterSetter implements Function1 {

    private cgl counter;

    @Override
    public Object invoke(Object index) {
        // Stores the index as given; a non-Integer argument fails the cast.
        this.counter.read(((Integer) index).intValue());
        return Unit.INSTANCE;
    }

    public CounterSetter(cgl counter) {
        this.counter = counter;
    }
}
