/*
 * Models a closed set of domain categories as an abstract base with five nested singleton
 * subclasses: IpRange, DomainSuffix, UnknownDomain, IpAddress and DomainFull. Each subclass has a
 * private constructor and exposes its instance through INSTANCE, so callers use those constants
 * rather than building new objects. Equality is decided by class alone, through instanceof, and
 * each variant returns a fixed hash and a fixed name, which keeps equals and hashCode consistent.
 */
package app.ui;

public abstract class DomainType {

    /**
     * The byte argument is ignored; it only gives this public constructor a signature distinct
     * from the private no-argument one it delegates to.
     */
    public DomainType(byte b) {
        this();
    }

    private DomainType() {
    }

    public static final class IpRange extends DomainType {
        public static final IpRange INSTANCE;

        static {
            // A static initializer creates the single instance once, when the class is
            // initialized; the other variants get the same effect from a field initializer.
            IpRange result2 = new IpRange();
            INSTANCE = result2;
        }

        private IpRange() {
            super((byte) 0);
        }

        /**
         * Equality depends only on the runtime class: the identity check is a shortcut, instanceof
         * decides every other case, and null fails instanceof and yields false.
         */
        public final boolean equals(Object other) {
            return this == other || (other instanceof IpRange);
        }

        public final String toString() {
            return "IpRange";
        }

        /**
         * A fixed constant is consistent with equals because every IpRange is equal to every
         * other.
         */
        public final int hashCode() {
            return -170363472;
        }
    }

    public static final class DomainSuffix extends DomainType {
        public static final DomainSuffix INSTANCE = new DomainSuffix();

        private DomainSuffix() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            return this == other || (other instanceof DomainSuffix);
        }

        public final String toString() {
            return "DomainSuffix";
        }

        public final int hashCode() {
            return 531547163;
        }
    }

    public static final class UnknownDomain extends DomainType {
        public static final UnknownDomain INSTANCE = new UnknownDomain();

        private UnknownDomain() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            return this == other || (other instanceof UnknownDomain);
        }

        public final String toString() {
            // The printed name is Unknown, not the class name UnknownDomain.
            return "Unknown";
        }

        public final int hashCode() {
            return 1855964580;
        }
    }

    public static final class IpAddress extends DomainType {
        public static final IpAddress INSTANCE = new IpAddress();

        private IpAddress() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            return this == other || (other instanceof IpAddress);
        }

        public final String toString() {
            return "IpAddress";
        }

        public final int hashCode() {
            return 1658750887;
        }
    }

    public static final class DomainFull extends DomainType {
        public static final DomainFull INSTANCE;

        static {
            DomainFull result2 = new DomainFull();
            INSTANCE = result2;
        }

        private DomainFull() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            return this == other || (other instanceof DomainFull);
        }

        public final String toString() {
            return "DomainFull";
        }

        public final int hashCode() {
            return -478045735;
        }
    }
}
