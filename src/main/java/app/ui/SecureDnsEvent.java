/*
 * Defines immutable event values for a secure DNS and VPN feature; each nested event class extends
 * the abstract base and reports an action id string through actionId() from
 * app.ui.PasscodeActionBase. A public constructor supplies the action id, which is usually a fixed
 * literal, and forwards to a private constructor. That constructor passes the id and any required
 * object fields through Checks.checkParameterNotNull, then stores everything in final fields.
 * Payloads range from nothing, as in start, stop and restart markers, through counters and flags,
 * to a full performance statistics snapshot. Each event implements value equality: equals compares
 * its fields in a fixed order, hashCode folds the same fields with multiplier 31, and toString
 * prints them under a name prefixed with SecureDns. Nothing is shared between instances and no
 * call order is required.
 */
package app.ui;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

import java.util.Set;

/**
 * Abstract root of every event below; it declares no fields, so all state lives in the nested
 * final classes, and each of them must implement actionId().
 */
public abstract class SecureDnsEvent implements app.ui.PasscodeActionBase {

    static {
        // Runs once when SecureDnsEvent is first initialised; the Sentinel built here is not
        // stored anywhere, and its constructor body is empty.
        new Sentinel((byte) 0);
    }

    /**
     * Reached only through the public byte constructor at the end of the class, which every nested
     * event calls as super((byte) 0).
     */
    private SecureDnsEvent() {
    }

    /**
     * Carries a count for the aggregated forward-all-attempts error. Its aggregatedCount is
     * private, so same-package code cannot read it directly, unlike the three other aggregated
     * events.
     */
    public static final class AggregatedQueryForwardErrorEvent extends SecureDnsEvent {
        private final String actionId;
        private final int aggregatedCount;

