/*
 * Declares eight parameterless getters, each returning a long duration that implementations
 * supply.
 */
package app.ui;

public interface DurationSource {
    long getFastDuration();

    long getNormalDuration();

    long getSlowDuration();

    long getSlowerDuration();

    long getBaseDuration();

    long getQuickDuration();

    long getInstantDuration();

    long getLongDuration();
}
