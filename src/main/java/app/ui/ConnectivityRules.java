package app.ui;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface ConnectivityRules {
    /**
     * An empty, unmodifiable set of claims.
     */
    Set<Claim> EMPTY_CLAIMS = Collections.unmodifiableSet(new HashSet<>());

    /**
     * Returns whether the request described by the context is allowed.
     *
     * @param context Details of the request being made.
     * @return True if the request is allowed.
     */
    boolean isAllowed(EvaluationContext context);

    /**
     * Evaluates the request described by the context against this rule.
     *
     * @param context Details of the request being made.
     * @return The claims that the request violates under this rule.
     */
    Set<Claim> evaluate(EvaluationContext context);
}
