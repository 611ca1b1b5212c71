/*
 * Checks a fixed plain-HTTP endpoint and treats the response as expected only when the status is
 * 204 and StringMatcher.isEmpty finds no body.
 */
package app.ui;

public final class ConnectivityCheckProbe extends AbstractProbe {

    public ConnectivityCheckProbe() {
        super("http://connectivitycheck.android.com/generate_204");
    }

    @Override
    public final boolean matches(ProbeResult probeResult) {
        boolean emptyContent = StringMatcher.isEmpty(probeResult.body);
        return probeResult.responseCode == 204 && emptyContent;
    }
}