        /**
         * The count is stored as given, with no range check: zero or negative values are kept and
         * compared like any other value.
         */
        public AggregatedQueryForwardErrorEvent(int i) {
            this("secure_dns_query_forward_all_attempts_error_aggregated_event", i);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * The only caller passes a literal, so every instance has the same id and two instances
         * are equal exactly when their counts match.
         */
        private AggregatedQueryForwardErrorEvent(String str, int i) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.aggregatedCount = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false before any field is
            // touched.
            if (!(obj instanceof AggregatedQueryForwardErrorEvent)) {
                return false;
            }
            AggregatedQueryForwardErrorEvent aggregatedQueryForwardErrorEvent = (AggregatedQueryForwardErrorEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) aggregatedQueryForwardErrorEvent.actionId)) {
                return false;
            }
            return this.aggregatedCount == aggregatedQueryForwardErrorEvent.aggregatedCount;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so a count of 3 gives idHash * 31 + 3,
            // wrapping on int overflow; equal events always hash alike because both sides use the
            // same two fields.
            return (this.actionId.hashCode() * 31) + Integer.hashCode(this.aggregatedCount);
        }

        @Override
        public final String toString() {
            // The printed name carries a SecureDns prefix that the class name lacks, e.g.
            // SecureDnsAggregatedQueryForwardErrorEvent(actionId=secure_dns_query_forward_all_attempts_error_aggregated_event,
            // aggregatedCount=3).
            return "SecureDnsAggregatedQueryForwardErrorEvent(actionId=" + this.actionId + ", aggregatedCount=" + this.aggregatedCount + ')';
        }
    }

    /**
     * Aggregated restart count under its own action id; aggregatedCount is package-private and
     * final, so same-package code reads it directly and no setter exists.
     */
    public static final class AggregatedRestartEvent extends SecureDnsEvent {
        private final String actionId;
        final int aggregatedCount;

        /**
         * The int is the only caller-supplied value; the restart action id is fixed here.
         */
        public AggregatedRestartEvent(int i) {
            this("secure_dns_vpn_restart_aggregated_event", i);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * Because the public constructor always passes the same literal, equality between two
         * restart aggregates depends only on aggregatedCount.
         */
        private AggregatedRestartEvent(String str, int i) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.aggregatedCount = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AggregatedRestartEvent)) {
                return false;
            }
            AggregatedRestartEvent aggregatedRestartEvent = (AggregatedRestartEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) aggregatedRestartEvent.actionId)) {
                return false;
            }
            return this.aggregatedCount == aggregatedRestartEvent.aggregatedCount;
        }

        @Override
        public final int hashCode() {
            // With a count of 0 the result is just idHash * 31, so any two zero-count restart
            // aggregates share one hash.
            return (this.actionId.hashCode() * 31) + Integer.hashCode(this.aggregatedCount);
        }

        @Override
        public final String toString() {
            return "SecureDnsAggregatedRestartEvent(actionId=" + this.actionId + ", aggregatedCount=" + this.aggregatedCount + ')';
        }
    }

    /**
     * Aggregated start count; it has the same layout and equality rules as the restart aggregate
     * but a different fixed action id.
     */
    public static final class AggregatedStartEvent extends SecureDnsEvent {
        private final String actionId;
        final int aggregatedCount;

        public AggregatedStartEvent(int i) {
            this("secure_dns_vpn_start_aggregated_event", i);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * Receives the literal from the public constructor; aggregatedCount accepts any int value.
         */
        private AggregatedStartEvent(String str, int i) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.aggregatedCount = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AggregatedStartEvent)) {
                return false;
            }
            AggregatedStartEvent aggregatedStartEvent = (AggregatedStartEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) aggregatedStartEvent.actionId)) {
                return false;
            }
            // The action ids of two instances are always the same literal, so this count
            // comparison alone decides equality.
            return this.aggregatedCount == aggregatedStartEvent.aggregatedCount;
        }

        @Override
        public final int hashCode() {
            return (this.actionId.hashCode() * 31) + Integer.hashCode(this.aggregatedCount);
        }

        @Override
        public final String toString() {
            return "SecureDnsAggregatedStartEvent(actionId=" + this.actionId + ", aggregatedCount=" + this.aggregatedCount + ')';
        }
    }

    /**
     * Aggregated stop count; same layout as the start and restart aggregates with its own fixed
     * action id.
     */
    public static final class AggregatedStopEvent extends SecureDnsEvent {
        private final String actionId;
        final int aggregatedCount;

        public AggregatedStopEvent(int i) {
            this("secure_dns_vpn_stop_aggregated_event", i);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * Called only from the int constructor, so the id is always the stop aggregate literal.
         */
        private AggregatedStopEvent(String str, int i) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.aggregatedCount = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AggregatedStopEvent)) {
                return false;
            }
            AggregatedStopEvent aggregatedStopEvent = (AggregatedStopEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) aggregatedStopEvent.actionId)) {
                return false;
            }
            return this.aggregatedCount == aggregatedStopEvent.aggregatedCount;
        }

        @Override
        public final int hashCode() {
            // For a count of 12 the result is idHash * 31 + 12.
            return (this.actionId.hashCode() * 31) + Integer.hashCode(this.aggregatedCount);
        }

        @Override
        public final String toString() {
            return "SecureDnsAggregatedStopEvent(actionId=" + this.actionId + ", aggregatedCount=" + this.aggregatedCount + ')';
        }
    }

    /**
     * Reports availability of an always-on VPN service. newState and message are package-private,
     * and message may be null.
     */
    public static final class AlwaysOnVpnAvailableEvent extends SecureDnsEvent {
        private final String actionId;
        final boolean newState;
        final String message;

        // Bit 1 of the mask selects the default action id, bit 4 a null message.
        public AlwaysOnVpnAvailableEvent(String str, boolean z, String str2, int i) {
            // The mask value 2 is never tested, so newState always comes from z. For example, mask
            // 5 gives the default id and a null message whatever str and str2 hold, while mask 0
            // keeps both caller values.
            this((i & 1) != 0 ? "secure_dns_always_on_vpn_service_available_event" : str, z, (i & 4) != 0 ? null : str2);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * Only the id goes through Checks.checkParameterNotNull; message is stored unchecked. When
         * the mask leaves bit 1 clear, the caller's own str is what reaches that check.
         */
        private AlwaysOnVpnAvailableEvent(String str, boolean z, String str2) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.newState = z;
            this.message = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlwaysOnVpnAvailableEvent)) {
                return false;
            }
            AlwaysOnVpnAvailableEvent alwaysOnVpnAvailableEvent = (AlwaysOnVpnAvailableEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) alwaysOnVpnAvailableEvent.actionId)) {
                return false;
            }
            if (this.newState != alwaysOnVpnAvailableEvent.newState) {
                return false;
            }
            if (!Checks.areEqual((Object) this.message, (Object) alwaysOnVpnAvailableEvent.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.actionId.hashCode();
            int hashCode2 = Boolean.hashCode(this.newState);
            // A null message contributes 0 instead of being dereferenced.
            String str = this.message;
            int i = 0;
            if (str != null) {
                i = str.hashCode();
            }
            // Worked case: newState true and message null give ((idHash * 31) + 1231) * 31 + 0,
            // since Boolean.hashCode is 1231 for true and 1237 for false.
            return (((hashCode * 31) + hashCode2) * 31) + i;
        }

        @Override
        public final String toString() {
            // String concatenation prints a null message as the text null, e.g. message=null.
            return "SecureDnsAlwaysOnVpnAvailableEvent(actionId=" + this.actionId + ", newState=" + this.newState + ", message=" + this.message + ')';
        }
    }

    /**
     * Binding state of the always-on VPN service. Unlike the two blocking state-change events, the
     * boolean argument is kept, so true and false instances are distinct.
     */
    public static final class AlwaysOnVpnBindingEvent extends SecureDnsEvent {
        private final String actionId;
        final boolean newState;

        public AlwaysOnVpnBindingEvent(boolean z) {
            this("secure_dns_always_on_vpn_service_binding_event", z);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * The id is always the binding literal, so equality reduces to comparing newState.
         */
        private AlwaysOnVpnBindingEvent(String str, boolean z) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.newState = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlwaysOnVpnBindingEvent)) {
                return false;
            }
            AlwaysOnVpnBindingEvent alwaysOnVpnBindingEvent = (AlwaysOnVpnBindingEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) alwaysOnVpnBindingEvent.actionId)) {
                return false;
            }
            return this.newState == alwaysOnVpnBindingEvent.newState;
        }

        @Override
        public final int hashCode() {
            // true gives idHash * 31 + 1231 and false gives idHash * 31 + 1237, so the two
            // possible instances hash differently.
            return (this.actionId.hashCode() * 31) + Boolean.hashCode(this.newState);
        }

        @Override
        public final String toString() {
            return "SecureDnsAlwaysOnVpnBindingEvent(actionId=" + this.actionId + ", newState=" + this.newState + ')';
        }
    }

    /**
     * Marker for the always-on VPN service start; it carries no payload beyond its action id.
     */
    public static final class AlwaysOnVpnStartEvent extends SecureDnsEvent {
        private final String actionId;

        /**
         * The byte is ignored and the id is fixed, so every instance compares equal to every other
         * and all share one hash code.
         */
        public AlwaysOnVpnStartEvent(byte b) {
            this("secure_dns_always_on_vpn_service_start_event");
        }

        private AlwaysOnVpnStartEvent(String str) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * Convenience form that delegates with 0; it produces exactly the same value as the byte
         * form.
         */
        public AlwaysOnVpnStartEvent() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlwaysOnVpnStartEvent)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.actionId, (Object) ((AlwaysOnVpnStartEvent) obj).actionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With the id as the only field, the hash is the id string's own hash.
            return this.actionId.hashCode();
        }

        @Override
        public final String toString() {
            return "SecureDnsAlwaysOnVpnStartEvent(actionId=" + this.actionId + ')';
        }
    }

    /**
     * Records the set of blocked categories. Equality and hashing delegate to the stored set, so
     * under the Set contract two events match when their sets hold the same elements, whatever the
     * implementation or iteration order.
     */
    public static final class BlockedCategoriesSetEvent extends SecureDnsEvent {
        private final String actionId;
        final Set<app.ui.BlockCategory> categories;

        /**
         * The wildcard accepts a set of any BlockCategory subtype. An empty set is accepted and
         * gives idHash * 31 + 0, since an empty set's hashCode is 0.
         */
        public BlockedCategoriesSetEvent(Set<? extends app.ui.BlockCategory> set) {
            this("secure_dns_blocked_categories_set_event", set);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        private BlockedCategoriesSetEvent(String str, Set<? extends app.ui.BlockCategory> set) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            // Both the id and the set go through Checks.checkParameterNotNull, and hashCode and
            // toString call the set directly with no null branch.
            Checks.checkParameterNotNull(set, "");
            this.actionId = str;
            // The cast only narrows the generic type for the field; because of erasure it does no
            // runtime check on the elements.
            this.categories = (Set<app.ui.BlockCategory>) set;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BlockedCategoriesSetEvent)) {
                return false;
            }
            BlockedCategoriesSetEvent blockedCategoriesSetEvent = (BlockedCategoriesSetEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) blockedCategoriesSetEvent.actionId)) {
                return false;
            }
            if (!Checks.areEqual(this.categories, blockedCategoriesSetEvent.categories)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.actionId.hashCode() * 31) + this.categories.hashCode();
        }

        @Override
        public final String toString() {
            // The categories are printed with the set's own toString, so element order in the
            // output follows that set's iteration order.
            return "SecureDnsBlockedCategoriesSetEvent(actionId=" + this.actionId + ", categories=" + this.categories + ')';
        }
    }

    /**
     * Content blocking toggle. The public constructor always stores true, so every instance has
     * the same id and state, any two compare equal, and they all share one hash code.
     */
    public static final class ContentBlockingStateChangeEvent extends SecureDnsEvent {
        private final String actionId;
        final boolean newState;

        // The new state is always reported as true; the argument is not used.
        public ContentBlockingStateChangeEvent(boolean z) {
            this("secure_dns_content_blocking_state_change_event", true);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * The only caller passes the literal id and true; the boolean parameter here is what
         * actually lands in newState.
         */
        private ContentBlockingStateChangeEvent(String str, boolean z) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.newState = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentBlockingStateChangeEvent)) {
                return false;
            }
            ContentBlockingStateChangeEvent contentBlockingStateChangeEvent = (ContentBlockingStateChangeEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) contentBlockingStateChangeEvent.actionId)) {
                return false;
            }
            return this.newState == contentBlockingStateChangeEvent.newState;
        }

        @Override
        public final int hashCode() {
            // With newState fixed at true the result is always idHash * 31 + 1231.
            return (this.actionId.hashCode() * 31) + Boolean.hashCode(this.newState);
        }

        @Override
        public final String toString() {
            return "SecureDnsContentBlockingStateChangeEvent(actionId=" + this.actionId + ", newState=" + this.newState + ')';
        }
    }

    /**
     * Four lifetime counters. The fields are declared alphabetically, but the constructor
     * parameters, equals, hashCode and toString all use the order totalChecked, allowedQueries,
     * maliciousBlocks, categoryBlocks.
     */
    public static final class LifetimeStatisticsEvent extends SecureDnsEvent {
        private final String actionId;
        final int allowedQueries;
        final int categoryBlocks;
        final int maliciousBlocks;
        final int totalChecked;

        /**
         * i is totalChecked, i2 allowedQueries, i3 maliciousBlocks and i4 categoryBlocks. All four
         * are ints, so swapped arguments still compile and only show up as wrong values.
         */
        public LifetimeStatisticsEvent(int i, int i2, int i3, int i4) {
            this("secure_dns_lifetime_statistics_event", i, i2, i3, i4);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * Any int is accepted for each counter, including zero and negatives; nothing here checks
         * how the counters relate to one another.
         */
        private LifetimeStatisticsEvent(String str, int i, int i2, int i3, int i4) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.totalChecked = i;
            this.allowedQueries = i2;
            this.maliciousBlocks = i3;
            this.categoryBlocks = i4;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LifetimeStatisticsEvent)) {
                return false;
            }
            LifetimeStatisticsEvent lifetimeStatisticsEvent = (LifetimeStatisticsEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) lifetimeStatisticsEvent.actionId)) {
                return false;
            }
            // The counters are compared in constructor order, and the first mismatch returns
            // false.
            if (this.totalChecked != lifetimeStatisticsEvent.totalChecked) {
                return false;
            }
            if (this.allowedQueries != lifetimeStatisticsEvent.allowedQueries) {
                return false;
            }
            if (this.maliciousBlocks != lifetimeStatisticsEvent.maliciousBlocks) {
                return false;
            }
            if (this.categoryBlocks != lifetimeStatisticsEvent.categoryBlocks) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Worked case: counters (10, 7, 2, 1) give (((idHash * 31 + 10) * 31 + 7) * 31 + 2) *
            // 31 + 1, with int wrap-around on overflow.
            return (((((((this.actionId.hashCode() * 31) + Integer.hashCode(this.totalChecked)) * 31) + Integer.hashCode(this.allowedQueries)) * 31) + Integer.hashCode(this.maliciousBlocks)) * 31) + Integer.hashCode(this.categoryBlocks);
        }

        @Override
        public final String toString() {
            return "SecureDnsLifetimeStatisticsEvent(actionId=" + this.actionId + ", totalChecked=" + this.totalChecked + ", allowedQueries=" + this.allowedQueries + ", maliciousBlocks=" + this.maliciousBlocks + ", categoryBlocks=" + this.categoryBlocks + ')';
        }
    }

    /**
     * Malicious-site blocking toggle, built like the content blocking event: the public
     * constructor fixes newState at true, so all instances are equal.
     */
    public static final class MaliciousBlockingStateChangeEvent extends SecureDnsEvent {
        private final String actionId;
        final boolean newState;

        // The new state is always reported as true; the argument is not used.
        public MaliciousBlockingStateChangeEvent(boolean z) {
            this("secure_dns_malicious_blocking_state_change_event", true);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * Receives the literal id and true from the public constructor.
         */
        private MaliciousBlockingStateChangeEvent(String str, boolean z) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.newState = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MaliciousBlockingStateChangeEvent)) {
                return false;
            }
            MaliciousBlockingStateChangeEvent maliciousBlockingStateChangeEvent = (MaliciousBlockingStateChangeEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) maliciousBlockingStateChangeEvent.actionId)) {
                return false;
            }
            return this.newState == maliciousBlockingStateChangeEvent.newState;
        }

        @Override
        public final int hashCode() {
            // Always idHash * 31 + 1231, because newState is always true.
            return (this.actionId.hashCode() * 31) + Boolean.hashCode(this.newState);
        }

        @Override
        public final String toString() {
            return "SecureDnsMaliciousBlockingStateChangeEvent(actionId=" + this.actionId + ", newState=" + this.newState + ')';
        }
    }

    /**
     * Statistics snapshot for one gathering window: two time strings, seven int counters, and
     * eight long response times split into cached and uncached min, max, median and avg.
     */
    public static final class PerformanceStatisticsEvent extends SecureDnsEvent {
        private final String actionId;
        final int allowedQueries;
        final long avgTotalResponseTimeMsCached;
        final long avgTotalResponseTimeMsUncached;
        final int cacheHits;
        final int cacheMisses;
        final int categoryBlocks;
        final String gatheringEndTime;
        final String gatheringStartTime;
        final int maliciousBlocks;
        final long maxTotalResponseTimeMsCached;
        final long maxTotalResponseTimeMsUncached;
        final long medianTotalResponseTimeMsCached;
        final long medianTotalResponseTimeMsUncached;
        final long minTotalResponseTimeMsCached;
        final long minTotalResponseTimeMsUncached;
        final int totalErrors;
        final int totalQueries;

        /**
         * Argument order: start time, end time, then totalQueries, allowedQueries,
         * maliciousBlocks, categoryBlocks, totalErrors, cacheHits, cacheMisses, then cached min,
         * max, median, avg and uncached min, max, median, avg. Neighbouring same-typed arguments
         * can be swapped without a compile error.
         */
        public PerformanceStatisticsEvent(String str, String str2, int i, int i2, int i3, int i4, int i5, int i6, int i7, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
            this("secure_dns_performance_statistics_event", str, str2, i, i2, i3, i4, i5, i6, i7, j, j2, j3, j4, j5, j6, j7, j8);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        /**
         * The id and both time strings go through Checks.checkParameterNotNull. Every numeric
         * field is stored as given, zero or negative included.
         */
        private PerformanceStatisticsEvent(String str, String str2, String str3, int i, int i2, int i3, int i4, int i5, int i6, int i7, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            Checks.checkParameterNotNull(str2, "");
            Checks.checkParameterNotNull(str3, "");
            this.actionId = str;
            this.gatheringStartTime = str2;
            this.gatheringEndTime = str3;
            this.totalQueries = i;
            this.allowedQueries = i2;
            this.maliciousBlocks = i3;
            this.categoryBlocks = i4;
            this.totalErrors = i5;
            this.cacheHits = i6;
            this.cacheMisses = i7;
            this.minTotalResponseTimeMsCached = j;
            this.maxTotalResponseTimeMsCached = j2;
            this.medianTotalResponseTimeMsCached = j3;
            this.avgTotalResponseTimeMsCached = j4;
            this.minTotalResponseTimeMsUncached = j5;
            this.maxTotalResponseTimeMsUncached = j6;
            this.medianTotalResponseTimeMsUncached = j7;
            this.avgTotalResponseTimeMsUncached = j8;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PerformanceStatisticsEvent)) {
                return false;
            }
            PerformanceStatisticsEvent performanceStatisticsEvent = (PerformanceStatisticsEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) performanceStatisticsEvent.actionId)) {
                return false;
            }
            // The time strings are compared as text, so the same instant written in two different
            // formats does not match.
            if (!Checks.areEqual((Object) this.gatheringStartTime, (Object) performanceStatisticsEvent.gatheringStartTime)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.gatheringEndTime, (Object) performanceStatisticsEvent.gatheringEndTime)) {
                return false;
            }
            if (this.totalQueries != performanceStatisticsEvent.totalQueries) {
                return false;
            }
            if (this.allowedQueries != performanceStatisticsEvent.allowedQueries) {
                return false;
            }
            if (this.maliciousBlocks != performanceStatisticsEvent.maliciousBlocks) {
                return false;
            }
            if (this.categoryBlocks != performanceStatisticsEvent.categoryBlocks) {
                return false;
            }
            if (this.totalErrors != performanceStatisticsEvent.totalErrors) {
                return false;
            }
            if (this.cacheHits != performanceStatisticsEvent.cacheHits) {
                return false;
            }
            if (this.cacheMisses != performanceStatisticsEvent.cacheMisses) {
                return false;
            }
            // The eight long timings follow the counters, cached before uncached, matching the
            // constructor order.
            if (this.minTotalResponseTimeMsCached != performanceStatisticsEvent.minTotalResponseTimeMsCached) {
                return false;
            }
            if (this.maxTotalResponseTimeMsCached != performanceStatisticsEvent.maxTotalResponseTimeMsCached) {
                return false;
            }
            if (this.medianTotalResponseTimeMsCached != performanceStatisticsEvent.medianTotalResponseTimeMsCached) {
                return false;
            }
            if (this.avgTotalResponseTimeMsCached != performanceStatisticsEvent.avgTotalResponseTimeMsCached) {
                return false;
            }
            if (this.minTotalResponseTimeMsUncached != performanceStatisticsEvent.minTotalResponseTimeMsUncached) {
                return false;
            }
            if (this.maxTotalResponseTimeMsUncached != performanceStatisticsEvent.maxTotalResponseTimeMsUncached) {
                return false;
            }
            if (this.medianTotalResponseTimeMsUncached != performanceStatisticsEvent.medianTotalResponseTimeMsUncached) {
                return false;
            }
            if (this.avgTotalResponseTimeMsUncached != performanceStatisticsEvent.avgTotalResponseTimeMsUncached) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode(v) is (int) (v ^ (v >>> 32)), so a small non-negative timing such as
            // 250 contributes 250. The fold covers all 18 fields in equals order, and reordering
            // it keeps hashes consistent with equals only if equals compares the same fields.
            return (((((((((((((((((((((((((((((((((this.actionId.hashCode() * 31) + this.gatheringStartTime.hashCode()) * 31) + this.gatheringEndTime.hashCode()) * 31) + Integer.hashCode(this.totalQueries)) * 31) + Integer.hashCode(this.allowedQueries)) * 31) + Integer.hashCode(this.maliciousBlocks)) * 31) + Integer.hashCode(this.categoryBlocks)) * 31) + Integer.hashCode(this.totalErrors)) * 31) + Integer.hashCode(this.cacheHits)) * 31) + Integer.hashCode(this.cacheMisses)) * 31) + Long.hashCode(this.minTotalResponseTimeMsCached)) * 31) + Long.hashCode(this.maxTotalResponseTimeMsCached)) * 31) + Long.hashCode(this.medianTotalResponseTimeMsCached)) * 31) + Long.hashCode(this.avgTotalResponseTimeMsCached)) * 31) + Long.hashCode(this.minTotalResponseTimeMsUncached)) * 31) + Long.hashCode(this.maxTotalResponseTimeMsUncached)) * 31) + Long.hashCode(this.medianTotalResponseTimeMsUncached)) * 31) + Long.hashCode(this.avgTotalResponseTimeMsUncached);
        }

        @Override
        public final String toString() {
            // The fields are printed in constructor order, which lets a logged line be matched
            // against the argument list.
            return "SecureDnsPerformanceStatisticsEvent(actionId=" + this.actionId + ", gatheringStartTime=" + this.gatheringStartTime + ", gatheringEndTime=" + this.gatheringEndTime + ", totalQueries=" + this.totalQueries + ", allowedQueries=" + this.allowedQueries + ", maliciousBlocks=" + this.maliciousBlocks + ", categoryBlocks=" + this.categoryBlocks + ", totalErrors=" + this.totalErrors + ", cacheHits=" + this.cacheHits + ", cacheMisses=" + this.cacheMisses + ", minTotalResponseTimeMsCached=" + this.minTotalResponseTimeMsCached + ", maxTotalResponseTimeMsCached=" + this.maxTotalResponseTimeMsCached + ", medianTotalResponseTimeMsCached=" + this.medianTotalResponseTimeMsCached + ", avgTotalResponseTimeMsCached=" + this.avgTotalResponseTimeMsCached + ", minTotalResponseTimeMsUncached=" + this.minTotalResponseTimeMsUncached + ", maxTotalResponseTimeMsUncached=" + this.maxTotalResponseTimeMsUncached + ", medianTotalResponseTimeMsUncached=" + this.medianTotalResponseTimeMsUncached + ", avgTotalResponseTimeMsUncached=" + this.avgTotalResponseTimeMsUncached + ')';
        }
    }

    /**
     * Marker for a private DNS conflict; it has no payload.
     */
    public static final class PrivateDnsConflictDetectedEvent extends SecureDnsEvent {
        private final String actionId;

        /**
         * The byte is ignored, so every instance carries the same id and all instances compare
         * equal.
         */
        public PrivateDnsConflictDetectedEvent(byte b) {
            this("secure_dns_vpn_private_dns_conflict_event");
        }

        private PrivateDnsConflictDetectedEvent(String str) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        public PrivateDnsConflictDetectedEvent() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrivateDnsConflictDetectedEvent)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.actionId, (Object) ((PrivateDnsConflictDetectedEvent) obj).actionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the id string's hash alone.
            return this.actionId.hashCode();
        }

        @Override
        public final String toString() {
            return "SecureDnsPrivateDnsConflictDetectedEvent(actionId=" + this.actionId + ')';
        }
    }

    /**
     * Single forward-all-attempts error. Its id differs from the aggregated variant's, and the
     * instanceof test keeps the two classes apart in any case.
     */
    public static final class QueryForwardAllAttemptsErrorEvent extends SecureDnsEvent {
        private final String actionId;

        /**
         * The byte only selects this overload; the id is always the literal shown.
         */
        public QueryForwardAllAttemptsErrorEvent(byte b) {
            this("secure_dns_query_forward_all_attempts_error_event");
        }

        private QueryForwardAllAttemptsErrorEvent(String str) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        public QueryForwardAllAttemptsErrorEvent() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QueryForwardAllAttemptsErrorEvent)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.actionId, (Object) ((QueryForwardAllAttemptsErrorEvent) obj).actionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Every instance returns the same value, because the id never varies.
            return this.actionId.hashCode();
        }

        @Override
        public final String toString() {
            return "SecureDnsQueryForwardAllAttemptsErrorEvent(actionId=" + this.actionId + ')';
        }
    }

    /**
     * Restart marker. It is a separate class from AggregatedRestartEvent with a different id, so
     * the two never compare equal.
     */
    public static final class RestartEvent extends SecureDnsEvent {
        private final String actionId;

        /**
         * The byte is ignored; the no-arg form below produces the same value.
         */
        public RestartEvent(byte b) {
            this("secure_dns_vpn_restart_event");
        }

        private RestartEvent(String str) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        public RestartEvent() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RestartEvent)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.actionId, (Object) ((RestartEvent) obj).actionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant across instances, so all restart markers land in the same hash bucket.
            return this.actionId.hashCode();
        }

        @Override
        public final String toString() {
            return "SecureDnsRestartEvent(actionId=" + this.actionId + ')';
        }
    }

    /**
     * Start marker with no payload; all instances are equal.
     */
    public static final class StartEvent extends SecureDnsEvent {
        private final String actionId;

        public StartEvent(byte b) {
            this("secure_dns_vpn_start_event");
        }

        /**
         * Called only with the start literal, so the id is never null here.
         */
        private StartEvent(String str) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        public StartEvent() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartEvent)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.actionId, (Object) ((StartEvent) obj).actionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.actionId.hashCode();
        }

        @Override
        public final String toString() {
            return "SecureDnsStartEvent(actionId=" + this.actionId + ')';
        }
    }

    /**
     * Stop marker with no payload; every instance carries the same id.
     */
    public static final class StopEvent extends SecureDnsEvent {
        private final String actionId;

        /**
         * The byte value has no effect on the result.
         */
        public StopEvent(byte b) {
            this("secure_dns_vpn_stop_event");
        }

        private StopEvent(String str) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        public StopEvent() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StopEvent)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.actionId, (Object) ((StopEvent) obj).actionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.actionId.hashCode();
        }

        @Override
        public final String toString() {
            return "SecureDnsStopEvent(actionId=" + this.actionId + ')';
        }
    }

    /**
     * Marker for the revocation of VPN permission; every instance carries the same id.
     */
    public static final class VpnOnRevokeEvent extends SecureDnsEvent {
        private final String actionId;

        public VpnOnRevokeEvent(byte b) {
            this("secure_dns_vpn_permission_on_revoke_event");
        }

        /**
         * Stores the literal passed by the byte constructor.
         */
        private VpnOnRevokeEvent(String str) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        public VpnOnRevokeEvent() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VpnOnRevokeEvent)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.actionId, (Object) ((VpnOnRevokeEvent) obj).actionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.actionId.hashCode();
        }

        @Override
        public final String toString() {
            return "SecureDnsVpnOnRevokeEvent(actionId=" + this.actionId + ')';
        }
    }

    /**
     * Marker for a system-initiated restart of the VPN service; it has no payload.
     */
    public static final class VpnServiceSystemRestartedEvent extends SecureDnsEvent {
        private final String actionId;

        /**
         * Ignoring the byte means every instance is interchangeable with any other.
         */
        public VpnServiceSystemRestartedEvent(byte b) {
            this("secure_dns_vpn_service_system_restarted_event");
        }

        private VpnServiceSystemRestartedEvent(String str) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        public VpnServiceSystemRestartedEvent() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VpnServiceSystemRestartedEvent)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.actionId, (Object) ((VpnServiceSystemRestartedEvent) obj).actionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.actionId.hashCode();
        }

        @Override
        public final String toString() {
            return "SecureDnsVpnServiceSystemRestartedEvent(actionId=" + this.actionId + ')';
        }
    }

    /**
     * Stop caused by deprovisioning, with an optional VpnError; error is private and is read only
     * by equals, hashCode and toString.
     */
    public static final class VpnStopOnDeprovisionedEvent extends SecureDnsEvent {
        private final String actionId;
        private final SecureDnsErrors.VpnError error;

        // Bit 1 of the mask selects the default action id, bit 2 a null error.
        public VpnStopOnDeprovisionedEvent(String str, SecureDnsErrors.VpnError vpnError, int i) {
            // Mask 2 keeps the caller's id but drops the error, and mask 0 keeps both caller
            // values; when bit 1 is clear, str is the value that reaches the null check.
            this((i & 1) != 0 ? "secure_dns_vpn_stop_on_deprovisioned_event" : str, (i & 2) != 0 ? null : vpnError);
        }

        @Override
        public final String actionId() {
            return this.actionId;
        }

        private VpnStopOnDeprovisionedEvent(String str, SecureDnsErrors.VpnError vpnError) {
            super((byte) 0);
            // Only the id is checked; a null error is allowed and stored.
            Checks.checkParameterNotNull(str, "");
            this.actionId = str;
            this.error = vpnError;
        }

        public VpnStopOnDeprovisionedEvent() {
            // Mask 3 sets both bits, so the nulls passed here are discarded: the id becomes the
            // default literal and error stays null.
            this(null, null, 3);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VpnStopOnDeprovisionedEvent)) {
                return false;
            }
            VpnStopOnDeprovisionedEvent vpnStopOnDeprovisionedEvent = (VpnStopOnDeprovisionedEvent) obj;
            if (!Checks.areEqual((Object) this.actionId, (Object) vpnStopOnDeprovisionedEvent.actionId)) {
                return false;
            }
            if (!Checks.areEqual(this.error, vpnStopOnDeprovisionedEvent.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.actionId.hashCode();
            SecureDnsErrors.VpnError vpnError = this.error;
            // A null error adds 0, so the no-arg instance hashes to idHash * 31.
            return (hashCode * 31) + (vpnError == null ? 0 : vpnError.hashCode());
        }

        @Override
        public final String toString() {
            // A null error prints as error=null.
            return "SecureDnsVpnStopOnDeprovisionedEvent(actionId=" + this.actionId + ", error=" + this.error + ')';
        }
    }

    /**
     * Stateless helper type with no fields.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The byte argument only selects this public overload over the private no-arg one; the
         * resulting object is the same either way.
         */
        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * The byte value is ignored; subclasses pass 0 only to reach the private no-arg constructor
     * through this public overload.
     */
    public SecureDnsEvent(byte b) {
        this();
    }
}
