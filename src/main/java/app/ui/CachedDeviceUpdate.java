/*
 * Holds an immutable snapshot of a device's IP addresses, hostname, manufacturer, model, OS
 * version and app capability strings. A nested Delta carries the same six fields plus a hasChanges
 * flag. Both classes are plain value holders: constructors store the given references, and equals,
 * hashCode and toString work field by field, so instances with equal contents compare equal and
 * hash alike. Only Delta null-guards every field when hashing; the outer class guards only
 * hostname.
 */
package app.ui;

import java.util.Objects;
import java.util.Set;

/**
 * The constructor keeps the caller's Set references instead of copying them, so changing such a
 * set after construction changes this object's equality and hash.
 */
public final class CachedDeviceUpdate {
    public final Set<String> ipAddresses;
    public final Hostname hostname;

    /**
     * A manufacturer of the device.
     */
    public final String manufacturer;

    /**
     * The model of the device.
     */
    public final String model;

    /**
     * The version of the device operating system.
     */
    public final String osVersion;

    /**
     * This field is compared with Set.equals, so two updates listing the same capabilities in a
     * different order are equal; the same holds for ipAddresses.
     */
    public final Set<String> appCapabilities;

    public CachedDeviceUpdate(
            Set<String> ipAddresses,
            Hostname hostname,
            String manufacturer,
            String model,
            String osVersion,
            Set<String> appCapabilities
    ) {
        // Arguments are stored as given, with no validation.
        this.ipAddresses = ipAddresses;
        this.hostname = hostname;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.appCapabilities = appCapabilities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(other instanceof CachedDeviceUpdate)) {
            return false;
        }
        CachedDeviceUpdate otherUpdate = (CachedDeviceUpdate) other;
        // Objects.equals treats two nulls as equal and never throws, so equals works whatever the
        // field values are.
        if (!Objects.equals(ipAddresses, otherUpdate.ipAddresses)) {
            return false;
        }
        if (!Objects.equals(hostname, otherUpdate.hostname)) {
            return false;
        }
        if (!Objects.equals(manufacturer, otherUpdate.manufacturer)) {
            return false;
        }
        if (!Objects.equals(model, otherUpdate.model)) {
            return false;
        }
        if (!Objects.equals(osVersion, otherUpdate.osVersion)) {
            return false;
        }
        if (!Objects.equals(appCapabilities, otherUpdate.appCapabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The six fields are folded in declaration order with multiplier 31, so field hashes a
        // then b give a partial result of 31*a + b. Only hostname maps null to 0. The other five
        // fields are dereferenced directly, so hashing throws NullPointerException if any of them
        // is null.
        int result = ipAddresses.hashCode();
        result = 31 * result + (hostname == null ? 0 : hostname.hashCode());
        result = 31 * result + manufacturer.hashCode();
        result = 31 * result + model.hashCode();
        result = 31 * result + osVersion.hashCode();
        result = 31 * result + appCapabilities.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The sets are printed with their own toString, so the element order shown follows each
        // set's iteration order.
        return "CachedDeviceUpdate(" +
                "ipAddresses=" + ipAddresses +
                ", hostname=" + hostname +
                ", manufacturer=" + manufacturer +
                ", model=" + model +
                ", osVersion=" + osVersion +
                ", appCapabilities=" + appCapabilities +
                ')';
    }

    /**
     * Any field may be null here, because hashCode maps each null field to 0.
     */
    public static final class Delta {

        public final Set<String> ipAddresses;
        public final Hostname hostname;
        public final String manufacturer;
        public final String model;
        public final String osVersion;
        public final Set<String> appCapabilities;
        /**
         * This flag is part of both equals and hashCode, so two deltas with identical fields but
         * different hasChanges values are unequal.
         */
        public final boolean hasChanges;

        public Delta(
                Set<String> ipAddresses,
                Hostname hostname,
                String manufacturer,
                String model,
                String osVersion,
                Set<String> appCapabilities,
                boolean hasChanges
        ) {
            this.ipAddresses = ipAddresses;
            this.hostname = hostname;
            this.manufacturer = manufacturer;
            this.model = model;
            this.osVersion = osVersion;
            this.appCapabilities = appCapabilities;
            this.hasChanges = hasChanges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Delta)) {
                return false;
            }
            Delta otherDelta = (Delta) other;
            if (!Objects.equals(ipAddresses, otherDelta.ipAddresses)) {
                return false;
            }
            if (!Objects.equals(hostname, otherDelta.hostname)) {
                return false;
            }
            if (!Objects.equals(manufacturer, otherDelta.manufacturer)) {
                return false;
            }
            if (!Objects.equals(model, otherDelta.model)) {
                return false;
            }
            if (!Objects.equals(osVersion, otherDelta.osVersion)) {
                return false;
            }
            if (!Objects.equals(appCapabilities, otherDelta.appCapabilities)) {
                return false;
            }
            return hasChanges == otherDelta.hasChanges;
        }

        @Override
        public int hashCode() {
            // Each null field adds 0. A Delta whose fields are all null and whose hasChanges is
            // false therefore hashes to 31*0 + Boolean.hashCode(false), which is 1237.
            int result = ipAddresses == null ? 0 : ipAddresses.hashCode();
            result = 31 * result + (hostname == null ? 0 : hostname.hashCode());
            result = 31 * result + (manufacturer == null ? 0 : manufacturer.hashCode());
            result = 31 * result + (model == null ? 0 : model.hashCode());
            result = 31 * result + (osVersion == null ? 0 : osVersion.hashCode());
            result = 31 * result + (appCapabilities == null ? 0 : appCapabilities.hashCode());
            result = 31 * result + Boolean.hashCode(hasChanges);
            return result;
        }

        @Override
        public String toString() {
            return "Delta(" +
                    "ipAddresses=" + ipAddresses +
                    ", hostname=" + hostname +
                    ", manufacturer=" + manufacturer +
                    ", model=" + model +
                    ", osVersion=" + osVersion +
                    ", appCapabilities=" + appCapabilities +
                    ", hasChanges=" + hasChanges +
                    ')';
        }
    }
}
