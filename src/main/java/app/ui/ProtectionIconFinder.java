/*
 * Finds the nearest EmptyResultProvider for EmptyResultProvider.KEY from a DnsSource and returns
 * its filter. It returns null when nothing is found or when the node has another type.
 */
package app.ui;

public final class ProtectionIconFinder {
    public static final ProtectionFilter findFilter(DnsSource dnsSource) {
        EmptyResultProvider protectionFilter;

        ValueProvider node = ValueFinder.findNearest(dnsSource, EmptyResultProvider.KEY);

        if (node instanceof EmptyResultProvider) {
            protectionFilter = (EmptyResultProvider) node;
        } else {
            protectionFilter = null;
        }

        if (protectionFilter == null) {
            return null;
        }

        return protectionFilter.filter;
    }
}
