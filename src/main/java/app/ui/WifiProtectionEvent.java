/*
 * Holds value objects for Wi-Fi protection events, each tagged with a fixed action id string that
 * callers read through getActionId from PasscodeActionBase. Each nested final subclass gets its
 * data through a public constructor, which forwards to a private constructor that adds the
 * subclass's own id constant. That private constructor hands the non-null fields to Checks, then
 * calls super((byte) 0), then assigns the fields. All fields are final, so an event never changes
 * once built. equals, hashCode and toString are written by hand and compare, hash and print every
 * field, actionId included.
 */
package app.ui;

/**
 * Abstract root of the event types below; it holds no state of its own, so all data and the action
 * id live in the subclasses.
 */
public abstract class WifiProtectionEvent implements PasscodeActionBase {

    /**
     * Private no-arg constructor that the public byte constructor below forwards to; it does no
     * work.
     */
    private WifiProtectionEvent() {
    }

    /**
     * Event for a connection to a network judged safe; it has the same ten fields as
     * OpenWifiConnected and OpenWifiDetected and differs only in its action id constant and class
     * name.
     */
    public static final class SafeWifiConnected extends WifiProtectionEvent {
        /**
         * Set only through the private constructor, whose only shown caller passes the fixed id
         * string, so every instance built through the public constructor carries that one value.
         */
        private final String actionId;
        /**
         * May be null: hashCode guards it with a null check, and the constructor does not pass it
         * to Checks.
         */
        final String bssid;
        final int safeWifiCount;
        /**
         * Required: it goes through Checks.checkNotNullParameter, and hashCode calls
         * ssid.hashCode() with no null guard, so a null here would throw NullPointerException in
         * hashCode.
         */
        final String ssid;
        final String statusDetail;
        final int unsafeWifiCount;
        final LocationData location;
        final String connectedTime;
        final String disconnectedTime;
        /**
         * Required like ssid; hashCode dereferences it directly.
         */
        final String wifiStatus;

        /**
         * Maps its arguments in order to ssid, bssid, wifiStatus, statusDetail, location,
         * connectedTime, disconnectedTime, safeWifiCount and unsafeWifiCount, then appends the
         * fixed action id as the tenth argument.
         */
        public SafeWifiConnected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2) {
            this(str, str2, str3, str4, locationData, str5, str6, i, i2, "wifi_protection_safe_network_connected_event");
        }

