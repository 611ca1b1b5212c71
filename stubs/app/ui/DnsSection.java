// Adapter: dnsjava's org.xbill.DNS.Section bounds check (package-private there) under the name the DNS code calls
// before it reads a message section (SafeSearchDnsResolver check, DnsForwarder validate): a section number outside
// 0 (question) .. 3 (additional) is refused.
package app.ui;

public final class DnsSection {
    private DnsSection() {
    }

    public static void check(int section) {
        if (section < 0 || section > 3) {
            throw new IllegalArgumentException("Invalid section: " + section);
        }
    }

    public static void validate(int section) {
        check(section);
    }
}
