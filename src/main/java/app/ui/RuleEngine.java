package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implementation of {@link PortalMatcher} which:
 * <p/>
 * - checks whether any key id of the probe's certificate chain is allowed by the route.
 * - collects the claims of every rule that does not exclude the resulting context.
 * @see PortalMatcher
 * <p/>
 */
public final class RuleEngine implements PortalMatcher {

    private final List<ConnectivityRules> rules;

    /**
     * Creates a new instance of {@link RuleEngine}
     *
     * @param rules - a list of {@link ConnectivityRules}
     */
    public RuleEngine(final ConnectivityRules... rules) {
        // Arrays.asList wraps the varargs array without copying, so an array passed in directly
        // stays shared with the caller.
        this.rules = Collections.unmodifiableList(Arrays.asList(rules));
    }

    /**
     * Returns the {@link Claim}s of all rules that do not exclude the evaluation context
     *
     * @param probe - {@link ProbeResult}, may be null
     * @param endpoint - the target {@link HttpEndpoint2}
     * @param route - {@link Route2} whose allowed key ids are checked
     *
     * @return an unmodifiable set of {@link Claim}s
     */
    public final Set<Claim> matchedRules(ProbeResult probe, HttpEndpoint2 endpoint, Route2 route) {

        // With a null probe this stays false and route is never read. route must be non-null
        // whenever the probe's chain is non-empty.
        boolean knownPortal = false;

        // Check whether a key id of the probe's chain is allowed by the route.
        if (probe != null) {
            Iterator<X509ChainEntry> iterator = probe.chain.iterator();

            while (iterator.hasNext()) {
                X509ChainEntry entry = iterator.next();

                if (route.allowed.contains(entry.keyId())) {
                    entry.keyId();
                    knownPortal = true;
                    // The first allowed key id is enough, so the remaining entries are not
                    // checked.
                    break;
                }
            }
        }

        EvaluationContext ctx = new EvaluationContext(probe, endpoint, route, knownPortal);

        Set<Claim> matchedRules = new HashSet<>();

        Iterator<ConnectivityRules> rulesIterator = rules.iterator();
        while (rulesIterator.hasNext()) {
            ConnectivityRules rule = rulesIterator.next();
            // Rules that exclude the context contribute nothing. Claims returned by several rules
            // appear once in the set, as judged by equals.
            if (!rule.isExcluded(ctx)) {
                matchedRules.addAll(rule.claimsFor(ctx));
            }
        }

        return Collections.unmodifiableSet(matchedRules);
    }

    @Override
    public final boolean matches(PortalEventHandler handler, Route2 route) {
        // The handler decides the result, given this engine and the route.
        return handler.visit(this, route);
    }
}
