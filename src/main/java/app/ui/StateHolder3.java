/*
 * Holder whose ItemRef state is readable as a Flow and replaced through setState.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;

public interface StateHolder3 {

    Flow<ItemRef> state();

    void setState(ItemRef itemRef);
}
