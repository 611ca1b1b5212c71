/*
 * Holds one immutable snapshot of license information, built as nested value types: the license
 * expiry and state, client data with a large block of per-feature switches and credit counts, and
 * the user's id and permission set. Each class only stores what its constructor receives and
 * defines equals, hashCode and toString over all of its fields, so instances compare and hash by
 * content rather than identity. Comparison and hashing run down the tree, from LicenseData through
 * License, LicenseClientData and Features to the leaf types Feature2 and FeatureCredits. No method
 * changes a field, so there is no required call order.
 */
package app.ui;

import java.util.Set;

/**
 * Top-level value object whose three parts can each be null; equals, hashCode and toString all
 * tolerate null parts, and a null part contributes 0 to the hash.
 */
public final class LicenseData {
    public final License license;
    public final LicenseClientData licenseClientData;
    public final UserData userData;

    /**
     * Stores the three references as given, with no null checks or copies, so the caller decides
     * which parts are present.
     */
    public LicenseData(License license, LicenseClientData licenseClientData, UserData userData) {
        this.license = license;
        this.licenseClientData = licenseClientData;
        this.userData = userData;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut so comparing an instance with itself skips the field-by-field checks.
        if (this == obj) return true;
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(obj instanceof LicenseData)) return false;
        LicenseData other = (LicenseData) obj;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; equal objects must also get equal hashes, so a field added here must also be
        // added to hashCode.
        if (!Equality.equal(this.license, other.license)) return false;
        if (!Equality.equal(this.licenseClientData, other.licenseClientData)) return false;
        if (!Equality.equal(this.userData, other.userData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as ((h(license) * 31) + h(clientData)) * 31 + h(userData), where a null
        // part counts as 0. For example, with license and userData null and a client-data hash of
        // 5, the result is (0 * 31 + 5) * 31 + 0 = 155.
        License currentLicense = this.license;
        int i = 0;
        // Multiplying by 31 before adding the next part keeps the order of fields significant, so
        // swapping two values usually changes the hash. Int overflow wraps silently, which is
        // harmless for a hash.
        int intValue = (currentLicense == null ? 0 : currentLicense.hashCode()) * 31;
        LicenseClientData clientData = this.licenseClientData;
        int intValue2 = (intValue + (clientData == null ? 0 : clientData.hashCode())) * 31;
        UserData userData2 = this.userData;
        // The last field is added without a further multiplication by 31, which closes the
        // standard 31-polynomial.
        if (userData2 != null) {
            i = userData2.hashCode();
        }
        return intValue2 + i;
    }

    @Override
    public final String toString() {
        // String concatenation renders null parts as the text null. The casts to Object do not
        // change the output; the nested values print through their own toString.
        return "LicenseData(license=" +
                this.license +
                ", licenseClientData=" +
                ((Object) this.licenseClientData) +
                ", userData=" +
                ((Object) this.userData) +
                ')';
    }

    /**
     * Pairs a user id with that user's permissions; both may be null.
     */
    public static final class UserData {
        public final String userUuid;
        /**
         * Holds the same Set object the constructor received rather than a copy, so later changes
         * made through another reference to that set also change what equals and hashCode see
         * here.
         */
        public final Set<Permission> permissions;

        /**
         * Accepts a set of any Permission subtype and stores it as Set<Permission>. The unchecked
         * cast has no runtime effect because of erasure, and reading elements as Permission always
         * matches what the set holds.
         */
        @SuppressWarnings("unchecked")
        public UserData(String userUuid, Set<? extends Permission> permissions) {
            this.userUuid = userUuid;
            this.permissions = (Set<Permission>) permissions;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof UserData)) return false;
            UserData other = (UserData) obj;
            // Permissions are compared as whole sets, so the result comes from the Set's own
            // equals, which ignores element order when the set follows the java.util.Set contract.
            if (!Equality.equal(this.userUuid, other.userUuid)) return false;
            if (!Equality.equal(this.permissions, other.permissions)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.userUuid;
            int i = 0;
            // Hash is h(userUuid) * 31 + h(permissions), with null counting as 0. For example,
            // userUuid "A" and a null set gives 65 * 31 + 0 = 2015, because "A".hashCode() is 65.
            int intValue = (str == null ? 0 : str.hashCode()) * 31;
            Set<Permission> set = this.permissions;
            if (set != null) {
                i = set.hashCode();
            }
            // A non-null set adds its own hash. For a java.util.Set that is the sum of its
            // elements' hashes, so any two equal sets add the same amount.
            return intValue + i;
        }

        @Override
        public final String toString() {
            // The permission set prints through its own toString, so the element order in the text
            // follows the set's iteration order.
            return "UserData(userUuid=" +
                    ((Object) this.userUuid) +
                    ", permissions=" +
                    ((Object) this.permissions) +
                    ')';
        }
    }

