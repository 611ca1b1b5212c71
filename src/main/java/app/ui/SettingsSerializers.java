/*
 * Maps a nested JSON tree of group, account, license and device data to typed value objects and
 * back, with one singleton Adapter per JSON object shape. GroupSerializer takes the root key
 * getGroup and hands its object to AccountSerializer, which sends each key to a child serializer,
 * wrapped in Adapters.nullable, Adapters.list and Adapters.object, down to leaves such as
 * VpnSerializer and PlatformSerializer. Every fromJson uses the same loop: call selectName with
 * its NAMES list, fill the local for the returned index, and build the result once an unhandled
 * index comes back. Every toJson writes each key of its NAMES list in list order. Neither method
 * opens or closes a JSON object itself, so parents reach a child through Adapters.object(...).
 */
package app.ui;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Only a holder for the nested serializers: it has no fields, and the private constructor keeps it
 * from being instantiated.
 */
public final class SettingsSerializers {
    private SettingsSerializers() {
    }

    /**
     * Reads and writes ActionUrls, which has two string fields, purchaseUrl and helpUrl;
     * LicenseStatusSerializer uses it for its actionUrls key.
     */
    public static final class PurchaseLinksSerializer implements Adapter {
        /**
         * The shared instance that parent serializers reference. The class's only fields are this
         * and the final NAMES list, so no state carries over between calls.
         */
        public static final PurchaseLinksSerializer INSTANCE = new PurchaseLinksSerializer();
        /**
         * The position of each key here is the index selectName returns, so fromJson's branch
         * numbers depend on this order: purchaseUrl is 0 and helpUrl is 1.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"purchaseUrl", "helpUrl"});

        private PurchaseLinksSerializer() {
        }

        /**
         * Keys may come in any order. For {"helpUrl":"h","purchaseUrl":"p"}, selectName first
         * gives 1 and helpUrl becomes "h", then 0 and purchaseUrl becomes "p", then an index
         * outside 0..1 and the method returns ActionUrls("p", "h").
         */
        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            String purchaseUrl = null;
            String helpUrl = null;
            while (true) {
                // Each call moves the reader to the next key it matches in NAMES and reports that
                // key's position. The value must then be consumed by exactly one adapter before
                // the next call.
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    purchaseUrl = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index != 1) {
                    // Any index other than 0 or 1 ends the object. A key that never appeared
                    // leaves its field null, and a key that appears twice keeps its last value,
                    // because each pass simply overwrites the local.
                    return new ActionUrls(purchaseUrl, helpUrl);
                } else {
                    helpUrl = (String) Adapters.STRING.fromJson(reader, context);
                }
            }
        }

        /**
         * Writes both keys even when a field is null. There is no beginObject or endObject here,
         * so output is a valid object only when a wrapper such as Adapters.object(...) adds the
         * braces.
         */
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            // The cast comes before the checks, so a value of another type fails with
            // ClassCastException before anything is written, and a null value reaches the checks
            // as null.
            ActionUrls actionUrls = (ActionUrls) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(actionUrls, "");
            writer.name("purchaseUrl");
            Adapters.STRING.toJson(writer, context, actionUrls.purchaseUrl);
            writer.name("helpUrl");
            Adapters.STRING.toJson(writer, context, actionUrls.helpUrl);
        }
    }

    /**
     * Same two keys and parsing as PurchaseLinksSerializer but builds ActionUrlPair instead;
     * LicenseSerializer uses this one for its actionUrls key. Editing one of the two classes
     * leaves the other unchanged.
     */
    public static final class SupportLinksSerializer implements Adapter {
        public static final SupportLinksSerializer INSTANCE = new SupportLinksSerializer();
        /**
         * purchaseUrl is index 0 and helpUrl is index 1; the branches below test these numbers
         * directly.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"purchaseUrl", "helpUrl"});

        private SupportLinksSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            String purchaseUrl = null;
            String helpUrl = null;
            while (true) {
                // The order of the branches mirrors the index order: 0 is tested first, everything
                // that is not 1 then exits, and the final else can only be index 1.
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    purchaseUrl = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index != 1) {
                    // Reached on the first index that is neither 0 nor 1. Fields whose keys were
                    // absent are passed to the constructor as null.
                    return new ActionUrlPair(purchaseUrl, helpUrl);
                } else {
                    helpUrl = (String) Adapters.STRING.fromJson(reader, context);
                }
            }
        }

        /**
         * Writes purchaseUrl then helpUrl, the same order as NAMES, so a round trip through
         * fromJson gives back the same index sequence.
         */
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            ActionUrlPair actionUrlPair = (ActionUrlPair) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(actionUrlPair, "");
            writer.name("purchaseUrl");
            Adapters.STRING.toJson(writer, context, actionUrlPair.purchaseUrl);
            writer.name("helpUrl");
            Adapters.STRING.toJson(writer, context, actionUrlPair.helpUrl);
        }
    }

    /**
     * Builds Child from a profile id, a profile type and a list of device ids; AccountSerializer
     * uses it for each element of its children list.
     */
    public static final class ChildSerializer implements Adapter {
        public static final ChildSerializer INSTANCE = new ChildSerializer();
        /**
         * Indices: profileUuid 0, profileType 1, deviceUuids 2. ProfileDetailsSerializer uses
         * similar keys but puts userUuid at index 1, so its numbers differ.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"profileUuid", "profileType", "deviceUuids"});

        private ChildSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            String profileUuid = null;
            String profileType = null;
            List deviceUuids = null;
            while (true) {
                // For {"deviceUuids":["a","b"],"profileUuid":"p"}, the loop gets 2 and stores the
                // list ["a","b"], then 0 and stores "p", then an unhandled index and returns
                // Child("p", null, ["a","b"]).
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    profileUuid = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 1) {
                    profileType = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index != 2) {
                    // Any index outside 0..2 ends parsing, so the last real key, index 2, falls to
                    // the final else.
                    return new Child(profileUuid, profileType, deviceUuids);
                } else {
                    // The list as a whole may be JSON null through the nullable wrapper. Its
                    // elements go through Adapters.STRING without a nullable wrapper, unlike the
                    // object lists elsewhere in this class, whose entries are wrapped.
                    deviceUuids = (List) Adapters.nullable(Adapters.list(Adapters.STRING)).fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            Child child = (Child) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(child, "");
            writer.name("profileUuid");
            Adapters.STRING.toJson(writer, context, child.profileUuid);
            writer.name("profileType");
            Adapters.STRING.toJson(writer, context, child.profileType);
            writer.name("deviceUuids");
            // Uses the same adapter composition as fromJson, so read and write agree on the shape:
            // an optional list of strings.
            Adapters.nullable(Adapters.list(Adapters.STRING)).toJson(writer, context, child.deviceUuids);
        }
    }

    /**
     * Root of the tree: reads an object whose only known key is getGroup and wraps the GetGroup
     * built by AccountSerializer in GetGroupData.
     */
    public static final class GroupSerializer implements Adapter {
        public static final GroupSerializer INSTANCE = new GroupSerializer();
        /**
         * A single-key list, so selectName returns 0 only for getGroup; every other result ends
         * the loop below.
         */
        private static final List<String> NAMES = CollectionUtils.listOf("getGroup");

        private GroupSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            GetGroup getGroup = null;
            // Repeats while the next key is getGroup. A duplicate getGroup key parses again and
            // replaces the earlier value.
            while (reader.selectName(NAMES) == 0) {
                getGroup = (GetGroup) Adapters.nullable(Adapters.object(AccountSerializer.INSTANCE)).fromJson(reader, context);
            }
            // If getGroup never appears, or appears as JSON null through the nullable wrapper,
            // GetGroupData holds null.
            return new GetGroupData(getGroup);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            GetGroupData getGroupData = (GetGroupData) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(getGroupData, "");
            writer.name("getGroup");
            // Writes the nested account object through the same nullable object wrapper, so a null
            // getGroup field is still written under the getGroup key.
            Adapters.nullable(Adapters.object(AccountSerializer.INSTANCE)).toJson(writer, context, getGroupData.getGroup);
        }
    }

    /**
     * Builds Device2 from three strings and a nested security object; AccountSerializer uses it
     * for each entry of its devices list.
     */
    public static final class DeviceSerializer implements Adapter {
        public static final DeviceSerializer INSTANCE = new DeviceSerializer();
        /**
         * The JSON key for the nested object is "security" at index 3, while the local in fromJson
         * is called deviceSecurity; the mapping is by position, not by name.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"deviceUuid", "deviceTypeCode", "deviceName", "security"});

        private DeviceSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            String deviceUuid = null;
            String deviceTypeCode = null;
            String deviceName = null;
            DeviceSecurity deviceSecurity = null;
            while (true) {
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    deviceUuid = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 1) {
                    deviceTypeCode = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 2) {
                    deviceName = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index != 3) {
                    // Any index outside 0..3 returns. The constructor takes the fields in NAMES
                    // order, so reordering NAMES means reordering this call too.
                    return new Device2(deviceUuid, deviceTypeCode, deviceName, deviceSecurity);
                } else {
                    // Delegates the nested object to LicenseInfoSerializer, which yields a
                    // DeviceSecurity. A JSON null is accepted here through the nullable wrapper.
                    deviceSecurity = (DeviceSecurity) Adapters.nullable(Adapters.object(LicenseInfoSerializer.INSTANCE)).fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            Device2 device2 = (Device2) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(device2, "");
            writer.name("deviceUuid");
            Adapters.STRING.toJson(writer, context, device2.deviceUuid);
            writer.name("deviceTypeCode");
            Adapters.STRING.toJson(writer, context, device2.deviceTypeCode);
            writer.name("deviceName");
            Adapters.STRING.toJson(writer, context, device2.deviceName);
            // Writes device2.security under "security", the same key and adapter that fromJson
            // reads at index 3.
            writer.name("security");
            Adapters.nullable(Adapters.object(LicenseInfoSerializer.INSTANCE)).toJson(writer, context, device2.security);
        }
    }

    /**
     * Builds FamilyRulesConfig from an enabled flag, a list of platform entries and a
     * blockUsageForAdults flag; FamilyConfigSerializer uses it for its familyRulesConfig key.
     */
    public static final class PlatformPolicySerializer implements Adapter {
        public static final PlatformPolicySerializer INSTANCE = new PlatformPolicySerializer();
        /**
         * Indices: enabled 0, platforms 1, blockUsageForAdults 2.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"enabled", "platforms", "blockUsageForAdults"});

        private PlatformPolicySerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            Boolean enabled = null;
            List platforms = null;
            Boolean blockUsageForAdults = null;
            while (true) {
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    enabled = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                } else if (index == 1) {
                    // Two levels of nullability: the list itself may be JSON null, and so may each
                    // entry. Each non-null entry is parsed by PlatformSerializer, so
                    // [{"platform":"x","enabled":true},null] gives a two-entry list whose second
                    // entry is null.
                    platforms = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(PlatformSerializer.INSTANCE)))).fromJson(reader, context);
                } else if (index != 2) {
                    // Reached on any index outside 0..2. An absent boolean stays a null Boolean,
                    // not false.
                    return new FamilyRulesConfig(enabled, platforms, blockUsageForAdults);
                } else {
                    blockUsageForAdults = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            FamilyRulesConfig familyRulesConfig = (FamilyRulesConfig) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(familyRulesConfig, "");
            writer.name("enabled");
            Adapters.BOOLEAN.toJson(writer, context, familyRulesConfig.enabled);
            writer.name("platforms");
            // Uses the same nested composition as the read path, so null entries in the platforms
            // list are written back as JSON nulls in place.
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(PlatformSerializer.INSTANCE)))).toJson(writer, context, familyRulesConfig.platforms);
            writer.name("blockUsageForAdults");
            Adapters.BOOLEAN.toJson(writer, context, familyRulesConfig.blockUsageForAdults);
        }
    }

    /**
     * Reads the account object under getGroup. It has seven keys and passes six of them to other
     * serializers: SessionSerializer, SecuritySerializer, ProfileDetailsSerializer,
     * ChildSerializer, DeviceSerializer and FamilyConfigSerializer.
     */
    public static final class AccountSerializer implements Adapter {
        public static final AccountSerializer INSTANCE = new AccountSerializer();
        /**
         * Indices 0 to 6 in this order are what the switch cases below match; inserting a key
         * anywhere but the end shifts every later case.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"ownerUuid", "myUuids", "subscription", "members", "children", "devices", "operatorConfig"});

        private AccountSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            String ownerUuid = null;
            MyUuids myUuids = null;
            Subscription subscription = null;
            List members = null;
            List children = null;
            List devices = null;
            OperatorConfig operatorConfig = null;
            while (true) {
                // The default branch covers every index not listed, including the one selectName
                // gives when no more known keys remain, and returns the finished GetGroup.
                switch (reader.selectName(NAMES)) {
                    case 0:
                        ownerUuid = (String) Adapters.STRING.fromJson(reader, context);
                        break;
                    case 1:
                        // myUuids is a single nested object, parsed by SessionSerializer into
                        // MyUuids.
                        myUuids = (MyUuids) Adapters.nullable(Adapters.object(SessionSerializer.INSTANCE)).fromJson(reader, context);
                        break;
                    case 2:
                        // subscription is parsed by SecuritySerializer, which reads two more
                        // nested objects through LicenseStatusSerializer and LicenseSerializer.
                        subscription = (Subscription) Adapters.nullable(Adapters.object(SecuritySerializer.INSTANCE)).fromJson(reader, context);
                        break;
                    case 3:
                        // members, children and devices share one pattern: an optional list whose
                        // entries are each optional objects, each parsed by the matching element
                        // serializer.
                        members = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(ProfileDetailsSerializer.INSTANCE)))).fromJson(reader, context);
                        break;
                    case 4:
                        children = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(ChildSerializer.INSTANCE)))).fromJson(reader, context);
                        break;
                    case 5:
                        devices = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(DeviceSerializer.INSTANCE)))).fromJson(reader, context);
                        break;
                    case 6:
                        // operatorConfig goes through FamilyConfigSerializer, which in turn reads
                        // familyRulesConfig through PlatformPolicySerializer and its platforms
                        // through PlatformSerializer.
                        operatorConfig = (OperatorConfig) Adapters.nullable(Adapters.object(FamilyConfigSerializer.INSTANCE)).fromJson(reader, context);
                        break;
                    default:
                        // The constructor arguments follow NAMES order. Keys missing from the
                        // input reach it as null, so an empty object gives a GetGroup with seven
                        // null fields.
                        return new GetGroup(ownerUuid, myUuids, subscription, members, children, devices, operatorConfig);
                }
            }
        }

        /**
         * Writes all seven keys in NAMES order, each with the adapter composition its fromJson
         * case uses.
         */
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            GetGroup getGroup = (GetGroup) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(getGroup, "");
            writer.name("ownerUuid");
            Adapters.STRING.toJson(writer, context, getGroup.ownerUuid);
            writer.name("myUuids");
            Adapters.nullable(Adapters.object(SessionSerializer.INSTANCE)).toJson(writer, context, getGroup.myUuids);
            writer.name("subscription");
            Adapters.nullable(Adapters.object(SecuritySerializer.INSTANCE)).toJson(writer, context, getGroup.subscription);
            writer.name("members");
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(ProfileDetailsSerializer.INSTANCE)))).toJson(writer, context, getGroup.members);
            writer.name("children");
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(ChildSerializer.INSTANCE)))).toJson(writer, context, getGroup.children);
            writer.name("devices");
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.object(DeviceSerializer.INSTANCE)))).toJson(writer, context, getGroup.devices);
            writer.name("operatorConfig");
            Adapters.nullable(Adapters.object(FamilyConfigSerializer.INSTANCE)).toJson(writer, context, getGroup.operatorConfig);
        }
    }

    /**
     * Builds Member2 for each entry of the account's members list: like ChildSerializer but with
     * an extra userUuid.
     */
    public static final class ProfileDetailsSerializer implements Adapter {
        public static final ProfileDetailsSerializer INSTANCE = new ProfileDetailsSerializer();
        /**
         * Because userUuid sits at index 1, profileType is 2 and deviceUuids is 3 here, one higher
         * than in ChildSerializer.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"profileUuid", "userUuid", "profileType", "deviceUuids"});

        private ProfileDetailsSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            String profileUuid = null;
            String userUuid = null;
            String profileType = null;
            List deviceUuids = null;
            while (true) {
                // For {"userUuid":"u","deviceUuids":null}, the loop sets userUuid to "u" on index
                // 1, sets deviceUuids to null on index 3 through the nullable wrapper, then
                // returns Member2(null, "u", null, null).
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    profileUuid = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 1) {
                    userUuid = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 2) {
                    profileType = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index != 3) {
                    // Any index outside 0..3 returns; index 3 is handled by the final else.
                    return new Member2(profileUuid, userUuid, profileType, deviceUuids);
                } else {
                    deviceUuids = (List) Adapters.nullable(Adapters.list(Adapters.STRING)).fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            Member2 member2 = (Member2) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(member2, "");
            writer.name("profileUuid");
            Adapters.STRING.toJson(writer, context, member2.profileUuid);
            writer.name("userUuid");
            Adapters.STRING.toJson(writer, context, member2.userUuid);
            writer.name("profileType");
            Adapters.STRING.toJson(writer, context, member2.profileType);
            writer.name("deviceUuids");
            Adapters.nullable(Adapters.list(Adapters.STRING)).toJson(writer, context, member2.deviceUuids);
        }
    }

    /**
     * Builds MyUuids from four string keys: type, userUuid, profileUuid and thisDeviceUuid.
     * AccountSerializer reads it for the myUuids key.
     */
    public static final class SessionSerializer implements Adapter {
        public static final SessionSerializer INSTANCE = new SessionSerializer();
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"type", "userUuid", "profileUuid", "thisDeviceUuid"});

        private SessionSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            String type = null;
            String userUuid = null;
            String profileUuid = null;
            String thisDeviceUuid = null;
            while (true) {
                // Indices 0 to 3 follow NAMES. Everything here is a plain string, so no nested
                // adapter is involved.
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    type = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 1) {
                    userUuid = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 2) {
                    profileUuid = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index != 3) {
                    // Returns on the first index outside 0..3, with absent keys as null.
                    return new MyUuids(type, userUuid, profileUuid, thisDeviceUuid);
                } else {
                    thisDeviceUuid = (String) Adapters.STRING.fromJson(reader, context);
                }
            }
        }

        /**
         * Writes the four keys in NAMES order through Adapters.STRING.
         */
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            MyUuids myUuids = (MyUuids) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(myUuids, "");
            writer.name("type");
            Adapters.STRING.toJson(writer, context, myUuids.type);
            writer.name("userUuid");
            Adapters.STRING.toJson(writer, context, myUuids.userUuid);
            writer.name("profileUuid");
            Adapters.STRING.toJson(writer, context, myUuids.profileUuid);
            writer.name("thisDeviceUuid");
            Adapters.STRING.toJson(writer, context, myUuids.thisDeviceUuid);
        }
    }

    /**
     * Builds OperatorConfig from a nested family rules object, a phonePrefix string and three
     * boolean flags; AccountSerializer reads it for operatorConfig.
     */
    public static final class FamilyConfigSerializer implements Adapter {
        public static final FamilyConfigSerializer INSTANCE = new FamilyConfigSerializer();
        /**
         * Indices: familyRulesConfig 0, phonePrefix 1, smsInvite 2, emailInvite 3, usingFsIdp 4.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"familyRulesConfig", "phonePrefix", "smsInvite", "emailInvite", "usingFsIdp"});

        private FamilyConfigSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            FamilyRulesConfig familyRulesConfig = null;
            String phonePrefix = null;
            Boolean smsInvite = null;
            Boolean emailInvite = null;
            Boolean usingFsIdp = null;
            while (true) {
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    // The nested object is passed to PlatformPolicySerializer and may be JSON
                    // null.
                    familyRulesConfig = (FamilyRulesConfig) Adapters.nullable(Adapters.object(PlatformPolicySerializer.INSTANCE)).fromJson(reader, context);
                } else if (index == 1) {
                    phonePrefix = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 2) {
                    smsInvite = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                } else if (index == 3) {
                    emailInvite = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                } else if (index != 4) {
                    // Reached on any index outside 0..4; index 4, the last key, is handled by the
                    // final else.
                    return new OperatorConfig(familyRulesConfig, phonePrefix, smsInvite, emailInvite, usingFsIdp);
                } else {
                    usingFsIdp = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            OperatorConfig operatorConfig = (OperatorConfig) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(operatorConfig, "");
            writer.name("familyRulesConfig");
            Adapters.nullable(Adapters.object(PlatformPolicySerializer.INSTANCE)).toJson(writer, context, operatorConfig.familyRulesConfig);
            writer.name("phonePrefix");
            Adapters.STRING.toJson(writer, context, operatorConfig.phonePrefix);
            writer.name("smsInvite");
            Adapters.BOOLEAN.toJson(writer, context, operatorConfig.smsInvite);
            writer.name("emailInvite");
            Adapters.BOOLEAN.toJson(writer, context, operatorConfig.emailInvite);
            writer.name("usingFsIdp");
            Adapters.BOOLEAN.toJson(writer, context, operatorConfig.usingFsIdp);
        }
    }

    /**
     * Builds Password, which holds license details: trial flag, sizes, status, days left, expiry
     * date, default action and a pair of URLs. SecuritySerializer reads it for the password key.
     */
    public static final class LicenseSerializer implements Adapter {
        public static final LicenseSerializer INSTANCE = new LicenseSerializer();
        /**
         * Nine keys with expiryDate at index 6; LicenseStatusSerializer puts expiryDate at 5, so
         * cases cannot be copied between the two unchanged.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"trial", "licenseSize", "remainingLicenseSize", "idpFeature", "status", "daysLeft", "expiryDate", "defaultAction", "actionUrls"});

        private LicenseSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            Boolean trial = null;
            Integer licenseSize = null;
            Integer remainingLicenseSize = null;
            Boolean idpFeature = null;
            String status = null;
            Integer daysLeft = null;
            String expiryDate = null;
            String defaultAction = null;
            ActionUrlPair actionUrlPair = null;
            while (true) {
                // Every case assigns one local and breaks back to selectName; the default case
                // returns, so the loop runs once per known key plus once more.
                switch (reader.selectName(NAMES)) {
                    case 0:
                        trial = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                        break;
                    case 1:
                        licenseSize = (Integer) Adapters.INTEGER.fromJson(reader, context);
                        break;
                    case 2:
                        remainingLicenseSize = (Integer) Adapters.INTEGER.fromJson(reader, context);
                        break;
                    case 3:
                        idpFeature = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                        break;
                    case 4:
                        status = (String) Adapters.STRING.fromJson(reader, context);
                        break;
                    case 5:
                        daysLeft = (Integer) Adapters.INTEGER.fromJson(reader, context);
                        break;
                    case 6:
                        DateTimeTypes.Companion companion = DateTimeTypes.companion;
                        // expiryDate uses the adapter registered in the context for the date-time
                        // custom scalar rather than a built-in one, wrapped to allow JSON null,
                        // and the result is cast to String, so the registered adapter has to
                        // produce a String.
                        expiryDate = (String) Adapters.nullable(context.responseAdapterFor(DateTimeTypes.dateTimeType())).fromJson(reader, context);
                        break;
                    case 7:
                        defaultAction = (String) Adapters.STRING.fromJson(reader, context);
                        break;
                    case 8:
                        // actionUrls is parsed by SupportLinksSerializer into an ActionUrlPair,
                        // not by PurchaseLinksSerializer.
                        actionUrlPair = (ActionUrlPair) Adapters.nullable(Adapters.object(SupportLinksSerializer.INSTANCE)).fromJson(reader, context);
                        break;
                    default:
                        // Arguments follow NAMES order; any key missing from the input becomes
                        // null, including the Integer fields.
                        return new Password(trial, licenseSize, remainingLicenseSize, idpFeature, status, daysLeft, expiryDate, defaultAction, actionUrlPair);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            Password password = (Password) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(password, "");
            writer.name("trial");
            Adapters.BOOLEAN.toJson(writer, context, password.trial);
            writer.name("licenseSize");
            Adapters.INTEGER.toJson(writer, context, password.licenseSize);
            writer.name("remainingLicenseSize");
            Adapters.INTEGER.toJson(writer, context, password.remainingLicenseSize);
            writer.name("idpFeature");
            Adapters.BOOLEAN.toJson(writer, context, password.idpFeature);
            writer.name("status");
            Adapters.STRING.toJson(writer, context, password.status);
            writer.name("daysLeft");
            Adapters.INTEGER.toJson(writer, context, password.daysLeft);
            writer.name("expiryDate");
            DateTimeTypes.Companion companion = DateTimeTypes.companion;
            // Writes expiryDate through the same context-provided scalar adapter used when
            // reading, so its text form is whatever that adapter produces.
            Adapters.nullable(context.responseAdapterFor(DateTimeTypes.dateTimeType())).toJson(writer, context, password.expiryDate);
            writer.name("defaultAction");
            Adapters.STRING.toJson(writer, context, password.defaultAction);
            writer.name("actionUrls");
            // The value of the actionUrls key comes from password.actionUrls through the same
            // SupportLinksSerializer used when reading.
            Adapters.nullable(Adapters.object(SupportLinksSerializer.INSTANCE)).toJson(writer, context, password.actionUrls);
        }
    }

    /**
     * Builds Platform, a platform name and an enabled flag; PlatformPolicySerializer uses it for
     * each non-null entry of its platforms list.
     */
    public static final class PlatformSerializer implements Adapter {
        public static final PlatformSerializer INSTANCE = new PlatformSerializer();
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"platform", "enabled"});

        private PlatformSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            String platform = null;
            Boolean enabled = null;
            while (true) {
                // Index 0 is the platform string and index 1 the enabled flag.
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    platform = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index != 1) {
                    // Any index other than 0 or 1 ends the object. An absent enabled key gives a
                    // null Boolean.
                    return new Platform(platform, enabled);
                } else {
                    enabled = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            Platform platform = (Platform) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(platform, "");
            writer.name("platform");
            Adapters.STRING.toJson(writer, context, platform.platform);
            writer.name("enabled");
            Adapters.BOOLEAN.toJson(writer, context, platform.enabled);
        }
    }

    /**
     * Builds Security from ten keys: license counters and status as in LicenseSerializer, plus
     * vpnFeature and a nested upsell object. SecuritySerializer reads it for the security key.
     */
    public static final class LicenseStatusSerializer implements Adapter {
        public static final LicenseStatusSerializer INSTANCE = new LicenseStatusSerializer();
        /**
         * Indices differ from LicenseSerializer: vpnFeature is 1, daysLeft 4, expiryDate 5, status
         * 6, actionUrls 8 and upsell 9.
         */
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"trial", "vpnFeature", "licenseSize", "remainingLicenseSize", "daysLeft", "expiryDate", "status", "defaultAction", "actionUrls", "upsell"});

        private LicenseStatusSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            Boolean trial = null;
            Boolean vpnFeature = null;
            Integer licenseSize = null;
            Integer remainingLicenseSize = null;
            Integer daysLeft = null;
            String expiryDate = null;
            String status = null;
            String defaultAction = null;
            ActionUrls actionUrls = null;
            Upsell upsell = null;
            while (true) {
                switch (reader.selectName(NAMES)) {
                    case 0:
                        trial = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                        break;
                    case 1:
                        vpnFeature = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                        break;
                    case 2:
                        licenseSize = (Integer) Adapters.INTEGER.fromJson(reader, context);
                        break;
                    case 3:
                        remainingLicenseSize = (Integer) Adapters.INTEGER.fromJson(reader, context);
                        break;
                    case 4:
                        daysLeft = (Integer) Adapters.INTEGER.fromJson(reader, context);
                        break;
                    case 5:
                        DateTimeTypes.Companion companion = DateTimeTypes.companion;
                        // Reads the date-time custom scalar through the context's registered
                        // adapter, as LicenseSerializer does, here under case 5.
                        expiryDate = (String) Adapters.nullable(context.responseAdapterFor(DateTimeTypes.dateTimeType())).fromJson(reader, context);
                        break;
                    case 6:
                        status = (String) Adapters.STRING.fromJson(reader, context);
                        break;
                    case 7:
                        defaultAction = (String) Adapters.STRING.fromJson(reader, context);
                        break;
                    case 8:
                        // actionUrls here goes through PurchaseLinksSerializer and yields
                        // ActionUrls. The key has the same name in LicenseSerializer, but there
                        // the result type is ActionUrlPair.
                        actionUrls = (ActionUrls) Adapters.nullable(Adapters.object(PurchaseLinksSerializer.INSTANCE)).fromJson(reader, context);
                        break;
                    case 9:
                        // upsell is a nested object read by VpnSerializer; JSON null gives a null
                        // Upsell.
                        upsell = (Upsell) Adapters.nullable(Adapters.object(VpnSerializer.INSTANCE)).fromJson(reader, context);
                        break;
                    default:
                        // The default case builds the result; every one of the ten keys that was
                        // absent becomes null.
                        return new Security(trial, vpnFeature, licenseSize, remainingLicenseSize, daysLeft, expiryDate, status, defaultAction, actionUrls, upsell);
                }
            }
        }

        /**
         * Writes all ten keys in NAMES order, including upsell through VpnSerializer, even when
         * fields are null.
         */
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            Security security = (Security) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(security, "");
            writer.name("trial");
            Adapters.BOOLEAN.toJson(writer, context, security.trial);
            writer.name("vpnFeature");
            Adapters.BOOLEAN.toJson(writer, context, security.vpnFeature);
            writer.name("licenseSize");
            Adapters.INTEGER.toJson(writer, context, security.licenseSize);
            writer.name("remainingLicenseSize");
            Adapters.INTEGER.toJson(writer, context, security.remainingLicenseSize);
            writer.name("daysLeft");
            Adapters.INTEGER.toJson(writer, context, security.daysLeft);
            writer.name("expiryDate");
            DateTimeTypes.Companion companion = DateTimeTypes.companion;
            Adapters.nullable(context.responseAdapterFor(DateTimeTypes.dateTimeType())).toJson(writer, context, security.expiryDate);
            writer.name("status");
            Adapters.STRING.toJson(writer, context, security.status);
            writer.name("defaultAction");
            Adapters.STRING.toJson(writer, context, security.defaultAction);
            writer.name("actionUrls");
            Adapters.nullable(Adapters.object(PurchaseLinksSerializer.INSTANCE)).toJson(writer, context, security.actionUrls);
            writer.name("upsell");
            Adapters.nullable(Adapters.object(VpnSerializer.INSTANCE)).toJson(writer, context, security.upsell);
        }
    }

    /**
     * Builds DeviceSecurity from status, licenseUuid, licenseShared and licenseOwnerUuid;
     * DeviceSerializer reads it under its "security" key.
     */
    public static final class LicenseInfoSerializer implements Adapter {
        public static final LicenseInfoSerializer INSTANCE = new LicenseInfoSerializer();
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"status", "licenseUuid", "licenseShared", "licenseOwnerUuid"});

        private LicenseInfoSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            String status = null;
            String licenseUuid = null;
            Boolean licenseShared = null;
            String licenseOwnerUuid = null;
            while (true) {
                // Indices: status 0, licenseUuid 1, licenseShared 2, licenseOwnerUuid 3; only
                // index 2 uses the boolean adapter.
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    status = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 1) {
                    licenseUuid = (String) Adapters.STRING.fromJson(reader, context);
                } else if (index == 2) {
                    licenseShared = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                } else if (index != 3) {
                    // Returns on any index outside 0..3, with missing keys as null.
                    return new DeviceSecurity(status, licenseUuid, licenseShared, licenseOwnerUuid);
                } else {
                    licenseOwnerUuid = (String) Adapters.STRING.fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            DeviceSecurity deviceSecurity = (DeviceSecurity) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(deviceSecurity, "");
            writer.name("status");
            Adapters.STRING.toJson(writer, context, deviceSecurity.status);
            writer.name("licenseUuid");
            Adapters.STRING.toJson(writer, context, deviceSecurity.licenseUuid);
            writer.name("licenseShared");
            Adapters.BOOLEAN.toJson(writer, context, deviceSecurity.licenseShared);
            writer.name("licenseOwnerUuid");
            Adapters.STRING.toJson(writer, context, deviceSecurity.licenseOwnerUuid);
        }
    }

    /**
     * Builds Subscription, which has two optional nested objects: security, parsed by
     * LicenseStatusSerializer, and password, parsed by LicenseSerializer. AccountSerializer reads
     * it for subscription.
     */
    public static final class SecuritySerializer implements Adapter {
        public static final SecuritySerializer INSTANCE = new SecuritySerializer();
        private static final List<String> NAMES = CollectionUtils.listOf(new String[]{"security", "password"});

        private SecuritySerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            Security security = null;
            Password password = null;
            while (true) {
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    // Index 0 parses into Security; the nullable wrapper turns JSON null into a
                    // null field.
                    security = (Security) Adapters.nullable(Adapters.object(LicenseStatusSerializer.INSTANCE)).fromJson(reader, context);
                } else if (index != 1) {
                    // Any index other than 0 or 1 returns. {"password":null} gives
                    // Subscription(null, null), the same as an empty object.
                    return new Subscription(security, password);
                } else {
                    // Index 1 parses the password object through LicenseSerializer.
                    password = (Password) Adapters.nullable(Adapters.object(LicenseSerializer.INSTANCE)).fromJson(reader, context);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            Subscription subscription = (Subscription) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(subscription, "");
            writer.name("security");
            Adapters.nullable(Adapters.object(LicenseStatusSerializer.INSTANCE)).toJson(writer, context, subscription.security);
            writer.name("password");
            Adapters.nullable(Adapters.object(LicenseSerializer.INSTANCE)).toJson(writer, context, subscription.password);
        }
    }

    /**
     * Builds Upsell from its single key vpn, a boolean; LicenseStatusSerializer reads it for
     * upsell.
     */
    public static final class VpnSerializer implements Adapter {
        public static final VpnSerializer INSTANCE = new VpnSerializer();
        private static final List<String> NAMES = CollectionUtils.listOf("vpn");

        private VpnSerializer() {
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            Validator.checkNotNull(reader, "");
            Validator.checkNotNull(context, "");
            Boolean vpn = null;
            // Loops while the next key is vpn. Any other result ends the loop, and a repeated vpn
            // key keeps its last value.
            while (reader.selectName(NAMES) == 0) {
                vpn = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
            }
            // If vpn never appears, Upsell holds a null Boolean rather than false.
            return new Upsell(vpn);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            Upsell upsell = (Upsell) value;
            Validator.checkNotNull(writer, "");
            Validator.checkNotNull(context, "");
            Validator.checkNotNull(upsell, "");
            writer.name("vpn");
            // Writes the vpn key even when the value is null, like every other toJson here.
            Adapters.BOOLEAN.toJson(writer, context, upsell.vpn);
        }
    }
}
