/*
 * Builds the flow behind the category list by passing the breach source, the item source and the
 * selected-state flow to aeey.read with a CategoryListCombiner, then handing the result to
 * aeeq.read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
import app.ui.aeeq;
import app.ui.aeey;

public final class CategoryListFlow extends Mapper {
    private final DataFlowSource dataSource;
    private final FlowAdapter2 itemSource;
    private final StateLoader stateLoader;

    public CategoryListFlow(DataFlowSource dataFlowSource, FlowAdapter2 flowAdapter2, StateLoader stateLoader) {
        adst.MediaBrowserCompatCustomActionResultReceiver(dataFlowSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(flowAdapter2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(stateLoader, "");
        this.dataSource = dataFlowSource;
        this.itemSource = flowAdapter2;
        this.stateLoader = stateLoader;
    }

    @Override
    public final Object map(Object unit) {
        // The argument must be a Unit and is otherwise unused.
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) unit, "");
        // The combiner is created with a null continuation. The flows must stay in the order data
        // source, item source, state, because CategoryListCombiner.invoke assigns its arguments to
        // fields in that order.
        return aeeq.read(aeey.read(this.dataSource.invoke(Unit.INSTANCE), this.itemSource.invoke(Unit.INSTANCE), (Flow) ((Mapper) this.stateLoader).map(Unit.INSTANCE), (Function4) new CategoryListCombiner(null)));
    }
}
