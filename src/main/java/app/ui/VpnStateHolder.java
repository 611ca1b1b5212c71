/*
 * The contract the UI uses to read VPN state. Subscription, connection, site, elapsed time,
 * selection, loading, error and readiness are exposed as StateFlows, while errors and events are
 * exposed as Flows. It also declares commands for flags, locale, busy state and deferred actions.
 * Only the two subscription queries have default bodies, and both read the current value of
 * subscriptionStatusFlow.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public interface VpnStateHolder {
    /**
     * Takes a snapshot rather than observing changes, so it throws if the flow's current value is
     * null.
     */
    default boolean isSubscribed() {
        return ((PrivacySubscriptionStatus) subscriptionStatusFlow().getValue()).subscribed;
    }

    default boolean isOnTrial() {
        return ((PrivacySubscriptionStatus) subscriptionStatusFlow().getValue()).onTrial;
    }

    StateFlow<PrivacySubscriptionStatus> subscriptionStatusFlow();

    Flow<VpnError> errorEvents();

    void runWhenReady(Function0<Unit> action);

    /**
     * Overload whose callback receives the VpnError if the action cannot run. The one-argument
     * form offers no such hook.
     */
    void runWhenReady(Function0<Unit> action, Function1<? super VpnError, Unit> onError);

    void createExecutor();

    void ensureStore();

    PrivacySite resolveSite(PrivacySite site);

    void updateFlags(Map<String, Boolean> flags);

    void addEntry(Entry entry);

    void observeFlag(Flow<Boolean> source);

    void setFlag(boolean disabled);

    boolean applyAllowed(boolean allowed);

    boolean isServiceAllowed(ServiceApis serviceId);

    boolean isAllowed(String featureKey);

    StateFlow<ConnectionState> connectionState();

    StateFlow<PrivacySite> siteFlow();

    StateFlow<Long> elapsedFlow();

    StateFlow<Set<String>> selectedIdsFlow();

    void refresh();

    StateFlow<Boolean> isLoadingFlow();

    StateFlow<Boolean> isErrorFlow();

    StateFlow<Entry> currentEntryFlow();

    SiteConfig config();

    StateFlow<Boolean> isReadyFlow();

    boolean isConnected();

    Flow<Unit> eventsFlow();

    void setBusy(boolean busy);

    void setLocale(Locale locale);

    StateFlow<Boolean> ensureAccessFlow();

    StateFlow<Boolean> consentFlow();

    StateFlow<Boolean> premiumFlow();

    PrivacySite currentSite();

    String currentToken();

    PrivacySite findSite(String name);

    StateFlow<SiteSummary> siteSummaryFlow();

    void reportDrawnOnce();

    void reportDrawn();

    void setEnabled(boolean enabled);
}
