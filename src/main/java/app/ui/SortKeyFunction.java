package app.ui;

public final class SortKeyFunction implements kotlin.jvm.functions.Function2 {
    private app.ui.RoutingCache routingCache;

    public SortKeyFunction(final app.ui.RoutingCache routingCache) {
        this.routingCache = routingCache;
    }

    @java.lang.Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        // Both arguments must be Integers. Two non-186 values compare as 0, and so do two 186s, so
        // among equal values the sort alone decides the order.
        final int first = ((java.lang.Integer)o).intValue();
        // Descending by key, so the value 186 is ordered ahead of all others
        return Checks.compare(((java.lang.Integer)o2).intValue() == 186 ? 101 : 100, first != 186 ? 100 : 101);
    }
}
