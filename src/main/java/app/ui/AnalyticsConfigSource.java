/*
 * Declares a suspend-style source whose single call delivers a list of AnalyticsConfig through a
 * Kotlin continuation.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import java.util.List;


public interface AnalyticsConfigSource {
    Object fetchAnalyticsConfigs(kotlin.coroutines.Continuation<? super List<AnalyticsConfig>> continuation) throws Throwable;
}
