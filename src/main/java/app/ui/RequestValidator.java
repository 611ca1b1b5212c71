/*
 * Checks an EvaluationContext in two separate ways. evaluate returns a one-claim set when either
 * request value falls outside the endpoint's list for it. isAllowed decides from the scheme, the
 * policy mode and the context's flag. evaluate builds each decision from hasSingleWildcard and
 * isNameListed.
 */
package app.ui;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Checks the request's values against the values that the endpoint allows.
 */
public final class RequestValidator implements ConnectivityRules {
    @Override public final Set<Claim> evaluate(EvaluationContext evaluationContext) {
        Set hashSet = new HashSet();
        List<String> allowedPrimaryValues = evaluationContext.endpoint.allowedPrimaryValues();
        List<String> allowedSecondaryValues = evaluationContext.endpoint.allowedSecondaryValues();
        String primaryValue = evaluationContext.request.primaryValue;
        String secondaryValue = evaluationContext.request.secondaryValue;
        List<String> primaryValues = evaluationContext.request.primaryValues;
        List<String> secondaryValues = evaluationContext.request.secondaryValues;
        // Example: with allowed values GET and POST, the value "get" passes through the
        // case-insensitive match. A list holding only *** passes any value, even null, while a
        // null value fails against any other list.
        boolean primaryAllowed = hasSingleWildcard(allowedPrimaryValues) || isNameListed(primaryValue, allowedPrimaryValues);
        boolean secondaryAllowed = hasSingleWildcard(allowedSecondaryValues) || isNameListed(secondaryValue, allowedSecondaryValues);
        // If either side fails, the single PROTOCOL_PARAMETERS claim is added. When both pass, the
        // returned set is empty, and it is unmodifiable either way.
        if (!primaryAllowed || !secondaryAllowed) {
            hashSet.add(Claim.PROTOCOL_PARAMETERS);
        }
        return Collections.unmodifiableSet(hashSet);
    }

    @Override public final boolean isAllowed(EvaluationContext evaluationContext) {
        // Denies only when all three hold: the scheme is not exactly lowercase "http", the policy
        // mode is not TARGETED, and the context flag is false. For example, "https" or "HTTP" with
        // another mode and the flag false gives false.
        if (!"http".equals(evaluationContext.endpoint.scheme)
                && HttpEndpoint2.policyMode() != PolicyMode.TARGETED && !evaluationContext.allowed) {
            return false;
        }
        return true;
    }

    private static boolean isNameListed(String str, List<String> list) {
        boolean found = false;
        // A null value never matches, and an empty list falls through the loop to false.
        if (str == null) {
            return false;
        }
        Iterator<String> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                if (str.equalsIgnoreCase(it.next())) {
                    found = true;
                    break;
                }
            } else {
                break;
            }
        }
        return found;
    }

    // A list holding only "***" allows any value.
    private static boolean hasSingleWildcard(List<String> list) {
        // A list such as ***, GET is not treated as a wildcard, and contains compares
        // case-sensitively.
        if (list.size() == 1) {
            if (list.contains("***")) {
                return true;
            }
        }
        return false;
    }
}
