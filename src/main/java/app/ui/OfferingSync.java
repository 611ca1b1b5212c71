/*
 * Syncs and removes entries by type list and tag, adds capabilities, and reports through a
 * StateFlow whether a sync is running.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

@ApiSurface
public interface OfferingSync extends StateListener {

    void sync(List<String> types, String tag, List<Capability> capabilities);

    void remove(List<String> types, String tag);

    StateFlow<Boolean> isSyncing();

    void add(Capability capability);
}