    /**
     * License expiry and state, both kept as raw strings with no parsing or validation here.
     */
    public static final class License {
        public final String expires;
        public final String state;

        /**
         * Stores both strings unchanged; null is accepted for either one.
         */
        public License(String expires, String state) {
            this.expires = expires;
            this.state = state;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof License)) return false;
            License other = (License) obj;
            // The explicit Object casts only select the Object overload of Equality.equal and do
            // not change which values are compared.
            if (!Equality.equal((Object) this.expires, (Object) other.expires)) return false;
            if (!Equality.equal((Object) this.state, (Object) other.state)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.expires;
            int i = 0;
            // Hash is h(expires) * 31 + h(state). For example, expires "A" and state "B" gives 65
            // * 31 + 66 = 2081, while a null expires with state "B" gives 66.
            int intValue = (str == null ? 0 : str.hashCode()) * 31;
            String stateValue = this.state;
            if (stateValue != null) {
                i = stateValue.hashCode();
            }
            return intValue + i;
        }

        @Override
        public final String toString() {
            // Prints the raw strings, so a null field appears as the text null, not as an empty
            // value.
            return "License(expires=" +
                    this.expires +
                    ", state=" +
                    this.state +
                    ')';
        }
    }

    /**
     * Client-side license data: an id string, the feature block, a product variant, a boxed
     * product id and a tenant id. Any of these may be null.
     */
    public static final class LicenseClientData {
        private final String fcmSenderId;
        public final Features features;
        private final String productVariant;
        /**
         * Boxed Integer, so an absent product id stays null instead of becoming 0, and it counts
         * as 0 only in the hash.
         */
        public final Integer productId;
        public final String tenantId;

        /**
         * Assigns all five fields in parameter order; nothing is checked or derived.
         */
        public LicenseClientData(String fcmSenderId, Features features, String productVariant, Integer productId,
                String tenantId) {
            this.fcmSenderId = fcmSenderId;
            this.features = features;
            this.productVariant = productVariant;
            this.productId = productId;
            this.tenantId = tenantId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof LicenseClientData)) return false;
            LicenseClientData other = (LicenseClientData) obj;
            // The five fields are checked in declaration order; the private fields take part in
            // equality exactly like the public ones.
            if (!Equality.equal((Object) this.fcmSenderId, (Object) other.fcmSenderId)) return false;
            if (!Equality.equal(this.features, other.features)) return false;
            if (!Equality.equal((Object) this.productVariant, (Object) other.productVariant))
                return false;
            // productId is an Integer, so it is compared by value through equals rather than by
            // reference.
            if (!Equality.equal(this.productId, other.productId)) return false;
            if (!Equality.equal((Object) this.tenantId, (Object) other.tenantId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.fcmSenderId;
            int i = 0;
            // Chains the five field hashes with the 31 multiplier: (((h1 * 31 + h2) * 31 + h3) *
            // 31 + h4) * 31 + h5. For example, if only productId is set to 7, Integer.hashCode(7)
            // is 7, so the result is 7 * 31 = 217.
            int intValue = (str == null ? 0 : str.hashCode()) * 31;
            Features featureSet = this.features;
            int intValue2 = (intValue + (featureSet == null ? 0 : featureSet.hashCode())) * 31;
            String variant = this.productVariant;
            int intValue3 = (intValue2 + (variant == null ? 0 : variant.hashCode())) * 31;
            Integer num = this.productId;
            // Integer.hashCode returns the int value itself, so productId adds its number directly
            // before the final multiplication.
            int intValue4 = (intValue3 + (num == null ? 0 : num.hashCode())) * 31;
            String tenant = this.tenantId;
            if (tenant != null) {
                i = tenant.hashCode();
            }
            // tenantId is the last term and is not multiplied by 31, so it adds its hash
            // unchanged.
            return intValue4 + i;
        }

        @Override
        public final String toString() {
            // Includes the private fields as well, so the text shows every stored value of this
            // object.
            return "LicenseClientData(fcmSenderId=" +
                    this.fcmSenderId +
                    ", features=" +
                    ((Object) this.features) +
                    ", productVariant=" +
                    this.productVariant +
                    ", productId=" +
                    ((Object) this.productId) +
                    ", tenantId=" +
                    this.tenantId +
                    ')';
        }

        /**
         * One switch or credit count per product feature, 39 fields in all; any of them may be
         * null, which equals, hashCode and toString all accept.
         */
        public static final class Features {
            private final Feature2 vpn;
            public final Feature2 antiVirus;
            public final Feature2 bankingProtection;
            public final Feature2 browsingProtection;
            public final Feature2 trustedShopping;
            public final Feature2 familyRules;
            public final Feature2 vpnAll;
            public final Feature2 vpnMobile;
            public final Feature2 vpnLocationSelect;
            public final Feature2 vpnChild;
            public final Feature2 vpn2;
            public final Feature2 passwordManagement;
            public final Feature2 passwordSync;
            public final Feature2 identityInsurance;
            public final Feature2 identityProtection;
            public final Feature2 profileLogin;
            public final Feature2 safeWifi;
            public final Feature2 breachNews;
            public final Feature2 socialMediaMonitoring;
            public final Feature2 personalDataCleanup;
            /**
             * personas and the two deepfake-detection count fields use FeatureCredits instead of
             * Feature2; they carry a credit total rather than an on/off flag.
             */
            public final FeatureCredits personas;
            public final Feature2 vault;
            public final Feature2 privacyAdvisor;
            public final Feature2 smsProtection;
            public final Feature2 passcodeCheck;
            public final Feature2 emailProtection;
            public final Feature2 whatsAppProtection;
            public final Feature2 rcsProtection;
            public final Feature2 instagramProtection;
            public final Feature2 deepfakeDetection;
            public final FeatureCredits deepfakeDetectionImages;
            public final FeatureCredits deepfakeDetectionVideos;
            public final Feature2 scamDetection;
            public final Feature2 creditMonitoring;
            public final Feature2 financeMonitoring;
            public final Feature2 identityRestoration;
            private final Feature2 someApiProxy;
            public final Feature2 securityNews;
            public final Feature2 scamNews;

            /**
             * Parameters are assigned to the fields of the same position. The order matters
             * because all 39 arguments are positional, so a swap between two of them would still
             * compile.
             */
            public Features(
                    Feature2 vpn,
                    Feature2 antiVirus,
                    Feature2 bankingProtection,
                    Feature2 browsingProtection,
                    Feature2 trustedShopping,
                    Feature2 familyRules,
                    Feature2 vpnAll,
                    Feature2 vpnMobile,
                    Feature2 vpnLocationSelection,
                    Feature2 vpnChild,
                    Feature2 vpn2,
                    Feature2 passwordManagement,
                    Feature2 passwordSync,
                    Feature2 identityInsurance,
                    Feature2 identityProtection,
                    Feature2 profileLogin,
                    Feature2 safeWifi,
                    Feature2 breachNews,
                    Feature2 socialMediaMonitoring,
                    Feature2 personalDataCleanup,
                    FeatureCredits personas,
                    Feature2 vault,
                    Feature2 privacyAdvisor,
                    Feature2 smsProtection,
                    Feature2 passcodeCheck,
                    Feature2 emailProtection,
                    Feature2 whatsAppProtection,
                    Feature2 rcsProtection,
                    Feature2 instagramProtection,
                    Feature2 deepfakeDetection,
                    FeatureCredits deepfakeDetectionImages,
                    FeatureCredits deepfakeDetectionVideos,
                    Feature2 scamDetection,
                    Feature2 creditMonitoring,
                    Feature2 financeMonitoring,
                    Feature2 identityRestoration,
                    Feature2 someApiProxy,
                    Feature2 securityNews,
                    Feature2 scamNews) {
                this.vpn = vpn;
                this.antiVirus = antiVirus;
                this.bankingProtection = bankingProtection;
                this.browsingProtection = browsingProtection;
                this.trustedShopping = trustedShopping;
                this.familyRules = familyRules;
                this.vpnAll = vpnAll;
                this.vpnMobile = vpnMobile;
                // The parameter vpnLocationSelection is stored in the field vpnLocationSelect, and
                // toString prints the field's name.
                this.vpnLocationSelect = vpnLocationSelection;
                this.vpnChild = vpnChild;
                this.vpn2 = vpn2;
                this.passwordManagement = passwordManagement;
                this.passwordSync = passwordSync;
                this.identityInsurance = identityInsurance;
                this.identityProtection = identityProtection;
                this.profileLogin = profileLogin;
                this.safeWifi = safeWifi;
                this.breachNews = breachNews;
                this.socialMediaMonitoring = socialMediaMonitoring;
                this.personalDataCleanup = personalDataCleanup;
                this.personas = personas;
                this.vault = vault;
                this.privacyAdvisor = privacyAdvisor;
                this.smsProtection = smsProtection;
                this.passcodeCheck = passcodeCheck;
                this.emailProtection = emailProtection;
                this.whatsAppProtection = whatsAppProtection;
                this.rcsProtection = rcsProtection;
                this.instagramProtection = instagramProtection;
                this.deepfakeDetection = deepfakeDetection;
                this.deepfakeDetectionImages = deepfakeDetectionImages;
                this.deepfakeDetectionVideos = deepfakeDetectionVideos;
                this.scamDetection = scamDetection;
                this.creditMonitoring = creditMonitoring;
                this.financeMonitoring = financeMonitoring;
                this.identityRestoration = identityRestoration;
                this.someApiProxy = someApiProxy;
                this.securityNews = securityNews;
                this.scamNews = scamNews;
            }

            /**
             * Compares all 39 fields in declaration order and stops at the first pair that
             * differs.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Features)) return false;
                Features other = (Features) obj;
                if (!Equality.equal(this.vpn, other.vpn)) return false;
                if (!Equality.equal(this.antiVirus, other.antiVirus)) return false;
                if (!Equality.equal(this.bankingProtection, other.bankingProtection)) return false;
                if (!Equality.equal(this.browsingProtection, other.browsingProtection)) return false;
                if (!Equality.equal(this.trustedShopping, other.trustedShopping)) return false;
                if (!Equality.equal(this.familyRules, other.familyRules)) return false;
                if (!Equality.equal(this.vpnAll, other.vpnAll)) return false;
                if (!Equality.equal(this.vpnMobile, other.vpnMobile)) return false;
                if (!Equality.equal(this.vpnLocationSelect, other.vpnLocationSelect)) return false;
                if (!Equality.equal(this.vpnChild, other.vpnChild)) return false;
                if (!Equality.equal(this.vpn2, other.vpn2)) return false;
                if (!Equality.equal(this.passwordManagement, other.passwordManagement)) return false;
                if (!Equality.equal(this.passwordSync, other.passwordSync)) return false;
                if (!Equality.equal(this.identityInsurance, other.identityInsurance)) return false;
                if (!Equality.equal(this.identityProtection, other.identityProtection)) return false;
                if (!Equality.equal(this.profileLogin, other.profileLogin)) return false;
                if (!Equality.equal(this.safeWifi, other.safeWifi)) return false;
                if (!Equality.equal(this.breachNews, other.breachNews)) return false;
                if (!Equality.equal(this.socialMediaMonitoring, other.socialMediaMonitoring))
                    return false;
                if (!Equality.equal(this.personalDataCleanup, other.personalDataCleanup))
                    return false;
                // personas is a FeatureCredits, so this check compares credit totals rather than
                // enabled flags.
                if (!Equality.equal(this.personas, other.personas)) return false;
                if (!Equality.equal(this.vault, other.vault)) return false;
                if (!Equality.equal(this.privacyAdvisor, other.privacyAdvisor)) return false;
                if (!Equality.equal(this.smsProtection, other.smsProtection)) return false;
                if (!Equality.equal(this.passcodeCheck, other.passcodeCheck)) return false;
                if (!Equality.equal(this.emailProtection, other.emailProtection)) return false;
                if (!Equality.equal(this.whatsAppProtection, other.whatsAppProtection)) return false;
                if (!Equality.equal(this.rcsProtection, other.rcsProtection)) return false;
                if (!Equality.equal(this.instagramProtection, other.instagramProtection))
                    return false;
                if (!Equality.equal(this.deepfakeDetection, other.deepfakeDetection)) return false;
                if (!Equality.equal(this.deepfakeDetectionImages, other.deepfakeDetectionImages))
                    return false;
                if (!Equality.equal(this.deepfakeDetectionVideos, other.deepfakeDetectionVideos))
                    return false;
                if (!Equality.equal(this.scamDetection, other.scamDetection)) return false;
                if (!Equality.equal(this.creditMonitoring, other.creditMonitoring)) return false;
                if (!Equality.equal(this.financeMonitoring, other.financeMonitoring)) return false;
                if (!Equality.equal(this.identityRestoration, other.identityRestoration))
                    return false;
                if (!Equality.equal(this.someApiProxy, other.someApiProxy)) return false;
                if (!Equality.equal(this.securityNews, other.securityNews)) return false;
                // Every field matched, so the two feature blocks are equal.
                if (!Equality.equal(this.scamNews, other.scamNews)) return false;
                return true;
            }

            /**
             * Folds the 39 field hashes in declaration order, the same order as equals, so equal
             * objects always hash alike.
             */
            @Override
            public final int hashCode() {
                Feature2 vpnFeature = this.vpn;
                int i = 0;
                // Each step adds one field's hash, or 0 for null, and then multiplies by 31. The
                // first field ends up weighted by 31 to the power 38, with overflow wrapping
                // silently.
                int intValue = (vpnFeature == null ? 0 : vpnFeature.hashCode()) * 31;
                intValue = (intValue + (this.antiVirus == null ? 0 : this.antiVirus.hashCode())) * 31;
                intValue = (intValue + (this.bankingProtection == null ? 0 : this.bankingProtection.hashCode())) * 31;
                intValue = (intValue + (this.browsingProtection == null ? 0 : this.browsingProtection.hashCode())) * 31;
                intValue = (intValue + (this.trustedShopping == null ? 0 : this.trustedShopping.hashCode())) * 31;
                intValue = (intValue + (this.familyRules == null ? 0 : this.familyRules.hashCode())) * 31;
                intValue = (intValue + (this.vpnAll == null ? 0 : this.vpnAll.hashCode())) * 31;
                intValue = (intValue + (this.vpnMobile == null ? 0 : this.vpnMobile.hashCode())) * 31;
                intValue = (intValue + (this.vpnLocationSelect == null ? 0 : this.vpnLocationSelect.hashCode())) * 31;
                intValue = (intValue + (this.vpnChild == null ? 0 : this.vpnChild.hashCode())) * 31;
                intValue = (intValue + (this.vpn2 == null ? 0 : this.vpn2.hashCode())) * 31;
                intValue = (intValue + (this.passwordManagement == null ? 0 : this.passwordManagement.hashCode())) * 31;
                intValue = (intValue + (this.passwordSync == null ? 0 : this.passwordSync.hashCode())) * 31;
                intValue = (intValue + (this.identityInsurance == null ? 0 : this.identityInsurance.hashCode())) * 31;
                intValue = (intValue + (this.identityProtection == null ? 0 : this.identityProtection.hashCode())) * 31;
                intValue = (intValue + (this.profileLogin == null ? 0 : this.profileLogin.hashCode())) * 31;
                intValue = (intValue + (this.safeWifi == null ? 0 : this.safeWifi.hashCode())) * 31;
                intValue = (intValue + (this.breachNews == null ? 0 : this.breachNews.hashCode())) * 31;
                intValue = (intValue
                        + (this.socialMediaMonitoring == null ? 0 : this.socialMediaMonitoring.hashCode())) * 31;
                intValue = (intValue
                        + (this.personalDataCleanup == null ? 0 : this.personalDataCleanup.hashCode())) * 31;
                // A FeatureCredits hash is its credit total itself, so personas with 3 credits
                // adds 3 at this step.
                intValue = (intValue + (this.personas == null ? 0 : this.personas.hashCode())) * 31;
                intValue = (intValue + (this.vault == null ? 0 : this.vault.hashCode())) * 31;
                intValue = (intValue + (this.privacyAdvisor == null ? 0 : this.privacyAdvisor.hashCode())) * 31;
                intValue = (intValue + (this.smsProtection == null ? 0 : this.smsProtection.hashCode())) * 31;
                intValue = (intValue + (this.passcodeCheck == null ? 0 : this.passcodeCheck.hashCode())) * 31;
                intValue = (intValue + (this.emailProtection == null ? 0 : this.emailProtection.hashCode())) * 31;
                intValue = (intValue + (this.whatsAppProtection == null ? 0 : this.whatsAppProtection.hashCode())) * 31;
                intValue = (intValue + (this.rcsProtection == null ? 0 : this.rcsProtection.hashCode())) * 31;
                intValue = (intValue
                        + (this.instagramProtection == null ? 0 : this.instagramProtection.hashCode())) * 31;
                intValue = (intValue + (this.deepfakeDetection == null ? 0 : this.deepfakeDetection.hashCode())) * 31;
                intValue = (intValue
                        + (this.deepfakeDetectionImages == null ? 0 : this.deepfakeDetectionImages.hashCode())) * 31;
                intValue = (intValue
                        + (this.deepfakeDetectionVideos == null ? 0 : this.deepfakeDetectionVideos.hashCode())) * 31;
                intValue = (intValue + (this.scamDetection == null ? 0 : this.scamDetection.hashCode())) * 31;
                intValue = (intValue + (this.creditMonitoring == null ? 0 : this.creditMonitoring.hashCode())) * 31;
                intValue = (intValue + (this.financeMonitoring == null ? 0 : this.financeMonitoring.hashCode())) * 31;
                intValue = (intValue
                        + (this.identityRestoration == null ? 0 : this.identityRestoration.hashCode())) * 31;
                // The private field someApiProxy is still hashed, matching its use in equals.
                intValue = (intValue + (this.someApiProxy == null ? 0 : this.someApiProxy.hashCode())) * 31;
                intValue = (intValue + (this.securityNews == null ? 0 : this.securityNews.hashCode())) * 31;
                // scamNews is added last without the multiplier. With every field null except
                // scamNews = Feature2(true), the hash is 1231; with only securityNews set instead,
                // it is 1231 * 31 = 38161.
                Feature2 scamNewsFeature = this.scamNews;
                if (scamNewsFeature != null) {
                    i = scamNewsFeature.hashCode();
                }
                // Returns the running total plus the last field's hash, which is 0 when scamNews
                // is null.
                return intValue + i;
            }

            @Override
            public final String toString() {
                // Lists the fields in declaration order. Null fields print as null, and each
                // Feature2 prints with the label Feature rather than its class name.
                return "Features(vpn=" +
                        ((Object) this.vpn) +
                        ", antiVirus=" +
                        ((Object) this.antiVirus) +
                        ", bankingProtection=" +
                        ((Object) this.bankingProtection) +
                        ", browsingProtection=" +
                        ((Object) this.browsingProtection) +
                        ", trustedShopping=" +
                        ((Object) this.trustedShopping) +
                        ", familyRules=" +
                        ((Object) this.familyRules) +
                        ", vpnAll=" +
                        ((Object) this.vpnAll) +
                        ", vpnMobile=" +
                        ((Object) this.vpnMobile) +
                        ", vpnLocationSelect=" +
                        ((Object) this.vpnLocationSelect) +
                        ", vpnChild=" +
                        ((Object) this.vpnChild) +
                        ", vpn2=" +
                        ((Object) this.vpn2) +
                        ", passwordManagement=" +
                        ((Object) this.passwordManagement) +
                        ", passwordSync=" +
                        ((Object) this.passwordSync) +
                        ", identityInsurance=" +
                        ((Object) this.identityInsurance) +
                        ", identityProtection=" +
                        ((Object) this.identityProtection) +
                        ", profileLogin=" +
                        ((Object) this.profileLogin) +
                        ", safeWifi=" +
                        ((Object) this.safeWifi) +
                        ", breachNews=" +
                        ((Object) this.breachNews) +
                        ", socialMediaMonitoring=" +
                        ((Object) this.socialMediaMonitoring) +
                        ", personalDataCleanup=" +
                        ((Object) this.personalDataCleanup) +
                        ", personas=" +
                        ((Object) this.personas) +
                        ", vault=" +
                        ((Object) this.vault) +
                        ", privacyAdvisor=" +
                        ((Object) this.privacyAdvisor) +
                        ", smsProtection=" +
                        ((Object) this.smsProtection) +
                        ", passcodeCheck=" +
                        ((Object) this.passcodeCheck) +
                        ", emailProtection=" +
                        ((Object) this.emailProtection) +
                        ", whatsAppProtection=" +
                        ((Object) this.whatsAppProtection) +
                        ", rcsProtection=" +
                        ((Object) this.rcsProtection) +
                        ", instagramProtection=" +
                        ((Object) this.instagramProtection) +
                        ", deepfakeDetection=" +
                        ((Object) this.deepfakeDetection) +
                        ", deepfakeDetectionImages=" +
                        ((Object) this.deepfakeDetectionImages) +
                        ", deepfakeDetectionVideos=" +
                        ((Object) this.deepfakeDetectionVideos) +
                        ", scamDetection=" +
                        ((Object) this.scamDetection) +
                        ", creditMonitoring=" +
                        ((Object) this.creditMonitoring) +
                        ", financeMonitoring=" +
                        ((Object) this.financeMonitoring) +
                        ", identityRestoration=" +
                        ((Object) this.identityRestoration) +
                        ", someApiProxy=" +
                        ((Object) this.someApiProxy) +
                        ", securityNews=" +
                        ((Object) this.securityNews) +
                        ", scamNews=" +
                        ((Object) this.scamNews) +
                        ')';
            }

            /**
             * On/off switch for a single feature, compared and hashed by its one boolean.
             */
            public static final class Feature2 {
                public final boolean enabled;

                public Feature2(boolean enabled) {
                    this.enabled = enabled;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) return true;
                    if (!(obj instanceof Feature2)) return false;
                    // Two switches are equal exactly when their enabled flags match; no other
                    // state exists.
                    return this.enabled == ((Feature2) obj).enabled;
                }

                @Override
                public final int hashCode() {
                    // Boolean.hashCode gives 1231 for true and 1237 for false, so a switch's hash
                    // is always one of those two values.
                    return Boolean.hashCode(this.enabled);
                }

                @Override
                public final String toString() {
                    // The text label is Feature, not Feature2, so logs show Feature(enabled=true)
                    // for this type.
                    return "Feature(enabled=" + this.enabled + ')';
                }
            }

            /**
             * A feature measured by a credit total instead of an on/off flag.
             */
            public static final class FeatureCredits {
                public final int totalCredits;

                /**
                 * Stores any int, with no check for zero or negative totals.
                 */
                public FeatureCredits(int totalCredits) {
                    this.totalCredits = totalCredits;
                }

                @Override
                public final boolean equals(Object obj) {
                    boolean z;
                    if (this == obj) return true;
                    if (!(obj instanceof FeatureCredits)) return false;
                    // Equal exactly when the totals match; the branch just sets z to the result of
                    // that comparison.
                    if (this.totalCredits == ((FeatureCredits) obj).totalCredits) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                }

                @Override
                public final int hashCode() {
                    // Integer.hashCode returns the value itself, so FeatureCredits(5) hashes to 5
                    // and FeatureCredits(0) hashes to 0.
                    return Integer.hashCode(this.totalCredits);
                }

                @Override
                public final String toString() {
                    // Prints the raw total, so a zero or negative value appears exactly as stored.
                    return "FeatureCredits(totalCredits=" + this.totalCredits + ')';
                }
            }
        }
    }
}
