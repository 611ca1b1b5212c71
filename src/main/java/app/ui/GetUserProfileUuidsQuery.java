/*
 * Describes one GraphQL query operation that fetches a group snapshot: the owner, the caller's own
 * ids, the security and password subscription states, members, children, devices with their
 * license details, and operator settings. The operation has a fixed text, a name and an id, and
 * takes no variables. A response is decoded only through adapter(), which yields a GetGroupData
 * whose getGroup holds the tree of nested value classes below. Each nested class is immutable,
 * with public final fields set once by its constructor, and equality and hashing over every field.
 * No mutable state is shared, and query instances are interchangeable because equality depends on
 * the class alone.
 */
package app.ui;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Query;

import java.util.List;

/**
 * Holds no instance fields, so every instance describes the same request, and GetGroupData is the
 * type the adapter must produce.
 */
public final class GetUserProfileUuidsQuery implements Query<GetUserProfileUuidsQuery.GetGroupData> {
    static {
        new Sentinel((byte) 0);
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * With no variables to compare, any two instances of this class are equal. The class is final,
     * so the getClass() comparison accepts the same objects an instanceof check would.
     */
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    /**
     * The only input to the hash is the runtime class, which keeps it in step with equals, where
     * all instances are equal.
     */
    public final int hashCode() {
        return ClassReferences.of(getClass()).hashCode();
    }

    /**
     * This is the single path from a raw response to GetGroupData: the DataCodec singleton is
     * wrapped by Codecs.wrapObject, and the raw casts bridge the wrapper's generic type to
     * Codec<GetGroupData>. Because the casts are unchecked, a codec producing any other type
     * compiles but fails with a ClassCastException only when the data is used.
     */
    @Override // app.ui.GraphQLQuery
    public final Codec<GetGroupData> adapter() {
        return (Codec) Codecs.wrapObject((Codec) GetUserProfileUuidsQueryCodecs.DataCodec.INSTANCE);
    }

    @Override
    public final CompiledField rootField() {
        // No selection set is compiled here: the response is read through adapter(), and no
        // normalized cache walks the fields.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    /**
     * The returned string matches the operation name written in document(), so renaming one
     * without the other leaves them disagreeing.
     */
    @Override // app.ui.GraphQLQuery
    public final String name() {
        return "GetUserProfileUuids";
    }

    /**
     * The text declares no variables and hard-codes the locale argument inline, so serving another
     * locale means editing this string. Each selection maps to one nested class, for example
     * myUuids to MyUuids and operatorConfig.familyRulesConfig.platforms to Platform. A field added
     * here also needs a field in that class and handling in the codec the adapter uses.
     */
    @Override // app.ui.GraphQLQuery
    public final String document() {
        return "query GetUserProfileUuids { getGroup(locale: \"en\") { ownerUuid myUuids { type userUuid profileUuid thisDeviceUuid } subscription { security { trial vpnFeature licenseSize remainingLicenseSize daysLeft expiryDate status defaultAction actionUrls { purchaseUrl helpUrl } upsell { vpn } } password { trial licenseSize remainingLicenseSize idpFeature status daysLeft expiryDate defaultAction actionUrls { purchaseUrl helpUrl } } } members { profileUuid userUuid profileType deviceUuids } children { profileUuid profileType deviceUuids } devices { deviceUuid deviceTypeCode deviceName security { status licenseUuid licenseShared licenseOwnerUuid } } operatorConfig { familyRulesConfig { enabled platforms { platform enabled } blockUsageForAdults } phonePrefix smsInvite emailInvite usingFsIdp } } }";
    }

    /**
     * Returns a fixed identifier that is not computed from document() here, so editing the
     * document text leaves this value unchanged.
     */
    @Override
    public final String id() {
        return "9b3cd9871f7cd06e2836b785212721f011ed67351908f95deb960c3455b0f0b1";
    }

    /**
     * Only rejects null writer and context arguments, passing an empty message. Nothing is written
     * because the document has no variables, so withDefaultValues has no effect.
     */
    @Override
    public final void serializeVariables(VariablesWriter variablesWriter, CodecContext codecContext, boolean withDefaultValues) {
        Checks.checkParameterNotNull(variablesWriter, "");
        Checks.checkParameterNotNull(codecContext, "");
    }

    /**
     * Root of the decoded response, holding the single getGroup selection, which may be null.
     */
    public static final class GetGroupData implements Query.Data {
        public final GetGroup getGroup;

        public GetGroupData(GetGroup getGroup) {
            this.getGroup = getGroup;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof GetGroupData) && Checks.areEqual(this.getGroup, ((GetGroupData) obj).getGroup);
        }

        /**
         * A null getGroup hashes to 0, and otherwise the result is exactly getGroup's hash,
         * matching equals, which compares only that field.
         */
        public final int hashCode() {
            GetGroup getGroup = this.getGroup;
            if (getGroup == null) {
                return 0;
            }
            return getGroup.hashCode();
        }

        /**
         * Printed under the label Data rather than the class name.
         */
        public final String toString() {
            return "Data(getGroup=" + this.getGroup + ')';
        }
    }

    /**
     * Mirrors the getGroup selection. The three list fields hold members, children and devices in
     * the order the codec supplies them.
     */
    public static final class GetGroup {
        public final List<Child> children;
        public final List<Device2> devices;
        public final List<Member2> members;
        public final MyUuids myUuids;
        public final OperatorConfig operatorConfig;
        public final String ownerUuid;
        public final Subscription subscription;

        /**
         * Arguments arrive in the document's selection order, not the field declaration order
         * above. The lists are stored by reference as given, so a caller that later mutates a
         * passed list changes this object's contents and hash.
         */
        public GetGroup(String str, MyUuids myUuids, Subscription subscription, List<Member2> list, List<Child> list2, List<Device2> list3, OperatorConfig operatorConfig) {
            this.ownerUuid = str;
            this.myUuids = myUuids;
            this.subscription = subscription;
            this.members = list;
            this.children = list2;
            this.devices = list3;
            this.operatorConfig = operatorConfig;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetGroup)) {
                return false;
            }
            GetGroup getGroup = (GetGroup) obj;
            // Fields are compared in selection order, and the check stops at the first one that
            // differs, so two groups with any differing member list are unequal.
            if (!Checks.areEqual((Object) this.ownerUuid, (Object) getGroup.ownerUuid) || !Checks.areEqual(this.myUuids, getGroup.myUuids) || !Checks.areEqual(this.subscription, getGroup.subscription) || !Checks.areEqual(this.members, getGroup.members) || !Checks.areEqual(this.children, getGroup.children) || !Checks.areEqual(this.devices, getGroup.devices) || !Checks.areEqual(this.operatorConfig, getGroup.operatorConfig)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the seven field hashes in selection order with the usual multiplier 31, where a
         * null field counts as 0. For example, if every field is null except operatorConfig with
         * hash 7, each earlier term is 0 and the result is 7. Large values overflow and wrap
         * silently, as int arithmetic does.
         */
        public final int hashCode() {
            String str = this.ownerUuid;
            int hashCode = str == null ? 0 : str.hashCode();
            MyUuids myUuids = this.myUuids;
            int hashCode2 = myUuids == null ? 0 : myUuids.hashCode();
            Subscription subscription = this.subscription;
            int hashCode3 = subscription == null ? 0 : subscription.hashCode();
            List<Member2> list = this.members;
            int hashCode4 = list == null ? 0 : list.hashCode();
            List<Child> list2 = this.children;
            int hashCode5 = list2 == null ? 0 : list2.hashCode();
            List<Device2> list3 = this.devices;
            int hashCode6 = list3 == null ? 0 : list3.hashCode();
            OperatorConfig operatorConfig = this.operatorConfig;
            return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (operatorConfig != null ? operatorConfig.hashCode() : 0);
        }

        public final String toString() {
            return "GetGroup(ownerUuid=" + this.ownerUuid + ", myUuids=" + this.myUuids + ", subscription=" + this.subscription + ", members=" + this.members + ", children=" + this.children + ", devices=" + this.devices + ", operatorConfig=" + this.operatorConfig + ')';
        }
    }

    /**
     * Identifies the caller within the group: the type label and the user, profile and
     * current-device ids.
     */
    public static final class MyUuids {
        public final String profileUuid;
        public final String thisDeviceUuid;
        public final String type;
        public final String userUuid;

        /**
         * All four parameters are Strings in the order type, userUuid, profileUuid,
         * thisDeviceUuid, so passing two of them in the wrong order compiles and goes unnoticed.
         */
        public MyUuids(String str, String str2, String str3, String str4) {
            this.type = str;
            this.userUuid = str2;
            this.profileUuid = str3;
            this.thisDeviceUuid = str4;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MyUuids)) {
                return false;
            }
            MyUuids myUuids = (MyUuids) obj;
            // Two values are equal only when all four ids agree, with null comparing through
            // Checks.areEqual.
            return Checks.areEqual((Object) this.type, (Object) myUuids.type) && Checks.areEqual((Object) this.userUuid, (Object) myUuids.userUuid) && Checks.areEqual((Object) this.profileUuid, (Object) myUuids.profileUuid) && Checks.areEqual((Object) this.thisDeviceUuid, (Object) myUuids.thisDeviceUuid);
        }

