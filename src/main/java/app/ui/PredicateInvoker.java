package app.ui;

import kotlin.jvm.functions.Function1;

public final class PredicateInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Evaluates the predicate for the given status through the mapper's dispatch entry point.
        Object[] objArr = {(StatusDetails) obj};
        // IdGenerator is read four times. They are passed to dispatch as second, first, fourth,
        // third, so call order matters.
        int first = IdGenerator.nextValue();
        int second = IdGenerator.nextValue();
        int third = IdGenerator.nextValue();
        return ((Boolean) WifiVpnStatusMapper.dispatch(-457636530, objArr, second, 457636532, first, IdGenerator.nextValue(), third)).booleanValue();
    }
}
