/*
 * Wraps an endpoint as a matcher whose result is decided wholly by the handler; the route is
 * ignored.
 */
package app.ui;

final class MatcherAdapter implements PortalMatcher {
    final HttpEndpoint2 endpoint;

    MatcherAdapter(HttpEndpoint2 endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final boolean matches(PortalEventHandler handler, Route2 route) {
        return handler.handle(this);
    }
}