        /**
         * Example: with only type set, to a string whose hash is t, the later null fields add 0,
         * giving t multiplied by 31 three times, that is t * 29791.
         */
        public final int hashCode() {
            String str = this.type;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.userUuid;
            int hashCode2 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.profileUuid;
            int hashCode3 = str3 == null ? 0 : str3.hashCode();
            String str4 = this.thisDeviceUuid;
            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str4 != null ? str4.hashCode() : 0);
        }

        public final String toString() {
            return "MyUuids(type=" + this.type + ", userUuid=" + this.userUuid + ", profileUuid=" + this.profileUuid + ", thisDeviceUuid=" + this.thisDeviceUuid + ')';
        }
    }

    /**
     * Groups the two subscription selections. Either may be null when the response omits it.
     */
    public static final class Subscription {
        public final Password password;
        public final Security security;

        public Subscription(Security security, Password password) {
            this.security = security;
            this.password = password;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Subscription)) {
                return false;
            }
            Subscription subscription = (Subscription) obj;
            return Checks.areEqual(this.security, subscription.security) && Checks.areEqual(this.password, subscription.password);
        }

        /**
         * Example: with security null and a password hashing to p, the result is 0 * 31 + p, that
         * is p.
         */
        public final int hashCode() {
            Security security = this.security;
            int hashCode = security == null ? 0 : security.hashCode();
            Password password = this.password;
            return (hashCode * 31) + (password != null ? password.hashCode() : 0);
        }

        public final String toString() {
            return "Subscription(security=" + this.security + ", password=" + this.password + ')';
        }
    }

    /**
     * Password subscription state. The numbers and flags are boxed Integer and Boolean so an
     * absent value can be null, and unboxing such a field into an int or boolean throws a
     * NullPointerException.
     */
    public static final class Password {
        public final ActionUrlPair actionUrls;
        public final String defaultAction;
        public final Integer daysLeft;
        public final String expiryDate;
        public final Boolean idpFeature;
        public final Integer licenseSize;
        public final Integer remainingLicenseSize;
        public final String status;
        public final Boolean trial;

        /**
         * The parameter order follows the password selection in the document: trial, licenseSize,
         * remainingLicenseSize, idpFeature, status, daysLeft, expiryDate, defaultAction,
         * actionUrls. The two adjacent Integers and the later Strings can be swapped without a
         * compile error.
         */
        public Password(Boolean bool, Integer num, Integer num2, Boolean bool2, String str, Integer num3, String str2, String str3, ActionUrlPair actionUrlPair) {
            this.trial = bool;
            this.licenseSize = num;
            this.remainingLicenseSize = num2;
            this.idpFeature = bool2;
            this.status = str;
            this.daysLeft = num3;
            this.expiryDate = str2;
            this.defaultAction = str3;
            this.actionUrls = actionUrlPair;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Password)) {
                return false;
            }
            Password password = (Password) obj;
            // Covers all nine fields, including the nested actionUrls, so two subscriptions with
            // different links are unequal.
            return Checks.areEqual(this.trial, password.trial) && Checks.areEqual(this.licenseSize, password.licenseSize) && Checks.areEqual(this.remainingLicenseSize, password.remainingLicenseSize) && Checks.areEqual(this.idpFeature, password.idpFeature) && Checks.areEqual((Object) this.status, (Object) password.status) && Checks.areEqual(this.daysLeft, password.daysLeft) && Checks.areEqual((Object) this.expiryDate, (Object) password.expiryDate) && Checks.areEqual((Object) this.defaultAction, (Object) password.defaultAction) && Checks.areEqual(this.actionUrls, password.actionUrls);
        }

        /**
         * Same 31-multiplier fold over the nine fields in constructor order, with nulls counting
         * as 0.
         */
        public final int hashCode() {
            Boolean bool = this.trial;
            int hashCode = bool == null ? 0 : bool.hashCode();
            Integer num = this.licenseSize;
            int hashCode2 = num == null ? 0 : num.hashCode();
            Integer num2 = this.remainingLicenseSize;
            int hashCode3 = num2 == null ? 0 : num2.hashCode();
            Boolean bool2 = this.idpFeature;
            int hashCode4 = bool2 == null ? 0 : bool2.hashCode();
            String str = this.status;
            int hashCode5 = str == null ? 0 : str.hashCode();
            Integer num3 = this.daysLeft;
            int hashCode6 = num3 == null ? 0 : num3.hashCode();
            String str2 = this.expiryDate;
            int hashCode7 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.defaultAction;
            int hashCode8 = str3 == null ? 0 : str3.hashCode();
            ActionUrlPair actionUrlPair = this.actionUrls;
            return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (actionUrlPair != null ? actionUrlPair.hashCode() : 0);
        }

        public final String toString() {
            return "Password(trial=" + this.trial + ", licenseSize=" + this.licenseSize + ", remainingLicenseSize=" + this.remainingLicenseSize + ", idpFeature=" + this.idpFeature + ", status=" + this.status + ", daysLeft=" + this.daysLeft + ", expiryDate=" + this.expiryDate + ", defaultAction=" + this.defaultAction + ", actionUrls=" + this.actionUrls + ')';
        }
    }

    /**
     * Holds the purchase and help links for the password subscription. It is a separate type from
     * ActionUrls even though the fields match, so instances of the two never compare equal.
     */
    public static final class ActionUrlPair {
        public final String helpUrl;
        public final String purchaseUrl;

        public ActionUrlPair(String str, String str2) {
            this.purchaseUrl = str;
            this.helpUrl = str2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionUrlPair)) {
                return false;
            }
            ActionUrlPair actionUrlPair = (ActionUrlPair) obj;
            return Checks.areEqual((Object) this.purchaseUrl, (Object) actionUrlPair.purchaseUrl) && Checks.areEqual((Object) this.helpUrl, (Object) actionUrlPair.helpUrl);
        }

        /**
         * Example: with purchaseUrl hashing to a and helpUrl to b, the result is 31 * a + b, and
         * with both null it is 0.
         */
        public final int hashCode() {
            String str = this.purchaseUrl;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.helpUrl;
            return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
        }

        /**
         * Printed under the label ActionUrls1, not the class name, which matters when searching
         * logs.
         */
        public final String toString() {
            return "ActionUrls1(purchaseUrl=" + this.purchaseUrl + ", helpUrl=" + this.helpUrl + ')';
        }
    }

    /**
     * Holds the single vpn flag from the upsell selection inside the security subscription.
     */
    public static final class Upsell {
        public final Boolean vpn;

        public Upsell(Boolean bool) {
            this.vpn = bool;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Upsell) && Checks.areEqual(this.vpn, ((Upsell) obj).vpn);
        }

        /**
         * Follows Boolean.hashCode: TRUE gives 1231, FALSE gives 1237, and null gives 0.
         */
        public final int hashCode() {
            Boolean bool = this.vpn;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        public final String toString() {
            return "Upsell(vpn=" + this.vpn + ')';
        }
    }

    /**
     * Security subscription state. It has the same shape as Password, but with vpnFeature instead
     * of idpFeature and an extra upsell, and its links use ActionUrls.
     */
    public static final class Security {
        public final ActionUrls actionUrls;
        public final String defaultAction;
        public final Integer daysLeft;
        public final String expiryDate;
        public final Integer licenseSize;
        public final Integer remainingLicenseSize;
        public final String status;
        public final Upsell upsell;
        public final Boolean trial;
        public final Boolean vpnFeature;

        /**
         * The order follows the document's security selection. Three Integers in a row
         * (licenseSize, remainingLicenseSize, daysLeft) and three Strings in a row (expiryDate,
         * status, defaultAction) can be swapped without the compiler noticing.
         */
        public Security(Boolean bool, Boolean bool2, Integer num, Integer num2, Integer num3, String str, String str2, String str3, ActionUrls actionUrls, Upsell upsell) {
            this.trial = bool;
            this.vpnFeature = bool2;
            this.licenseSize = num;
            this.remainingLicenseSize = num2;
            this.daysLeft = num3;
            this.expiryDate = str;
            this.status = str2;
            this.defaultAction = str3;
            this.actionUrls = actionUrls;
            this.upsell = upsell;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Security)) {
                return false;
            }
            Security security = (Security) obj;
            // Compares all ten fields in constructor order. An ActionUrls with the same strings as
            // some ActionUrlPair would still not match here, because the types differ.
            return Checks.areEqual(this.trial, security.trial) && Checks.areEqual(this.vpnFeature, security.vpnFeature) && Checks.areEqual(this.licenseSize, security.licenseSize) && Checks.areEqual(this.remainingLicenseSize, security.remainingLicenseSize) && Checks.areEqual(this.daysLeft, security.daysLeft) && Checks.areEqual((Object) this.expiryDate, (Object) security.expiryDate) && Checks.areEqual((Object) this.status, (Object) security.status) && Checks.areEqual((Object) this.defaultAction, (Object) security.defaultAction) && Checks.areEqual(this.actionUrls, security.actionUrls) && Checks.areEqual(this.upsell, security.upsell);
        }

        public final int hashCode() {
            Boolean bool = this.trial;
            // Holds upsell's contribution, which stays 0 when upsell is null, the same rule the
            // other fields follow through the ternaries.
            int i = 0;
            int hashCode = bool == null ? 0 : bool.hashCode();
            Boolean bool2 = this.vpnFeature;
            int hashCode2 = bool2 == null ? 0 : bool2.hashCode();
            Integer num = this.licenseSize;
            int hashCode3 = num == null ? 0 : num.hashCode();
            Integer num2 = this.remainingLicenseSize;
            int hashCode4 = num2 == null ? 0 : num2.hashCode();
            Integer num3 = this.daysLeft;
            int hashCode5 = num3 == null ? 0 : num3.hashCode();
            String str = this.expiryDate;
            int hashCode6 = str == null ? 0 : str.hashCode();
            String str2 = this.status;
            int hashCode7 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.defaultAction;
            int hashCode8 = str3 == null ? 0 : str3.hashCode();
            ActionUrls actionUrls = this.actionUrls;
            int hashCode9 = actionUrls == null ? 0 : actionUrls.hashCode();
            Upsell upsell = this.upsell;
            if (upsell != null) {
                i = upsell.hashCode();
            }
            // Example: if every field is null except an upsell whose vpn is TRUE, all earlier
            // terms are 0 and the result is 1231, the upsell hash.
            return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + i;
        }

        public final String toString() {
            return "Security(trial=" + this.trial + ", vpnFeature=" + this.vpnFeature + ", licenseSize=" + this.licenseSize + ", remainingLicenseSize=" + this.remainingLicenseSize + ", daysLeft=" + this.daysLeft + ", expiryDate=" + this.expiryDate + ", status=" + this.status + ", defaultAction=" + this.defaultAction + ", actionUrls=" + this.actionUrls + ", upsell=" + this.upsell + ')';
        }
    }

    /**
     * Purchase and help links for the security subscription, with the constructor taking
     * purchaseUrl first.
     */
    public static final class ActionUrls {
        public final String helpUrl;
        public final String purchaseUrl;

        public ActionUrls(String str, String str2) {
            this.purchaseUrl = str;
            this.helpUrl = str2;
        }

        /**
         * The instanceof test rejects an ActionUrlPair even when its purchaseUrl and helpUrl
         * strings match.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionUrls)) {
                return false;
            }
            ActionUrls actionUrls = (ActionUrls) obj;
            return Checks.areEqual((Object) this.purchaseUrl, (Object) actionUrls.purchaseUrl) && Checks.areEqual((Object) this.helpUrl, (Object) actionUrls.helpUrl);
        }

        public final int hashCode() {
            String str = this.purchaseUrl;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.helpUrl;
            return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
        }

        public final String toString() {
            return "ActionUrls(purchaseUrl=" + this.purchaseUrl + ", helpUrl=" + this.helpUrl + ')';
        }
    }

    /**
     * One adult entry from the members selection, tying a profile and a user to the ids of its
     * devices.
     */
    public static final class Member2 {
        public final List<String> deviceUuids;
        public final String profileType;
        public final String profileUuid;
        public final String userUuid;

        /**
         * Three String parameters precede the list, in the order profileUuid, userUuid,
         * profileType, which differs from the field declaration order.
         */
        public Member2(String str, String str2, String str3, List<String> list) {
            this.profileUuid = str;
            this.userUuid = str2;
            this.profileType = str3;
            this.deviceUuids = list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Member2)) {
                return false;
            }
            Member2 member2 = (Member2) obj;
            return Checks.areEqual((Object) this.profileUuid, (Object) member2.profileUuid) && Checks.areEqual((Object) this.userUuid, (Object) member2.userUuid) && Checks.areEqual((Object) this.profileType, (Object) member2.profileType) && Checks.areEqual(this.deviceUuids, member2.deviceUuids);
        }

        /**
         * The deviceUuids term uses the list's own hash, which under the List contract depends on
         * element order, so the same ids in another order give a different hash.
         */
        public final int hashCode() {
            String str = this.profileUuid;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.userUuid;
            int hashCode2 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.profileType;
            int hashCode3 = str3 == null ? 0 : str3.hashCode();
            List<String> list = this.deviceUuids;
            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (list != null ? list.hashCode() : 0);
        }

        /**
         * Printed under the label Member, not the class name.
         */
        public final String toString() {
            return "Member(profileUuid=" + this.profileUuid + ", userUuid=" + this.userUuid + ", profileType=" + this.profileType + ", deviceUuids=" + this.deviceUuids + ')';
        }
    }

    /**
     * One entry from the children selection. Unlike Member2 it has no userUuid, matching the
     * document, which selects none for children.
     */
    public static final class Child {
        public final List<String> deviceUuids;
        public final String profileType;
        public final String profileUuid;

        public Child(String str, String str2, List<String> list) {
            this.profileUuid = str;
            this.profileType = str2;
            this.deviceUuids = list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Child)) {
                return false;
            }
            Child child = (Child) obj;
            return Checks.areEqual((Object) this.profileUuid, (Object) child.profileUuid) && Checks.areEqual((Object) this.profileType, (Object) child.profileType) && Checks.areEqual(this.deviceUuids, child.deviceUuids);
        }

        /**
         * Example: with profileUuid hashing to u, profileType null and an empty deviceUuids list
         * (whose hash is 1 under the List contract), the result is (u * 31 + 0) * 31 + 1, that is
         * 961 * u + 1.
         */
        public final int hashCode() {
            String str = this.profileUuid;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.profileType;
            int hashCode2 = str2 == null ? 0 : str2.hashCode();
            List<String> list = this.deviceUuids;
            return (((hashCode * 31) + hashCode2) * 31) + (list != null ? list.hashCode() : 0);
        }

        public final String toString() {
            return "Child(profileUuid=" + this.profileUuid + ", profileType=" + this.profileType + ", deviceUuids=" + this.deviceUuids + ')';
        }
    }

    /**
     * License details of one device, taken from the security selection under devices.
     */
    public static final class DeviceSecurity {
        public final String licenseOwnerUuid;
        public final Boolean licenseShared;
        public final String licenseUuid;
        public final String status;

        /**
         * The Boolean licenseShared sits between the Strings and is stored as a nullable object,
         * so an absent value stays null rather than false.
         */
        public DeviceSecurity(String str, String str2, Boolean bool, String str3) {
            this.status = str;
            this.licenseUuid = str2;
            this.licenseShared = bool;
            this.licenseOwnerUuid = str3;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceSecurity)) {
                return false;
            }
            DeviceSecurity deviceSecurity = (DeviceSecurity) obj;
            return Checks.areEqual((Object) this.status, (Object) deviceSecurity.status) && Checks.areEqual((Object) this.licenseUuid, (Object) deviceSecurity.licenseUuid) && Checks.areEqual(this.licenseShared, deviceSecurity.licenseShared) && Checks.areEqual((Object) this.licenseOwnerUuid, (Object) deviceSecurity.licenseOwnerUuid);
        }

        public final int hashCode() {
            String str = this.status;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.licenseUuid;
            int hashCode2 = str2 == null ? 0 : str2.hashCode();
            Boolean bool = this.licenseShared;
            int hashCode3 = bool == null ? 0 : bool.hashCode();
            String str3 = this.licenseOwnerUuid;
            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str3 != null ? str3.hashCode() : 0);
        }

        /**
         * Printed under the label Security1, not the class name.
         */
        public final String toString() {
            return "Security1(status=" + this.status + ", licenseUuid=" + this.licenseUuid + ", licenseShared=" + this.licenseShared + ", licenseOwnerUuid=" + this.licenseOwnerUuid + ')';
        }
    }

    /**
     * One entry from the devices selection, carrying the nested license details in security.
     */
    public static final class Device2 {
        public final String deviceName;
        public final String deviceTypeCode;
        public final String deviceUuid;
        public final DeviceSecurity security;

        public Device2(String str, String str2, String str3, DeviceSecurity deviceSecurity) {
            this.deviceUuid = str;
            this.deviceTypeCode = str2;
            this.deviceName = str3;
            this.security = deviceSecurity;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Device2)) {
                return false;
            }
            Device2 device2 = (Device2) obj;
            // The nested security object takes part in equality, so two devices with the same ids
            // but different license state are unequal.
            return Checks.areEqual((Object) this.deviceUuid, (Object) device2.deviceUuid) && Checks.areEqual((Object) this.deviceTypeCode, (Object) device2.deviceTypeCode) && Checks.areEqual((Object) this.deviceName, (Object) device2.deviceName) && Checks.areEqual(this.security, device2.security);
        }

        public final int hashCode() {
            String str = this.deviceUuid;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.deviceTypeCode;
            int hashCode2 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.deviceName;
            int hashCode3 = str3 == null ? 0 : str3.hashCode();
            DeviceSecurity deviceSecurity = this.security;
            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (deviceSecurity != null ? deviceSecurity.hashCode() : 0);
        }

        /**
         * Printed under the label Device, not the class name.
         */
        public final String toString() {
            return "Device(deviceUuid=" + this.deviceUuid + ", deviceTypeCode=" + this.deviceTypeCode + ", deviceName=" + this.deviceName + ", security=" + this.security + ')';
        }
    }

    /**
     * Operator-level settings, including the nested family rules and the invite flags.
     */
    public static final class OperatorConfig {
        public final FamilyRulesConfig familyRulesConfig;
        public final Boolean emailInvite;
        public final String phonePrefix;
        public final Boolean smsInvite;
        public final Boolean usingFsIdp;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OperatorConfig)) {
                return false;
            }
            OperatorConfig operatorConfig = (OperatorConfig) obj;
            // Compares fields in document order, familyRulesConfig first, with the invite flags
            // compared as nullable Booleans.
            return Checks.areEqual(this.familyRulesConfig, operatorConfig.familyRulesConfig) && Checks.areEqual((Object) this.phonePrefix, (Object) operatorConfig.phonePrefix) && Checks.areEqual(this.smsInvite, operatorConfig.smsInvite) && Checks.areEqual(this.emailInvite, operatorConfig.emailInvite) && Checks.areEqual(this.usingFsIdp, operatorConfig.usingFsIdp);
        }

        public final int hashCode() {
            FamilyRulesConfig familyRulesConfig = this.familyRulesConfig;
            int hashCode = familyRulesConfig == null ? 0 : familyRulesConfig.hashCode();
            String str = this.phonePrefix;
            int hashCode2 = str == null ? 0 : str.hashCode();
            Boolean bool = this.smsInvite;
            int hashCode3 = bool == null ? 0 : bool.hashCode();
            Boolean bool2 = this.emailInvite;
            int hashCode4 = bool2 == null ? 0 : bool2.hashCode();
            Boolean bool3 = this.usingFsIdp;
            // Same fold in the same order as equals, so equal configs always hash equally.
            return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (bool3 != null ? bool3.hashCode() : 0);
        }

        public final String toString() {
            return "OperatorConfig(familyRulesConfig=" + this.familyRulesConfig + ", phonePrefix=" + this.phonePrefix + ", smsInvite=" + this.smsInvite + ", emailInvite=" + this.emailInvite + ", usingFsIdp=" + this.usingFsIdp + ')';
        }

        /**
         * The parameter order is familyRulesConfig, phonePrefix, smsInvite, emailInvite,
         * usingFsIdp. The three trailing Booleans can be swapped without a compile error.
         */
        public OperatorConfig(FamilyRulesConfig familyRulesConfig, String str, Boolean bool, Boolean bool2, Boolean bool3) {
            this.familyRulesConfig = familyRulesConfig;
            this.phonePrefix = str;
            this.smsInvite = bool;
            this.emailInvite = bool2;
            this.usingFsIdp = bool3;
        }
    }

    /**
     * The family rules block: a global enabled flag, per-platform entries and the
     * blockUsageForAdults flag.
     */
    public static final class FamilyRulesConfig {
        public final Boolean blockUsageForAdults;
        public final Boolean enabled;
        public final List<Platform> platforms;

        /**
         * The order is enabled, platforms, blockUsageForAdults. Both Booleans share a type, so
         * exchanging the first and last arguments still compiles.
         */
        public FamilyRulesConfig(Boolean bool, List<Platform> list, Boolean bool2) {
            this.enabled = bool;
            this.platforms = list;
            this.blockUsageForAdults = bool2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FamilyRulesConfig)) {
                return false;
            }
            FamilyRulesConfig familyRulesConfig = (FamilyRulesConfig) obj;
            return Checks.areEqual(this.enabled, familyRulesConfig.enabled) && Checks.areEqual(this.platforms, familyRulesConfig.platforms) && Checks.areEqual(this.blockUsageForAdults, familyRulesConfig.blockUsageForAdults);
        }

        /**
         * Example: with enabled TRUE and the other two fields null, the result is (1231 * 31 + 0)
         * * 31 + 0, that is 1183. The platforms term depends on list order.
         */
        public final int hashCode() {
            Boolean bool = this.enabled;
            int hashCode = bool == null ? 0 : bool.hashCode();
            List<Platform> list = this.platforms;
            int hashCode2 = list == null ? 0 : list.hashCode();
            Boolean bool2 = this.blockUsageForAdults;
            return (((hashCode * 31) + hashCode2) * 31) + (bool2 != null ? bool2.hashCode() : 0);
        }

        public final String toString() {
            return "FamilyRulesConfig(enabled=" + this.enabled + ", platforms=" + this.platforms + ", blockUsageForAdults=" + this.blockUsageForAdults + ')';
        }
    }

    /**
     * One platform entry within familyRulesConfig.platforms, pairing a platform string with its
     * enabled flag.
     */
    public static final class Platform {
        public final Boolean enabled;
        public final String platform;

        public Platform(String str, Boolean bool) {
            this.platform = str;
            this.enabled = bool;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Platform)) {
                return false;
            }
            Platform platform = (Platform) obj;
            return Checks.areEqual((Object) this.platform, (Object) platform.platform) && Checks.areEqual(this.enabled, platform.enabled);
        }

        /**
         * Example: with platform null and enabled TRUE, the result is 0 * 31 + 1231, that is 1231,
         * and with enabled FALSE it is 1237.
         */
        public final int hashCode() {
            String str = this.platform;
            int hashCode = str == null ? 0 : str.hashCode();
            Boolean bool = this.enabled;
            return (hashCode * 31) + (bool != null ? bool.hashCode() : 0);
        }

        public final String toString() {
            return "Platform(platform=" + this.platform + ", enabled=" + this.enabled + ')';
        }
    }
}
