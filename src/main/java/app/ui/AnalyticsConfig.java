/*
 * Immutable analytics settings parsed by Gson: a topic, and a list read from the JSON field "urls"
 * into domains. Equality, hashing and the text form all cover both fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AnalyticsConfig {
    @SerializedName(value = "topic")
    public final String topic;

    /**
     * The JSON name is "urls" even though the field is called domains.
     */
    @SerializedName(value = "urls")
    public final List<String> domains;

    public AnalyticsConfig(String topic, List<String> domains) {
        super();
        Preconditions.checkNotNull(topic, "");
        Preconditions.checkNotNull(domains, "");
        this.topic = topic;
        this.domains = domains;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AnalyticsConfig)) {
            return false;
        } else {
            AnalyticsConfig other = (AnalyticsConfig)obj;
            if (!Preconditions.equal((Object)this.topic, (Object)other.topic)) {
                return false;
            } else {
                if (!Preconditions.equal(this.domains, other.domains)) {
                    return false;
                } else {
                    return true;
                }

            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * topic + domains, which matches equals because both use
        // the same two fields.
        return this.topic.hashCode() * 31 + this.domains.hashCode();
    }

    @Override
    public final String toString() {
        String topic = this.topic;
        List<String> domains = this.domains;
        // With topic "t" and domains [a] this gives "AnalyticsConfig(topic=t, domains=[a])".
        return new StringBuilder("AnalyticsConfig(topic=").append(topic).append(", domains=").append(domains).append(")")
                .toString();
    }
}
