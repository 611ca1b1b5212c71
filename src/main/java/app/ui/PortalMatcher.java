package app.ui;

/**
 * Tests whether an event handler applies within a given portal context.
 */
public interface PortalMatcher {
    boolean matches(PortalEventHandler portalEventHandler, PortalContext portalContext);
}
