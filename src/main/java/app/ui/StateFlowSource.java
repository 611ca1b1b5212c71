/*
 * Source of ItemRef values as a Flow, with update for supplying a new ItemRef.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;

public interface StateFlowSource {

    Flow<ItemRef> flow();

    void update(ItemRef itemRef);
}
