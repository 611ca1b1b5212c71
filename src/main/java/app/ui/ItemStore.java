/*
 * Store that exposes ConnectionId values as a Flow and accepts new ones through save.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;

public interface ItemStore {

    Flow<ConnectionId> items();

    void save(ConnectionId connectionId);
}
