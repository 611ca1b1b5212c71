/*
 * Holds a provider's name together with the event broadcaster, executor and coroutine scope it
 * runs with. It also builds its own CnlRepositoryImpl. All six constructor arguments must be
 * non-null, or construction fails at once.
 */
package app.ui;

import com.google.gson.Gson;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
public final class ProviderConfig {
    private final String name;
    private final EventBroadcaster eventBroadcaster;
    private final Executor executor;
    private final CoroutineScope scope;
    private final CnlRepositoryImpl cnlRepository;

    public ProviderConfig(Gson gson, KeyValueStore keyValueStore, String str, EventBroadcaster eventBroadcaster, Executor executor, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(gson, "");
        Intrinsics.checkNotNullParameter(keyValueStore, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(eventBroadcaster, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(scope, "");
        this.name = str;
        this.eventBroadcaster = eventBroadcaster;
        this.executor = executor;
        this.scope = scope;
        // The Gson instance and key-value store go only to the repository and are not kept as
        // fields here.
        this.cnlRepository = new CnlRepositoryImpl(gson, keyValueStore);
    }
}
