package app.ui;

import com.telteno.safewifilib.ProbingException;

import java.net.MalformedURLException;
import java.util.concurrent.TimeUnit;

/**
 * AbstractProbe with the basic functionality for a {@link Probe}.
 */
abstract class AbstractProbe implements Probe {
    /**
     * 10 seconds, i.e. 10000 ms, passed to every request.
     */
    private static final int timeoutMillis = (int) TimeUnit.SECONDS.toMillis(10);
    private ProbeExecutor executor;
    private String url;

    /**
     * Constructor
     *
     * @param url the url to probe
     */
    AbstractProbe(String url) {
        this(url, new ProbeExecutor());
    }

    private AbstractProbe(String url, ProbeExecutor executor) {
        this.url = url;
        this.executor = executor;
    }

    @Override
    public boolean probe() {
        ProbeRequest request = null;

        try {
            // A malformed URL or a ProbingException is not reported. Either one ends the probe
            // with false, the same result as a matching response.
            request = executor.createRequest(url);
        } catch (MalformedURLException mue) {
            // the request stays null
        } catch (ProbingException readTimeOutEx) {
            // the request stays null
        }

        if (request == null)
            return false;

        // Inverted because probe() reports a mismatch, while matches() reports an expected
        // response.
        return !matches(request.execute(timeoutMillis));

    }

    /**
     * Function the {@link AbstractProbe} implementations need to use to determine if the
     * response from the probe is OK.
     *
     * @param result the {@link ProbeResult} to determine if this is all OK.
     * @return {@code true} if the response is OK, or {@code false} if it is not.
     */
    public abstract boolean matches(ProbeResult result);
}
