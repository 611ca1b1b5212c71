/*
 * Checks a fixed plain-HTTP page and treats the response as expected only with status 200 and a
 * lowercased body whose "success" count is exactly two; AbstractProbe.probe negates this result.
 */
package app.ui;

import java.util.Locale;

public final class CaptivePortalProbe extends AbstractProbe {

    public CaptivePortalProbe() {
        super("http://captive.apple.com/");
    }

    @Override
    public final boolean matches(ProbeResult probeResult) {
        // The expected page contains "success" exactly twice.
        boolean contentMatches = StringMatcher.countMatches(probeResult.body.toLowerCase(Locale.US),
                "Success".toLowerCase(Locale.US)) == 2;
        return probeResult.responseCode == 200 && contentMatches;
    }
}
