// Adapter: a host name's registrable part (the label under its public suffix and that suffix), handed on to
// Guava's com.google.common.net.InternetDomainName (topPrivateDomain); a name under no known public suffix
// stands whole. SafeSearchDnsResolver reads its first label ("www.google.com" gives "google").
package app.ui;

import com.google.common.net.InternetDomainName;
import java.util.List;

public final class DomainName {
    private final InternetDomainName name;

    private DomainName(InternetDomainName name) {
        this.name = name;
    }

    /** Throws IllegalArgumentException for a string that is no domain name. */
    public static DomainName parse(String host) {
        InternetDomainName name = InternetDomainName.from(host);
        return new DomainName(name.isUnderPublicSuffix() ? name.topPrivateDomain() : name);
    }

    public int partCount() {
        return name.parts().size();
    }

    public Parts parts() {
        return new Parts(name.parts());
    }

    /** The labels of the name, left to right. */
    public static final class Parts {
        public final List<String> labels;

        Parts(List<String> labels) {
            this.labels = labels;
        }
    }
}
