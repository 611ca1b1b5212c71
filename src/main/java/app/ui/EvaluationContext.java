package app.ui;

/**
 * Holds the probe result, endpoint and route that rules are evaluated against,
 * and whether a chain entry of the probe was allowed by the route.
 */
public final class EvaluationContext {

    ProbeResult probe;

    HttpEndpoint2 endpoint;

    private Route2 route;

    /**
     * RuleEngine sets this when any key id in the probe's chain is in the route's allowed set. It
     * is false when the probe is null.
     */
    boolean matched;

    /**
     * Creates a new instance of {@link EvaluationContext}
     *
     * @param probe - {@link ProbeResult}, may be null
     * @param endpoint - {@link HttpEndpoint2}
     * @param route - {@link Route2}
     * @param matched - whether a chain entry of the probe was allowed by the route
     */
    public EvaluationContext(ProbeResult probe, HttpEndpoint2 endpoint, Route2 route, boolean matched) {
        this.probe = probe;
        this.endpoint = endpoint;
        this.route = route;
        this.matched = matched;
    }
}
