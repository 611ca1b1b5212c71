/*
 * Immutable value recording one blocked lookup: hostname, a BlockCategory2 reason, an optional
 * record type, and the instant it was created. Equality and hashing cover all four fields,
 * including the timestamp.
 */
package app.ui;

import java.time.Instant;

public final class BlockingEvent {
    private final String hostname;
    public final BlockCategory2 reason;
    public final String recordType;
    private final Instant timestamp;

    /**
     * Stamps the event with Instant.now(), so two events for the same host and reason built at
     * different instants are not equal.
     */
    public BlockingEvent(String str, BlockCategory2 blockCategory, String str2) {
        this(str, blockCategory, str2, Instant.now());
    }

    private BlockingEvent(String str, BlockCategory2 blockCategory, String str2, Instant instant) {
        Assertions.checkNotNull(str, "");
        Assertions.checkNotNull(blockCategory, "");
        Assertions.checkNotNull(instant, "");
        this.hostname = str;
        this.reason = blockCategory;
        // recordType is the one field without a null check; hashCode and toString accept null,
        // with toString printing "null".
        this.recordType = str2;
        this.timestamp = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockingEvent)) {
            return false;
        }
        BlockingEvent blockingEvent = (BlockingEvent) obj;
        if (!Assertions.areEqual((Object) this.hostname, (Object) blockingEvent.hostname)) {
            return false;
        }
        if (!Assertions.areEqual(this.reason, blockingEvent.reason)) {
            return false;
        }
        if (!Assertions.areEqual((Object) this.recordType, (Object) blockingEvent.recordType)) {
            return false;
        }
        if (!Assertions.areEqual(this.timestamp, blockingEvent.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.recordType;
        // Folds the fields in declaration order with multiplier 31; a null recordType contributes
        // 0.
        return (((((this.hostname.hashCode() * 31) + this.reason.hashCode()) * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BlockingEvent(hostname=");
        sb.append(this.hostname);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", recordType=");
        sb.append(this.recordType);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
