package app.ui;

import java.util.Date;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The device session's configuration source: the clock, the session value and the tokens, each as
 * its readers take it. Members whose value types the tree does not have yet (configs, changes,
 * configFlow, observe, platform, updates) are left to the part that brings those types.
 */
public interface ConfigProvider2 {
    /** The current time (the analytics heartbeat reads it). */
    Date now();

    /** Reloads the configuration. */
    void refresh();

    StateFlow<String> valueFlow();

    Flow<String> tokens();
}
