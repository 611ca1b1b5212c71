/*
 * Models two delivery channels, SMS and email, as nested singleton subclasses of a base class with
 * a private constructor, each giving a fixed name. equals matches by nested class and hashCode
 * returns a per-class constant, so the two agree. Companion is an empty holder with no members.
 */
package app.ui;

/**
 * Delivery channel.
 */
public abstract class DeliveryChannel {
    /**
     * Channel name.
     */
    public final String name;

    /**
     * Private, so only the nested classes here can extend DeliveryChannel.
     */
    private DeliveryChannel(String name) {
        this.name = name;
    }

    /**
     * SMS delivery channel.
     */
    public static final class SmsChannel extends DeliveryChannel {
        /**
         * The sole SMS instance. The private constructor below prevents others.
         */
        public static final SmsChannel INSTANCE = new SmsChannel();

        private SmsChannel() {
            super("sms");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SmsChannel)) {
                return false;
            }
            return true;
        }

        /**
         * The label Sms differs from the name field, which holds sms.
         */
        @Override
        public final String toString() {
            return "Sms";
        }

        @Override
        public final int hashCode() {
            return 1827062460;
        }
    }

    /**
     * Email delivery channel.
     */
    public static final class EmailChannel extends DeliveryChannel {
        /**
         * Uses the same singleton pattern as SmsChannel, with the name email.
         */
        public static final EmailChannel INSTANCE = new EmailChannel();

        private EmailChannel() {
            super("email");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmailChannel)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "Email";
        }

        @Override
        public final int hashCode() {
            return -847543233;
        }
    }

    /**
     * Delivery channel companion object.
     */
    public static final class Companion {
        private Companion() {}
    }

    /**
     * Companion declares no fields or methods, so this instance carries no behavior.
     */
    public static final Companion Companion = new Companion();
}
