package app.ui;

import java.util.List;

import app.ui.adpj;

/**
 * Delivers analytics configs through the continuation; the call may throw any Throwable.
 */
public interface AnalyticsConfigSource {
    Object fetchAnalyticsConfigs(adpj<? super List<AnalyticsConfig>> continuation) throws Throwable;
}
