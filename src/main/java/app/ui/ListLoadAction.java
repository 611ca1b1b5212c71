/*
 * Fills a ComposeRowScope with one item per element of CardEntryState.entries(). Each item is
 * built by a ColorSwatchRow that holds that list, the captured callback and the long seed.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListLoadAction implements Function1 {
    private Function1 source;
    private long seed;

    @Override
    public final Object invoke(Object o1) {
        Function1 fromMap = this.source;
        long intern = this.seed;
        ComposeRowScope composeRowScope = (ComposeRowScope) o1;
        List snapshotActivation = CardEntryState.entries();
        Function1 postMergeStep = NullFunctionStyle.instance;
        Function1 dutyCycle = new IndexedListMapper(postMergeStep, snapshotActivation);
        ColorSwatchRow newItem = new ColorSwatchRow(snapshotActivation, fromMap, intern);
        // The item count is the list size, so an empty list adds nothing. The mapper pairs
        // NullFunctionStyle.instance with the list, and the row content is wrapped by
        // composableLambdaInstance under a fixed key with tracking on.
        composeRowScope.items(snapshotActivation.size(), null, dutyCycle, ComposableLambdas.composableLambdaInstance(802480018, true, newItem));
        return Unit.INSTANCE;
    }

    public ListLoadAction(Function1 engineClick, long b) {
        this.source = engineClick;
        this.seed = b;
    }
}
