/*
 * One-argument function that holds an ObservableState and a TaskScope from construction and, when
 * invoked, returns PairStateMapper.map of those two values.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CardSettingsLambda implements Function1 {
    public final TaskScope scope;
    public final ObservableState observableState;

    public CardSettingsLambda(ObservableState observableState, TaskScope taskScope) {
        this.observableState = observableState;
        this.scope = taskScope;
    }

    @Override
    public final Object invoke(Object obj) {
        ObservableState observableState = this.observableState;
        TaskScope taskScope = this.scope;
        // The argument is only cast, so a non-ScopeReceiver argument still throws
        // ClassCastException even though the cast value plays no part in the result.
        ScopeReceiver interactive = (ScopeReceiver) obj;
        return PairStateMapper.map(observableState, taskScope);
    }
}
