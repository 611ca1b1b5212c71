/*
 * Resettable store streaming an enabled flag and quick actions, with a setter for the flag.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface QuickActionsStore extends Resettable {
    Flow<Boolean> observeEnabled();

    Flow<List<QuickAction>> items();

    void update(boolean enabled);
}
