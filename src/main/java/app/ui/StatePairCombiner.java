/*
 * Function1 that ignores its scope argument and returns PairStateMapper.combine applied to the two
 * stored Provider2 values, first then second.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StatePairCombiner implements Function1<ScopeReceiver, Object> {
    public final Provider2 first;
    public final Provider2 second;

    @Override
    public final Object invoke(Object scope) {
        return PairStateMapper.combine(first, second);
    }

    public StatePairCombiner(Provider2 first, Provider2 second) {
        this.first = first;
        this.second = second;
    }
}
