/*
 * Turns telemetry events into string maps for the analytics sink. The parent TelemetryReporter
 * builds a base payload, which is passed through MapCopier and then extended with fields chosen by
 * the event's concrete SecureDnsEvent subtype. Numbers are stringified, blocked categories become
 * a JSON array string, and the aggregated start, stop and restart events add a count plus a
 * readable sentence. Events that match no branch return the base payload unchanged, and
 * shouldTrack accepts every event that passes its parameter check.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;

/**
 * TelemetryReporter that adds event-specific data to the payload built in buildPayload.
 */
public final class TelemetryPayloadBuilder extends TelemetryReporter {

    public TelemetryPayloadBuilder(AnalyticsSink analyticsSink) {
        super(analyticsSink);
        NullChecks.checkParameterIsNotNull(analyticsSink, "");
    }

    @Override
    public final Map<String, String> buildPayload(NamedEvent event, Duration2 duration) {
        NullChecks.checkParameterIsNotNull(event, "");
        // Keys put below replace any same-named key already in the base payload, such as new_state
        // or message.
        Map<String, String> payload = MapCopier.copyOf(super.buildPayload(event, duration));

        // Subtypes are tested in order, and only the first matching branch adds fields.
        if (event instanceof SecureDnsEvent.PerformanceStatisticsEvent) {
            SecureDnsEvent.PerformanceStatisticsEvent perf = (SecureDnsEvent.PerformanceStatisticsEvent) event;
            // The start and end times are put as given, without conversion. Every counter and
            // timing after them is rendered with String.valueOf, so for example 42 total queries
            // becomes the text 42.
            payload.put("performance_statistics_gathering_start_time", perf.gatheringStartTime);
            payload.put("performance_statistics_gathering_end_time", perf.gatheringEndTime);
            payload.put("performance_statistics_total_queries", String.valueOf(perf.totalQueries));
            payload.put("performance_statistics_allowed_queries", String.valueOf(perf.allowedQueries));
            payload.put("performance_statistics_malicious_blocks", String.valueOf(perf.maliciousBlocks));
            payload.put("performance_statistics_category_blocks", String.valueOf(perf.categoryBlocks));
            payload.put("performance_statistics_total_errors", String.valueOf(perf.totalErrors));
            payload.put("performance_statistics_cache_hits", String.valueOf(perf.cacheHits));
            payload.put("performance_statistics_cache_misses", String.valueOf(perf.cacheMisses));
            payload.put("performance_statistics_min_response_time_ms_cached", String.valueOf(perf.minResponseTimeMsCached));
            payload.put("performance_statistics_max_response_time_ms_cached", String.valueOf(perf.maxResponseTimeMsCached));
            payload.put("performance_statistics_median_response_time_ms_cached", String.valueOf(perf.medianResponseTimeMsCached));
            payload.put("performance_statistics_avg_response_time_ms_cached", String.valueOf(perf.avgResponseTimeMsCached));
            payload.put("performance_statistics_min_response_time_ms_uncached", String.valueOf(perf.minResponseTimeMsUncached));
            payload.put("performance_statistics_max_response_time_ms_uncached", String.valueOf(perf.maxResponseTimeMsUncached));
            payload.put("performance_statistics_median_response_time_ms_uncached", String.valueOf(perf.medianResponseTimeMsUncached));
            payload.put("performance_statistics_avg_response_time_ms_uncached", String.valueOf(perf.avgResponseTimeMsUncached));
        } else if (event instanceof SecureDnsEvent.LifetimeStatisticsEvent) {
            SecureDnsEvent.LifetimeStatisticsEvent life = (SecureDnsEvent.LifetimeStatisticsEvent) event;
            payload.put("lifetime_statistics_total_checked", String.valueOf(life.totalChecked));
            payload.put("lifetime_statistics_allowed_queries", String.valueOf(life.allowedQueries));
            payload.put("lifetime_statistics_malicious_blocks", String.valueOf(life.maliciousBlocks));
            payload.put("lifetime_statistics_category_blocks", String.valueOf(life.categoryBlocks));
        } else if (event instanceof SecureDnsEvent.BlockedCategoriesSetEvent) {
            SecureDnsEvent.BlockedCategoriesSetEvent cat = (SecureDnsEvent.BlockedCategoriesSetEvent) event;
            // The same iterable is read twice, once by firstN and once by the explicit iterator,
            // so it must support repeated iteration.
            Iterable<BlockCategory> categories = cat.blockedCategories;
            Collection<String> names = new ArrayList<>(CollectionUtils.firstN(categories, 10));
            Iterator<BlockCategory> iter = categories.iterator();
            while (iter.hasNext()) {
                BlockCategory blockCategory = iter.next();
                names.add(blockCategory.name);
            }
            // The org.json JSONArray serialises the list, so names a and b become the string
            // ["a","b"].
            payload.put("blocked_categories", new JSONArray(names).toString());
        } else if (event instanceof SecureDnsEvent.ContentBlockingStateChangeEvent) {
            SecureDnsEvent.ContentBlockingStateChangeEvent ProvidableCompositionLocal =
                    (SecureDnsEvent.ContentBlockingStateChangeEvent) event;
            // String.valueOf renders the state, so a null state is sent as the literal text null
            // rather than being omitted.
            payload.put("new_state", String.valueOf(ProvidableCompositionLocal.state));
        } else if (event instanceof SecureDnsEvent.MaliciousBlockingStateChangeEvent) {
            SecureDnsEvent.MaliciousBlockingStateChangeEvent ProvidableCompositionLocal =
                    (SecureDnsEvent.MaliciousBlockingStateChangeEvent) event;
            payload.put("new_state", String.valueOf(ProvidableCompositionLocal.state));
        } else if (event instanceof SecureDnsEvent.VpnOnRevokeEvent
                || event instanceof SecureDnsEvent.VpnServiceSystemRestartedEvent) {
            // these events carry no extra data → nothing to add
        } else if (event instanceof SecureDnsEvent.AlwaysOnVpnBindingEvent) {
            SecureDnsEvent.AlwaysOnVpnBindingEvent bind =
                    (SecureDnsEvent.AlwaysOnVpnBindingEvent) event;
            payload.put("new_state", String.valueOf(bind.state));
        } else if (event instanceof SecureDnsEvent.AlwaysOnVpnAvailableEvent) {
            SecureDnsEvent.AlwaysOnVpnAvailableEvent avail =
                    (SecureDnsEvent.AlwaysOnVpnAvailableEvent) event;
            payload.put("new_state", String.valueOf(avail.state));
            // The message also goes through String.valueOf, giving the text null when the event
            // carries none.
            payload.put("message", String.valueOf(avail.message));
        } else if (event instanceof SecureDnsEvent.AlwaysOnVpnStartEvent
                || event instanceof SecureDnsEvent.StopEvent
                || event instanceof SecureDnsEvent.StartEvent
                || event instanceof SecureDnsEvent.RestartEvent) {
            // no extra data → nothing to add
        } else if (event instanceof SecureDnsEvent.AggregatedStartEvent) {
            SecureDnsEvent.AggregatedStartEvent start =
                    (SecureDnsEvent.AggregatedStartEvent) event;
            // The raw count and a sentence are both sent; a count of 5 yields "This event
            // represents 5 VPN START occurrences".
            payload.put("count", String.valueOf(start.count));
            payload.put("message", "This event represents " + start.count + " VPN START occurrences");
        } else if (event instanceof SecureDnsEvent.AggregatedStopEvent) {
            SecureDnsEvent.AggregatedStopEvent stop =
                    (SecureDnsEvent.AggregatedStopEvent) event;
            payload.put("count", String.valueOf(stop.count));
            payload.put("message", "This event represents " + stop.count + " VPN STOP occurrences");
        } else if (event instanceof SecureDnsEvent.AggregatedRestartEvent) {
            SecureDnsEvent.AggregatedRestartEvent rest =
                    (SecureDnsEvent.AggregatedRestartEvent) event;
            payload.put("count", String.valueOf(rest.count));
            payload.put("message", "This event represents " + rest.count + " VPN RESTART occurrences");
        }
        return payload;
    }

    @Override
    public final boolean shouldTrack(NamedEvent event) {
        // Returns true for every event that passes the parameter check; no subtype is filtered out
        // here.
        NullChecks.checkParameterIsNotNull(event, "");
        return true;
    }
}
