/*
 * Holds the event channels behind a page. The SecureEntry and item-list channels are private and
 * exposed read-side as Flows through EventFlowWrapper, while the loading and file-overview
 * channels are public. All four channels are built with the same arguments (0, 1, null, 5), and
 * each instance creates its own AsyncLock.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class PageViewModel implements ItemSource {

    // Companion holder, created once when the class loads.
    static {
        // Builds a PageViewModelDefaults without storing it anywhere.
        new PageViewModelDefaults();
    }

    static final class PageViewModelDefaults {

        private PageViewModelDefaults() {}
    }

    private final AsyncLock mutex = AsyncLocks.create();

    private EventChannel<SecureEntry> entryChannel = EventChannels.EventChannel(
            0,
            1,
            null,
            5
    );
    /**
     * Must come after entryChannel: field initialisers run in declaration order, so placing this
     * line earlier would wrap a null channel.
     */
    public final Flow<SecureEntry> entry = new EventFlowWrapper<>(entryChannel, null);
    public final EventChannel<Boolean> loadingChannel = EventChannels.EventChannel(
            0,
            1,
            null,
            5
    );
    private EventChannel<List<ItemEntry>> itemsChannel = EventChannels.EventChannel(
            0,
            1,
            null,
            5
    );
    /**
     * Same ordering rule as entry: this relies on itemsChannel already being set.
     */
    public final Flow<List<ItemEntry>> items = new EventFlowWrapper<>(itemsChannel, null);
    public final EventChannel<FileOverview> fileOverviewChannel = EventChannels.EventChannel(
            0,
            1,
            null,
            5
    );

    public PageViewModel() {
    }
}
