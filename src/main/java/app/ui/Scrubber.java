/*
 * Declares no methods. It is the type under which SmsFlowModule registers a PatternScrubber
 * singleton.
 */
package app.ui;

public interface Scrubber {
}
