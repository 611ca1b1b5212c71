/*
 * Defines three event types, each carrying one fixed action id string that gives its name, its
 * hash and the basis of its equality. Each public constructor routes through a byte overload to a
 * private String constructor that stores a constant, so callers cannot choose the id. The byte
 * values passed along these chains are ignored.
 */
package app.ui;

import app.ui.adst;

public abstract class FeatureEvent implements NamedEvent {
    /**
     * The byte only selects this overload; its value is ignored and the call forwards to the
     * private constructor.
     */
    public FeatureEvent(byte b) {
        this();
    }

    private FeatureEvent() {
    }

    public static final class ObserveMessageEvent extends FeatureEvent {
        private final String actionId;

        @Override
        public final String getActionId() {
            return this.actionId;
        }

        public ObserveMessageEvent() {
            this((byte) 0);
        }

        /**
         * Only reached from the byte constructor below, which passes the fixed id.
         */
        private ObserveMessageEvent(String str) {
            super((byte) 0);
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            this.actionId = str;
        }

        public final String toString() {
            return "ObserveMessageReputationEvent(actionId=" + this.actionId + ')';
        }

        /**
         * Every instance of this class holds the same id, so all instances share one hash.
         */
        public final int hashCode() {
            return this.actionId.hashCode();
        }

        public ObserveMessageEvent(byte b) {
            this("message_protection_observe_message_event");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Another object matches only if it is also an ObserveMessageEvent and
            // adst.IconCompatParcelizer returns true for the two action ids.
            return (obj instanceof ObserveMessageEvent) && adst.IconCompatParcelizer((Object) this.actionId, (Object) ((ObserveMessageEvent) obj).actionId);
        }
    }

    public static final class UnsafeMessageEvent extends FeatureEvent {
        private final String actionId;

        @Override
        public final String getActionId() {
            return this.actionId;
        }

        public UnsafeMessageEvent() {
            this((byte) 0);
        }

        private UnsafeMessageEvent(String str) {
            super((byte) 0);
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            this.actionId = str;
        }

        public final String toString() {
            return "UnsafeMessageVerdictEvent(actionId=" + this.actionId + ')';
        }

        public final int hashCode() {
            return this.actionId.hashCode();
        }

        public UnsafeMessageEvent(byte b) {
            this("message_protection_unsafe_verdict_event");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof UnsafeMessageEvent) && adst.IconCompatParcelizer((Object) this.actionId, (Object) ((UnsafeMessageEvent) obj).actionId);
        }
    }

    public static final class FeatureActiveEvent extends FeatureEvent {
        private final String actionId;

        @Override
        public final String getActionId() {
            return this.actionId;
        }

        /**
         * This is the only public way in; the byte and String overloads of this class are private,
         * so every FeatureActiveEvent is built here.
         */
        public FeatureActiveEvent() {
            this((byte) 0);
        }

        private FeatureActiveEvent(String str) {
            super((byte) 0);
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            this.actionId = str;
        }

        public final String toString() {
            return "FeatureActive(actionId=" + this.actionId + ')';
        }

        public final int hashCode() {
            return this.actionId.hashCode();
        }

        private FeatureActiveEvent(byte b) {
            this("fssdk_initialized_feature_event");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The same rule as the other two classes: equality is checked on the action id, within
            // this class only.
            return (obj instanceof FeatureActiveEvent) && adst.IconCompatParcelizer((Object) this.actionId, (Object) ((FeatureActiveEvent) obj).actionId);
        }
    }
}