        /**
         * Checks ssid, wifiStatus, connectedTime and actionId (str, str3, str5, str7) first, then
         * calls the superclass constructor, and only then assigns the fields; bssid, statusDetail,
         * location and disconnectedTime are not checked and may be null.
         */
        private SafeWifiConnected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2, String str7) {
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(str3, "");
            Checks.checkNotNullParameter(str5, "");
            Checks.checkNotNullParameter(str7, "");
            // The byte argument is ignored by WifiProtectionEvent(byte), which only forwards to
            // the private no-arg constructor.
            super((byte) 0);
            // Each assignment copies the reference as given, with no trimming or validation beyond
            // the earlier checks.
            this.ssid = str;
            this.bssid = str2;
            this.wifiStatus = str3;
            this.statusDetail = str4;
            this.location = locationData;
            this.connectedTime = str5;
            this.disconnectedTime = str6;
            this.safeWifiCount = i;
            this.unsafeWifiCount = i2;
            this.actionId = str7;
        }

        /**
         * Returns the value fixed at construction, so every SafeWifiConnected built through the
         * public constructor reports the same id.
         */
        @Override // app.ui.PasscodeActionBase
        public final String getActionId() {
            return this.actionId;
        }

        /**
         * Compares field by field in the same order hashCode mixes them, so equal objects always
         * give equal hash codes; it stops at the first field that differs.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test on this exact final class means an OpenWifiConnected holding
            // identical values is still not equal to a SafeWifiConnected.
            if (!(obj instanceof SafeWifiConnected)) {
                return false;
            }
            SafeWifiConnected safeWifiConnected = (SafeWifiConnected) obj;
            // Object fields go through Checks.areEqual, which the nullable fields such as bssid
            // and location also use.
            if (!Checks.areEqual((Object) this.ssid, (Object) safeWifiConnected.ssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.bssid, (Object) safeWifiConnected.bssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.wifiStatus, (Object) safeWifiConnected.wifiStatus)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.statusDetail, (Object) safeWifiConnected.statusDetail)) {
                return false;
            }
            if (!Checks.areEqual(this.location, safeWifiConnected.location)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.connectedTime, (Object) safeWifiConnected.connectedTime)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.disconnectedTime, (Object) safeWifiConnected.disconnectedTime)) {
                return false;
            }
            // Counts are primitive ints and are compared with != directly.
            if (this.safeWifiCount != safeWifiConnected.safeWifiCount) {
                return false;
            }
            if (this.unsafeWifiCount != safeWifiConnected.unsafeWifiCount) {
                return false;
            }
            // actionId is compared last; for two objects built through the public constructor it
            // always matches, so in practice the other fields decide.
            return Checks.areEqual((Object) this.actionId, (Object) safeWifiConnected.actionId);
        }

        /**
         * Builds the usual 31-multiplier polynomial over the same eleven... ten fields that equals
         * compares, with null mapped to 0 for the nullable ones; int overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
            // ssid, wifiStatus, connectedTime and actionId are dereferenced without a null check,
            // relying on the constructor's Checks calls.
            int iHashCode = this.ssid.hashCode();
            String str = this.bssid;
            int iHashCode2 = this.wifiStatus.hashCode();
            String str2 = this.statusDetail;
            // Folds ssid, bssid and wifiStatus in that order: for ssid hash 1, bssid null and
            // wifiStatus hash 2 this gives ((1*31)+0)*31+2 = 963.
            int iHashCode3 = (((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + iHashCode2;
            int iHashCode4 = str2 == null ? 0 : str2.hashCode();
            LocationData locationData = this.location;
            // Continues with statusDetail, location and connectedTime; the locals read above only
            // change when each field is loaded, not the order in which they enter the sum.
            int iHashCode5 = (((((iHashCode3 * 31) + iHashCode4) * 31) + (locationData == null ? 0 : locationData.hashCode())) * 31) + this.connectedTime.hashCode();
            String str3 = this.disconnectedTime;
            // Adds disconnectedTime (0 when null), the two counts via Integer.hashCode, which
            // returns the int itself, and finally actionId.
            return (((((((iHashCode5 * 31) + (str3 != null ? str3.hashCode() : 0)) * 31) + Integer.hashCode(this.safeWifiCount)) * 31) + Integer.hashCode(this.unsafeWifiCount)) * 31) + this.actionId.hashCode();
        }

        /**
         * Prints every field in declaration-agnostic but fixed order as
         * SafeWifiConnected(ssid=..., ...); null fields appear as the text null because
         * StringBuilder.append prints null that way.
         */
        @Override
        public final String toString() {
            String str = this.ssid;
            String str2 = this.bssid;
            String str3 = this.wifiStatus;
            String str4 = this.statusDetail;
            LocationData locationData = this.location;
            String str5 = this.connectedTime;
            String str6 = this.disconnectedTime;
            int i = this.safeWifiCount;
            int i2 = this.unsafeWifiCount;
            String str7 = this.actionId;
            // The class name is written into the opening literal, so renaming the class does not
            // change this output.
            StringBuilder sb = new StringBuilder("SafeWifiConnected(ssid=");
            sb.append(str);
            sb.append(", bssid=");
            sb.append(str2);
            sb.append(", wifiStatus=");
            sb.append(str3);
            sb.append(", statusDetail=");
            sb.append(str4);
            sb.append(", location=");
            sb.append(locationData);
            sb.append(", connectedTime=");
            sb.append(str5);
            sb.append(", disconnectedTime=");
            sb.append(str6);
            sb.append(", safeWifiCount=");
            sb.append(i);
            sb.append(", unsafeWifiCount=");
            sb.append(i2);
            sb.append(", actionId=");
            sb.append(str7);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Public constructor that every subclass shown here calls with (byte) 0; the argument is never
     * read.
     */
    public WifiProtectionEvent(byte b) {
        this();
    }

    /**
     * Event for a connection to a network judged unsafe; it adds unsafeReasonCode to the ten
     * fields of the safe and open events.
     */
    public static final class UnsafeWifiConnected extends WifiProtectionEvent {
        private final String actionId;
        final String bssid;
        final int safeWifiCount;
        final String ssid;
        final String statusDetail;
        /**
         * An int taken as given; no range is checked, and it takes part in equals, hashCode and
         * toString.
         */
        final int unsafeReasonCode;
        final int unsafeWifiCount;
        final LocationData location;
        final String connectedTime;
        final String disconnectedTime;
        final String wifiStatus;

        /**
         * Takes the same nine arguments as SafeWifiConnected plus unsafeReasonCode (i3) as the
         * tenth, then appends its own fixed action id.
         */
        public UnsafeWifiConnected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2, int i3) {
            this(str, str2, str3, str4, locationData, str5, str6, i, i2, i3, "wifi_protection_unsafe_network_connected_event");
        }

        /**
         * Same order as the safe event: Checks on ssid, wifiStatus, connectedTime and actionId,
         * then super((byte) 0), then the assignments, now including unsafeReasonCode.
         */
        private UnsafeWifiConnected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2, int i3, String str7) {
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(str3, "");
            Checks.checkNotNullParameter(str5, "");
            Checks.checkNotNullParameter(str7, "");
            // Runs after the four Checks calls, so the parameter checks happen before any
            // superclass construction.
            super((byte) 0);
            this.ssid = str;
            this.bssid = str2;
            this.wifiStatus = str3;
            this.statusDetail = str4;
            this.location = locationData;
            this.connectedTime = str5;
            this.disconnectedTime = str6;
            this.safeWifiCount = i;
            this.unsafeWifiCount = i2;
            this.unsafeReasonCode = i3;
            this.actionId = str7;
        }

        /**
         * Returns this subclass's fixed id, which differs from that of UnsafeWifiDetected even
         * though the two classes hold the same fields.
         */
        @Override // app.ui.PasscodeActionBase
        public final String getActionId() {
            return this.actionId;
        }

        /**
         * Same field-by-field test as SafeWifiConnected, with unsafeReasonCode compared just
         * before actionId.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Restricting to UnsafeWifiConnected keeps it from ever equalling an
            // UnsafeWifiDetected with the same values.
            if (!(obj instanceof UnsafeWifiConnected)) {
                return false;
            }
            UnsafeWifiConnected unsafeWifiConnected = (UnsafeWifiConnected) obj;
            if (!Checks.areEqual((Object) this.ssid, (Object) unsafeWifiConnected.ssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.bssid, (Object) unsafeWifiConnected.bssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.wifiStatus, (Object) unsafeWifiConnected.wifiStatus)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.statusDetail, (Object) unsafeWifiConnected.statusDetail)) {
                return false;
            }
            if (!Checks.areEqual(this.location, unsafeWifiConnected.location)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.connectedTime, (Object) unsafeWifiConnected.connectedTime)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.disconnectedTime, (Object) unsafeWifiConnected.disconnectedTime)) {
                return false;
            }
            if (this.safeWifiCount != unsafeWifiConnected.safeWifiCount) {
                return false;
            }
            if (this.unsafeWifiCount != unsafeWifiConnected.unsafeWifiCount) {
                return false;
            }
            // The extra reason code means two connections that differ only in their reason are not
            // equal.
            if (this.unsafeReasonCode != unsafeWifiConnected.unsafeReasonCode) {
                return false;
            }
            return Checks.areEqual((Object) this.actionId, (Object) unsafeWifiConnected.actionId);
        }

        /**
         * Same polynomial as the safe event, with one more term for unsafeReasonCode, so the
         * result gets an extra factor of 31 for the fields before it.
         */
        @Override
        public final int hashCode() {
            int iHashCode = this.ssid.hashCode();
            String str = this.bssid;
            int iHashCode2 = this.wifiStatus.hashCode();
            String str2 = this.statusDetail;
            int iHashCode3 = (((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + iHashCode2;
            int iHashCode4 = str2 == null ? 0 : str2.hashCode();
            LocationData locationData = this.location;
            int iHashCode5 = (((((iHashCode3 * 31) + iHashCode4) * 31) + (locationData == null ? 0 : locationData.hashCode())) * 31) + this.connectedTime.hashCode();
            String str3 = this.disconnectedTime;
            // Example of the tail: with unsafeWifiCount 3, unsafeReasonCode 4 and actionId hash h,
            // the last steps are (prev*31+3)*31+4, then that times 31 plus h.
            return (((((((((iHashCode5 * 31) + (str3 != null ? str3.hashCode() : 0)) * 31) + Integer.hashCode(this.safeWifiCount)) * 31) + Integer.hashCode(this.unsafeWifiCount)) * 31) + Integer.hashCode(this.unsafeReasonCode)) * 31) + this.actionId.hashCode();
        }

        /**
         * Same format as the safe event with unsafeReasonCode printed between unsafeWifiCount and
         * actionId.
         */
        @Override
        public final String toString() {
            String str = this.ssid;
            String str2 = this.bssid;
            String str3 = this.wifiStatus;
            String str4 = this.statusDetail;
            LocationData locationData = this.location;
            String str5 = this.connectedTime;
            String str6 = this.disconnectedTime;
            int i = this.safeWifiCount;
            int i2 = this.unsafeWifiCount;
            int i3 = this.unsafeReasonCode;
            String str7 = this.actionId;
            // Every field is read into a local first and then appended; the locals exist only for
            // that and do not change the output.
            StringBuilder sb = new StringBuilder("UnsafeWifiConnected(ssid=");
            sb.append(str);
            sb.append(", bssid=");
            sb.append(str2);
            sb.append(", wifiStatus=");
            sb.append(str3);
            sb.append(", statusDetail=");
            sb.append(str4);
            sb.append(", location=");
            sb.append(locationData);
            sb.append(", connectedTime=");
            sb.append(str5);
            sb.append(", disconnectedTime=");
            sb.append(str6);
            sb.append(", safeWifiCount=");
            sb.append(i);
            sb.append(", unsafeWifiCount=");
            sb.append(i2);
            sb.append(", unsafeReasonCode=");
            sb.append(i3);
            sb.append(", actionId=");
            sb.append(str7);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Event for an unsafe network that was detected; its fields and their handling match
     * UnsafeWifiConnected exactly, and only the class name and the action id constant differ.
     */
    public static final class UnsafeWifiDetected extends WifiProtectionEvent {
        private final String actionId;
        final String bssid;
        final int safeWifiCount;
        final String ssid;
        final String statusDetail;
        final int unsafeReasonCode;
        final int unsafeWifiCount;
        final LocationData location;
        final String connectedTime;
        final String disconnectedTime;
        final String wifiStatus;

        /**
         * Same argument order as UnsafeWifiConnected: the seven strings and location, the two
         * counts, then the reason code, followed by this class's fixed id.
         */
        public UnsafeWifiDetected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2, int i3) {
            this(str, str2, str3, str4, locationData, str5, str6, i, i2, i3, "wifi_protection_unsafe_network_detected_event");
        }

        /**
         * Checks ssid, wifiStatus, connectedTime and actionId, then chains to the superclass, then
         * assigns all eleven fields.
         */
        private UnsafeWifiDetected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2, int i3, String str7) {
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(str3, "");
            Checks.checkNotNullParameter(str5, "");
            Checks.checkNotNullParameter(str7, "");
            super((byte) 0);
            this.ssid = str;
            this.bssid = str2;
            this.wifiStatus = str3;
            this.statusDetail = str4;
            this.location = locationData;
            this.connectedTime = str5;
            this.disconnectedTime = str6;
            this.safeWifiCount = i;
            this.unsafeWifiCount = i2;
            this.unsafeReasonCode = i3;
            this.actionId = str7;
        }

        /**
         * Returns the detected-event id set by the public constructor.
         */
        @Override // app.ui.PasscodeActionBase
        public final String getActionId() {
            return this.actionId;
        }

        /**
         * Field-by-field comparison in the same order as hashCode; the class test keeps it apart
         * from UnsafeWifiConnected.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // An UnsafeWifiConnected carrying the same values fails here, because the test is
            // against this exact class.
            if (!(obj instanceof UnsafeWifiDetected)) {
                return false;
            }
            UnsafeWifiDetected unsafeWifiDetected = (UnsafeWifiDetected) obj;
            if (!Checks.areEqual((Object) this.ssid, (Object) unsafeWifiDetected.ssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.bssid, (Object) unsafeWifiDetected.bssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.wifiStatus, (Object) unsafeWifiDetected.wifiStatus)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.statusDetail, (Object) unsafeWifiDetected.statusDetail)) {
                return false;
            }
            if (!Checks.areEqual(this.location, unsafeWifiDetected.location)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.connectedTime, (Object) unsafeWifiDetected.connectedTime)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.disconnectedTime, (Object) unsafeWifiDetected.disconnectedTime)) {
                return false;
            }
            if (this.safeWifiCount != unsafeWifiDetected.safeWifiCount) {
                return false;
            }
            if (this.unsafeWifiCount != unsafeWifiDetected.unsafeWifiCount) {
                return false;
            }
            if (this.unsafeReasonCode != unsafeWifiDetected.unsafeReasonCode) {
                return false;
            }
            return Checks.areEqual((Object) this.actionId, (Object) unsafeWifiDetected.actionId);
        }

        /**
         * Identical in form to the hash of UnsafeWifiConnected; equal field values in the two
         * classes give the same hash only if their action ids hash the same, which they do not
         * need to.
         */
        @Override
        public final int hashCode() {
            int iHashCode = this.ssid.hashCode();
            String str = this.bssid;
            int iHashCode2 = this.wifiStatus.hashCode();
            String str2 = this.statusDetail;
            int iHashCode3 = (((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + iHashCode2;
            int iHashCode4 = str2 == null ? 0 : str2.hashCode();
            LocationData locationData = this.location;
            int iHashCode5 = (((((iHashCode3 * 31) + iHashCode4) * 31) + (locationData == null ? 0 : locationData.hashCode())) * 31) + this.connectedTime.hashCode();
            String str3 = this.disconnectedTime;
            // Integer.hashCode returns its int argument unchanged, so a reason code of 4 adds 4
            // before the next multiplication by 31.
            return (((((((((iHashCode5 * 31) + (str3 != null ? str3.hashCode() : 0)) * 31) + Integer.hashCode(this.safeWifiCount)) * 31) + Integer.hashCode(this.unsafeWifiCount)) * 31) + Integer.hashCode(this.unsafeReasonCode)) * 31) + this.actionId.hashCode();
        }

        /**
         * Prints UnsafeWifiDetected( followed by every field, null ones as null.
         */
        @Override
        public final String toString() {
            String str = this.ssid;
            String str2 = this.bssid;
            String str3 = this.wifiStatus;
            String str4 = this.statusDetail;
            LocationData locationData = this.location;
            String str5 = this.connectedTime;
            String str6 = this.disconnectedTime;
            int i = this.safeWifiCount;
            int i2 = this.unsafeWifiCount;
            int i3 = this.unsafeReasonCode;
            String str7 = this.actionId;
            StringBuilder sb = new StringBuilder("UnsafeWifiDetected(ssid=");
            sb.append(str);
            sb.append(", bssid=");
            sb.append(str2);
            sb.append(", wifiStatus=");
            sb.append(str3);
            sb.append(", statusDetail=");
            sb.append(str4);
            sb.append(", location=");
            sb.append(locationData);
            sb.append(", connectedTime=");
            sb.append(str5);
            sb.append(", disconnectedTime=");
            sb.append(str6);
            sb.append(", safeWifiCount=");
            sb.append(i);
            sb.append(", unsafeWifiCount=");
            sb.append(i2);
            sb.append(", unsafeReasonCode=");
            sb.append(i3);
            sb.append(", actionId=");
            sb.append(str7);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Event for an open network that was detected; it carries the same ten fields as
     * SafeWifiConnected, with no reason code.
     */
    public static final class OpenWifiDetected extends WifiProtectionEvent {
        private final String actionId;
        final String bssid;
        final int safeWifiCount;
        final String ssid;
        final String statusDetail;
        final int unsafeWifiCount;
        final LocationData location;
        final String connectedTime;
        final String disconnectedTime;
        final String wifiStatus;

        /**
         * Maps its arguments just as SafeWifiConnected does and adds this class's fixed id.
         */
        public OpenWifiDetected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2) {
            this(str, str2, str3, str4, locationData, str5, str6, i, i2, "wifi_protection_open_network_detected_event");
        }

        /**
         * Checks ssid, wifiStatus, connectedTime and actionId, calls super((byte) 0), then
         * assigns; the nullable fields are stored as given.
         */
        private OpenWifiDetected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2, String str7) {
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(str3, "");
            Checks.checkNotNullParameter(str5, "");
            Checks.checkNotNullParameter(str7, "");
            super((byte) 0);
            this.ssid = str;
            this.bssid = str2;
            this.wifiStatus = str3;
            this.statusDetail = str4;
            this.location = locationData;
            this.connectedTime = str5;
            this.disconnectedTime = str6;
            this.safeWifiCount = i;
            this.unsafeWifiCount = i2;
            this.actionId = str7;
        }

        /**
         * Returns the fixed open-network-detected id.
         */
        @Override // app.ui.PasscodeActionBase
        public final String getActionId() {
            return this.actionId;
        }

        /**
         * Compares all ten fields in hash order; an OpenWifiConnected with the same values is not
         * equal because of the class test.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenWifiDetected)) {
                return false;
            }
            OpenWifiDetected openWifiDetected = (OpenWifiDetected) obj;
            if (!Checks.areEqual((Object) this.ssid, (Object) openWifiDetected.ssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.bssid, (Object) openWifiDetected.bssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.wifiStatus, (Object) openWifiDetected.wifiStatus)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.statusDetail, (Object) openWifiDetected.statusDetail)) {
                return false;
            }
            if (!Checks.areEqual(this.location, openWifiDetected.location)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.connectedTime, (Object) openWifiDetected.connectedTime)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.disconnectedTime, (Object) openWifiDetected.disconnectedTime)) {
                return false;
            }
            if (this.safeWifiCount != openWifiDetected.safeWifiCount) {
                return false;
            }
            if (this.unsafeWifiCount != openWifiDetected.unsafeWifiCount) {
                return false;
            }
            return Checks.areEqual((Object) this.actionId, (Object) openWifiDetected.actionId);
        }

        /**
         * Same ten-term polynomial as SafeWifiConnected, with nulls in bssid, statusDetail,
         * location and disconnectedTime counted as 0.
         */
        @Override
        public final int hashCode() {
            int iHashCode = this.ssid.hashCode();
            String str = this.bssid;
            int iHashCode2 = this.wifiStatus.hashCode();
            String str2 = this.statusDetail;
            int iHashCode3 = (((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + iHashCode2;
            int iHashCode4 = str2 == null ? 0 : str2.hashCode();
            LocationData locationData = this.location;
            int iHashCode5 = (((((iHashCode3 * 31) + iHashCode4) * 31) + (locationData == null ? 0 : locationData.hashCode())) * 31) + this.connectedTime.hashCode();
            String str3 = this.disconnectedTime;
            return (((((((iHashCode5 * 31) + (str3 != null ? str3.hashCode() : 0)) * 31) + Integer.hashCode(this.safeWifiCount)) * 31) + Integer.hashCode(this.unsafeWifiCount)) * 31) + this.actionId.hashCode();
        }

        /**
         * Prints OpenWifiDetected( followed by the fields in the order ssid, bssid, wifiStatus,
         * statusDetail, location, the two times, the counts and actionId.
         */
        @Override
        public final String toString() {
            String str = this.ssid;
            String str2 = this.bssid;
            String str3 = this.wifiStatus;
            String str4 = this.statusDetail;
            LocationData locationData = this.location;
            String str5 = this.connectedTime;
            String str6 = this.disconnectedTime;
            int i = this.safeWifiCount;
            int i2 = this.unsafeWifiCount;
            String str7 = this.actionId;
            StringBuilder sb = new StringBuilder("OpenWifiDetected(ssid=");
            sb.append(str);
            sb.append(", bssid=");
            sb.append(str2);
            sb.append(", wifiStatus=");
            sb.append(str3);
            sb.append(", statusDetail=");
            sb.append(str4);
            sb.append(", location=");
            sb.append(locationData);
            sb.append(", connectedTime=");
            sb.append(str5);
            sb.append(", disconnectedTime=");
            sb.append(str6);
            sb.append(", safeWifiCount=");
            sb.append(i);
            sb.append(", unsafeWifiCount=");
            sb.append(i2);
            sb.append(", actionId=");
            sb.append(str7);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Event that records the safe and unsafe counts held before a stats reset, with a reason
     * string; it carries no network fields.
     */
    public static final class ResetUserStats extends WifiProtectionEvent {
        private final String actionId;
        /**
         * Count before the reset; any int is accepted, negatives included.
         */
        final int previousSafeCount;
        final int previousUnsafeCount;
        /**
         * Required: checked in the constructor and dereferenced directly in hashCode.
         */
        final String resetReason;

        /**
         * Arguments are previousSafeCount, previousUnsafeCount and resetReason in that order; the
         * fixed reset id is appended.
         */
        public ResetUserStats(int i, int i2, String str) {
            this(i, i2, str, "wifi_protection_reset_user_stats_event");
        }

        /**
         * Checks resetReason and actionId, then calls super((byte) 0), then assigns the four
         * fields.
         */
        private ResetUserStats(int i, int i2, String str, String str2) {
            // resetReason is checked here so the unguarded resetReason.hashCode() in hashCode can
            // rely on it.
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(str2, "");
            super((byte) 0);
            this.previousSafeCount = i;
            this.previousUnsafeCount = i2;
            this.resetReason = str;
            this.actionId = str2;
        }

        /**
         * Returns the fixed reset id set by the public constructor.
         */
        @Override // app.ui.PasscodeActionBase
        public final String getActionId() {
            return this.actionId;
        }

        /**
         * Compares the two counts first with !=, then the reason and the id through
         * Checks.areEqual.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResetUserStats)) {
                return false;
            }
            ResetUserStats resetUserStats = (ResetUserStats) obj;
            // Checking the cheap int fields first lets most mismatches return before any string
            // comparison.
            if (this.previousSafeCount != resetUserStats.previousSafeCount) {
                return false;
            }
            if (this.previousUnsafeCount != resetUserStats.previousUnsafeCount) {
                return false;
            }
            if (!Checks.areEqual((Object) this.resetReason, (Object) resetUserStats.resetReason)) {
                return false;
            }
            return Checks.areEqual((Object) this.actionId, (Object) resetUserStats.actionId);
        }

        /**
         * Four-term polynomial in the same order equals compares; no null guards, since both
         * strings are checked in the constructor.
         */
        @Override
        public final int hashCode() {
            // Example: counts 2 and 1 with reason "a" (hash 97) give ((2*31+1)*31+97) = 2050, then
            // 2050*31 = 63550 plus the actionId hash.
            return (((((Integer.hashCode(this.previousSafeCount) * 31) + Integer.hashCode(this.previousUnsafeCount)) * 31) + this.resetReason.hashCode()) * 31) + this.actionId.hashCode();
        }

        /**
         * Builds the text by string concatenation, which also prints the ints in decimal.
         */
        @Override
        public final String toString() {
            // Output looks like ResetUserStats(previousSafeCount=2, previousUnsafeCount=1,
            // resetReason=..., actionId=...).
            return "ResetUserStats(previousSafeCount=" + this.previousSafeCount + ", previousUnsafeCount=" + this.previousUnsafeCount + ", resetReason=" + this.resetReason + ", actionId=" + this.actionId + ")";
        }
    }

    /**
     * Event for a connection to an open network; it has the same ten fields as OpenWifiDetected
     * and is told apart from it only by class and action id.
     */
    public static final class OpenWifiConnected extends WifiProtectionEvent {
        private final String actionId;
        final String bssid;
        final int safeWifiCount;
        final String ssid;
        final String statusDetail;
        final int unsafeWifiCount;
        final LocationData location;
        final String connectedTime;
        final String disconnectedTime;
        final String wifiStatus;

        /**
         * Same argument order as the other open and safe events, with this class's fixed id
         * appended.
         */
        public OpenWifiConnected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2) {
            this(str, str2, str3, str4, locationData, str5, str6, i, i2, "wifi_protection_open_network_connected_event");
        }

        /**
         * Checks ssid, wifiStatus, connectedTime and actionId, then chains to the superclass, then
         * assigns the fields as given.
         */
        private OpenWifiConnected(String str, String str2, String str3, String str4, LocationData locationData, String str5, String str6, int i, int i2, String str7) {
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(str3, "");
            Checks.checkNotNullParameter(str5, "");
            Checks.checkNotNullParameter(str7, "");
            super((byte) 0);
            this.ssid = str;
            this.bssid = str2;
            this.wifiStatus = str3;
            this.statusDetail = str4;
            this.location = locationData;
            this.connectedTime = str5;
            this.disconnectedTime = str6;
            this.safeWifiCount = i;
            this.unsafeWifiCount = i2;
            this.actionId = str7;
        }

        /**
         * Returns the fixed open-network-connected id.
         */
        @Override // app.ui.PasscodeActionBase
        public final String getActionId() {
            return this.actionId;
        }

        /**
         * Ten-field comparison in hash order; an OpenWifiDetected with the same values is not
         * equal because of the class test.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenWifiConnected)) {
                return false;
            }
            OpenWifiConnected openWifiConnected = (OpenWifiConnected) obj;
            if (!Checks.areEqual((Object) this.ssid, (Object) openWifiConnected.ssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.bssid, (Object) openWifiConnected.bssid)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.wifiStatus, (Object) openWifiConnected.wifiStatus)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.statusDetail, (Object) openWifiConnected.statusDetail)) {
                return false;
            }
            if (!Checks.areEqual(this.location, openWifiConnected.location)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.connectedTime, (Object) openWifiConnected.connectedTime)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.disconnectedTime, (Object) openWifiConnected.disconnectedTime)) {
                return false;
            }
            if (this.safeWifiCount != openWifiConnected.safeWifiCount) {
                return false;
            }
            if (this.unsafeWifiCount != openWifiConnected.unsafeWifiCount) {
                return false;
            }
            return Checks.areEqual((Object) this.actionId, (Object) openWifiConnected.actionId);
        }

        /**
         * Same ten-term polynomial as OpenWifiDetected; the four required strings are dereferenced
         * directly, and the other four count as 0 when null.
         */
        @Override
        public final int hashCode() {
            int iHashCode = this.ssid.hashCode();
            String str = this.bssid;
            int iHashCode2 = this.wifiStatus.hashCode();
            String str2 = this.statusDetail;
            int iHashCode3 = (((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + iHashCode2;
            int iHashCode4 = str2 == null ? 0 : str2.hashCode();
            LocationData locationData = this.location;
            int iHashCode5 = (((((iHashCode3 * 31) + iHashCode4) * 31) + (locationData == null ? 0 : locationData.hashCode())) * 31) + this.connectedTime.hashCode();
            String str3 = this.disconnectedTime;
            return (((((((iHashCode5 * 31) + (str3 != null ? str3.hashCode() : 0)) * 31) + Integer.hashCode(this.safeWifiCount)) * 31) + Integer.hashCode(this.unsafeWifiCount)) * 31) + this.actionId.hashCode();
        }

        /**
         * Prints OpenWifiConnected( with every field in hash order, null values as null.
         */
        @Override
        public final String toString() {
            String str = this.ssid;
            String str2 = this.bssid;
            String str3 = this.wifiStatus;
            String str4 = this.statusDetail;
            LocationData locationData = this.location;
            String str5 = this.connectedTime;
            String str6 = this.disconnectedTime;
            int i = this.safeWifiCount;
            int i2 = this.unsafeWifiCount;
            String str7 = this.actionId;
            StringBuilder sb = new StringBuilder("OpenWifiConnected(ssid=");
            sb.append(str);
            sb.append(", bssid=");
            sb.append(str2);
            sb.append(", wifiStatus=");
            sb.append(str3);
            sb.append(", statusDetail=");
            sb.append(str4);
            sb.append(", location=");
            sb.append(locationData);
            sb.append(", connectedTime=");
            sb.append(str5);
            sb.append(", disconnectedTime=");
            sb.append(str6);
            sb.append(", safeWifiCount=");
            sb.append(i);
            sb.append(", unsafeWifiCount=");
            sb.append(i2);
            sb.append(", actionId=");
            sb.append(str7);
            sb.append(")");
            return sb.toString();
        }
    }
}
