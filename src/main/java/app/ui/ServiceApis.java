/*
 * Holds a tree of remote service endpoint settings. ServiceApis gathers 33 feature groups, and
 * each group is a small holder of one to three Api entries, except GenAv, which wraps only an
 * ApiKey map, and ElriLio, which pairs an Api with an Apis map wrapper. Each Api ends the tree
 * with a service URL plus header and parameter maps. Every type has value semantics: equals
 * compares fields in declaration order and stops at the first difference, hashCode folds the same
 * fields with the multiply-by-31 scheme, and toString prints nested holders recursively. AttProxy
 * also keeps static counter state that all callers of nextCachedRandom share.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Because this class and every nested type are final, the instanceof checks in each equals accept
 * only the exact same class. That keeps equality symmetric without a getClass comparison.
 */
public final class ServiceApis {
    public final Dis2 dis2;
    public final Fate fate;
    private final VPN vpn;
    public final VPN2 vpn2;
    public final Push push;
    public final SafeAvenue safeAvenue;
    public final SenseSdk senseSdk;
    public final PasswordManagement passwordManagement;
    /**
     * Gson reads and writes this field under the JSON key "us" rather than its Java name. Renaming
     * the Java field leaves the mapping intact, but changing the annotation value means payloads
     * using "us" no longer fill updateService.
     */
    @SerializedName(value = "us")
    public final UpdateService updateService;
    public final Mitm mitm;
    public final IdentityMonitoring identityMonitoring;
    private final IdentityInsurance identityInsurance;
    private final IdentityRestoration identityRestoration;
    private final BreachNews breachNews;
    private final ElriLio elriLio;
    private final SocialMedialMonitoring socialMediaMonitoring;
    private final PersonalDataCleanup personalDataCleanup;
    public final UrlProtection urlProtection;
    public final SMSProtection smsProtection;
    private final SecureDns secureDns;
    private final EmailProtection emailProtection;
    private final DeepfakeDetection deepfakeDetection;
    private final FinancialProtection financialProtection;
    public final ScamDetection scamDetection;
    private final SomeApiProxy someApiProxy;
    public final AppActivation appActivation;
    public final IapsV2 iapsV2;
    private final SecurityNews securityNews;
    private final ScamNews scamNews;
    private final AssetMapper assetMapper;
    private final AttProxy attProxy;
    private final DownloadServiceAndroid downloadServiceAndroid;
    private final GenAv genAv;

    /**
     * Pairs two endpoints in a fixed order. FinancialProtection(a, b) and FinancialProtection(b,
     * a) are unequal unless a and b are equal, because equals and hashCode both treat the first
     * constructor argument as the credit entry.
     */
    public static final class FinancialProtection {
        private final Api creditMonitoring;
        private final Api financeMonitoring;

        public FinancialProtection(Api api, Api api2) {
            this.creditMonitoring = api;
            this.financeMonitoring = api2;
        }

        /**
         * The credit entry is compared first and a mismatch returns at once, so the finance entry
         * is only inspected when the credit entries already match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinancialProtection)) {
                return false;
            }
            FinancialProtection financialProtection = (FinancialProtection) other;
            if (!Checks.areEqual(this.creditMonitoring, financialProtection.creditMonitoring)) {
                return false;
            }
            return Checks.areEqual(this.financeMonitoring, financialProtection.financeMonitoring);
        }

        /**
         * A null entry counts as 0. With a credit hash of 5 and a finance hash of 7, the result is
         * 5*31+7 = 162. A null credit entry leaves just the finance hash, and a null finance entry
         * gives the credit hash times 31.
         */
        public int hashCode() {
            Api api = this.creditMonitoring;
            int hashCode = (api == null ? 0 : api.hashCode()) * 31;
            Api api2 = this.financeMonitoring;
            return hashCode + (api2 != null ? api2.hashCode() : 0);
        }

        /**
         * The printed keys use credit_monitoring and finance_monitoring, not the camelCase field
         * names, so log searches must use these spellings.
         */
        public String toString() {
            return "FinancialProtection(credit_monitoring=" + this.creditMonitoring + ", finance_monitoring=" + this.financeMonitoring + ')';
        }
    }

    /**
     * Three endpoints whose order is fixed by the constructor: the first becomes frea, the second
     * aveUI and the third actify. Only frea and aveUI can be read from outside this class.
     */
    public static final class SafeAvenue {
        public final Api frea;
        public final Api aveUI;
        private final Api actify;

        public SafeAvenue(Api api, Api api2, Api api3) {
            this.frea = api;
            this.aveUI = api2;
            this.actify = api3;
        }

        /**
         * Fields are checked as frea, then aveUI, then actify, and the method returns false at the
         * first pair that differs.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SafeAvenue)) {
                return false;
            }
            SafeAvenue safeAvenue = (SafeAvenue) other;
            if (!Checks.areEqual(this.frea, safeAvenue.frea)) {
                return false;
            }
            if (!Checks.areEqual(this.aveUI, safeAvenue.aveUI)) {
                return false;
            }
            return Checks.areEqual(this.actify, safeAvenue.actify);
        }

        /**
         * This is a Horner fold over three fields, with null as 0. Hashes 1, 2 and 3 give
         * (1*31+2)*31+3 = 1026, and three nulls give 0. Int overflow wraps silently for large
         * member hashes.
         */
        public int hashCode() {
            Api api = this.frea;
            int hashCode = (api == null ? 0 : api.hashCode()) * 31;
            Api api2 = this.aveUI;
            int hashCode2 = (hashCode + (api2 == null ? 0 : api2.hashCode())) * 31;
            Api api3 = this.actify;
            return hashCode2 + (api3 != null ? api3.hashCode() : 0);
        }

        public String toString() {
            return "SafeAvenue(frea=" + this.frea + ", aveUI=" + this.aveUI + ", actify=" + this.actify + ')';
        }
    }

    /**
     * A single analytics endpoint. Its hash is simply that Api's hash, so a Dis2 and the bare Api
     * it wraps hash alike, yet they are never equal because equals rejects any non-Dis2 object.
     */
    public static final class Dis2 {
        public final Api analytics;

        public Dis2(Api api) {
            this.analytics = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Dis2)) {
                return false;
            }
            Dis2 dis2 = (Dis2) other;
            return Checks.areEqual(this.analytics, dis2.analytics);
        }

        public int hashCode() {
            Api api = this.analytics;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "Dis2(analytics=" + this.analytics + ')';
        }
    }

    /**
     * Wraps only an ApiKey. A GenAv with a null key and one whose key wraps an empty map both hash
     * to 0, since an empty map's hash is 0.
     */
    public static final class GenAv {
        private final ApiKey apiKey;

        public GenAv(ApiKey apiKey) {
            this.apiKey = apiKey;
        }

        /**
         * Carries free-form string arguments as a map, and its equality and hash come entirely
         * from the map's contents.
         */
        public static final class ApiKey {
            private final Map<String, String> externalArguments;

            /**
             * The caller's map reference is stored directly. Later edits to that map change this
             * ApiKey's equals and hashCode results, which matters if it is already a key in a
             * hash-based collection.
             */
            public ApiKey(Map<String, String> map) {
                Checks.checkNotNullParameter(map, "");
                this.externalArguments = map;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ApiKey)) {
                    return false;
                }
                ApiKey apiKey = (ApiKey) other;
                return Checks.areEqual(this.externalArguments, apiKey.externalArguments);
            }

            /**
             * This uses the standard Map hash, the sum of each entry's key and value hashes
             * combined, so it does not depend on insertion order. The field is dereferenced
             * without a null guard.
             */
            public int hashCode() {
                return this.externalArguments.hashCode();
            }

            public String toString() {
                return "ApiKey(externalArguments=" + this.externalArguments + ')';
            }
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GenAv)) {
                return false;
            }
            GenAv genAv = (GenAv) other;
            return Checks.areEqual(this.apiKey, genAv.apiKey);
        }

        /**
         * A null key counts as 0, and otherwise the key's hash passes through unchanged, with no
         * multiplication for this single-field holder.
         */
        public int hashCode() {
            ApiKey apiKey = this.apiKey;
            if (apiKey == null) {
                return 0;
            }
            return apiKey.hashCode();
        }

        public String toString() {
            return "GenAv(apiKey=" + this.apiKey + ')';
        }
    }

    /**
     * Two endpoints held in the fields api and app, in constructor order. Swapping the arguments
     * yields an unequal object unless both entries are equal.
     */
    public static final class DeepfakeDetection {
        private final Api api;
        private final Api app;

        public DeepfakeDetection(Api api, Api api2) {
            this.api = api;
            this.app = api2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeepfakeDetection)) {
                return false;
            }
            DeepfakeDetection deepfakeDetection = (DeepfakeDetection) other;
            if (!Checks.areEqual(this.api, deepfakeDetection.api)) {
                return false;
            }
            return Checks.areEqual(this.app, deepfakeDetection.app);
        }

        /**
         * With an api hash of 10 and a null app, the result is 10*31+0 = 310. With a null api and
         * an app hash of 10, it is just 10, so the null position changes the hash.
         */
        public int hashCode() {
            Api api = this.api;
            int hashCode = (api == null ? 0 : api.hashCode()) * 31;
            Api api2 = this.app;
            return hashCode + (api2 != null ? api2.hashCode() : 0);
        }

        public String toString() {
            return "DeepfakeDetection(api=" + this.api + ", app=" + this.app + ')';
        }
    }

    /**
     * A single endpoint, private to this holder. Its hash equals the wrapped Api's hash, or 0 when
     * the entry is null.
     */
    public static final class AssetMapper {
        private final Api api;

        public AssetMapper(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssetMapper)) {
                return false;
            }
            AssetMapper assetMapper = (AssetMapper) other;
            return Checks.areEqual(this.api, assetMapper.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "AssetMapper(api=" + this.api + ')';
        }
    }

    /**
     * Three publicly readable endpoints: urlScan, omit and feedback, taken from the constructor
     * arguments in that order.
     */
    public static final class UrlProtection {
        public final Api urlScan;
        public final Api omit;
        public final Api feedback;

        public UrlProtection(Api api, Api api2, Api api3) {
            this.urlScan = api;
            this.omit = api2;
            this.feedback = api3;
        }

        /**
         * Comparison runs urlScan, then omit, then feedback, returning false at the first
         * difference, so later fields are skipped once one differs.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UrlProtection)) {
                return false;
            }
            UrlProtection urlProtection = (UrlProtection) other;
            if (!Checks.areEqual(this.urlScan, urlProtection.urlScan)) {
                return false;
            }
            if (!Checks.areEqual(this.omit, urlProtection.omit)) {
                return false;
            }
            return Checks.areEqual(this.feedback, urlProtection.feedback);
        }

        /**
         * A null entry adds 0 before the next multiply. With urlScan and omit null and a feedback
         * hash of h, the result is just h. With only urlScan set to h, it is h*961.
         */
        public int hashCode() {
            Api api = this.urlScan;
            int hashCode = (api == null ? 0 : api.hashCode()) * 31;
            Api api2 = this.omit;
            int hashCode2 = (hashCode + (api2 == null ? 0 : api2.hashCode())) * 31;
            Api api3 = this.feedback;
            return hashCode2 + (api3 != null ? api3.hashCode() : 0);
        }

        public String toString() {
            return "UrlProtection(urlScan=" + this.urlScan + ", omit=" + this.omit + ", feedback=" + this.feedback + ')';
        }
    }

    /**
     * Holds the register and unregister endpoints as a pair, both public, with the first
     * constructor argument always becoming register.
     */
    public static final class Push {
        public final Api register;
        public final Api unregister;

        public Push(Api api, Api api2) {
            this.register = api;
            this.unregister = api2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Push)) {
                return false;
            }
            Push push = (Push) other;
            if (!Checks.areEqual(this.register, push.register)) {
                return false;
            }
            return Checks.areEqual(this.unregister, push.unregister);
        }

        /**
         * With register and unregister hashes of 1 and 1, the result is 1*31+1 = 32. The same two
         * entries in reverse order give the same hash only when their hashes match.
         */
        public int hashCode() {
            Api api = this.register;
            int hashCode = (api == null ? 0 : api.hashCode()) * 31;
            Api api2 = this.unregister;
            return hashCode + (api2 != null ? api2.hashCode() : 0);
        }

        public String toString() {
            return "Push(register=" + this.register + ", unregister=" + this.unregister + ')';
        }
    }

    /**
     * A single public endpoint. Hash and equality come straight from the wrapped Api, and a null
     * entry hashes to 0.
     */
    public static final class AppActivation {
        public final Api api;

        public AppActivation(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppActivation)) {
                return false;
            }
            AppActivation appActivation = (AppActivation) other;
            return Checks.areEqual(this.api, appActivation.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "AppActivation(api=" + this.api + ')';
        }
    }

    /**
     * A single endpoint printed under the key content_publisher_cdn rather than the field name,
     * which matters when matching log output.
     */
    public static final class SecurityNews {
        private final Api contentPublisherCdn;

        public SecurityNews(Api api) {
            this.contentPublisherCdn = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SecurityNews)) {
                return false;
            }
            SecurityNews securityNews = (SecurityNews) other;
            return Checks.areEqual(this.contentPublisherCdn, securityNews.contentPublisherCdn);
        }

        public int hashCode() {
            Api api = this.contentPublisherCdn;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "SecurityNews(content_publisher_cdn=" + this.contentPublisherCdn + ')';
        }
    }

    /**
     * A single public activation endpoint. Its equality and hash mirror the wrapped Api exactly,
     * with 0 for null.
     */
    public static final class VPN2 {
        public final Api activate;

        public VPN2(Api api) {
            this.activate = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VPN2)) {
                return false;
            }
            VPN2 vpn2 = (VPN2) other;
            return Checks.areEqual(this.activate, vpn2.activate);
        }

        public int hashCode() {
            Api api = this.activate;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "VPN2(activate=" + this.activate + ')';
        }
    }

    /**
     * A single private endpoint. equals accepts only another IdentityRestoration, so it never
     * equals an IdentityInsurance or IdentityMonitoring that wraps the same Api, although all
     * three then hash alike.
     */
    public static final class IdentityRestoration {
        private final Api api;

        public IdentityRestoration(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IdentityRestoration)) {
                return false;
            }
            IdentityRestoration identityRestoration = (IdentityRestoration) other;
            return Checks.areEqual(this.api, identityRestoration.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "IdentityRestoration(api=" + this.api + ')';
        }
    }

    /**
     * A single private endpoint, stored in ServiceApis under the differently spelled field
     * socialMediaMonitoring.
     */
    public static final class SocialMedialMonitoring {
        private final Api api;

        public SocialMedialMonitoring(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SocialMedialMonitoring)) {
                return false;
            }
            SocialMedialMonitoring socialMedialMonitoring = (SocialMedialMonitoring) other;
            return Checks.areEqual(this.api, socialMedialMonitoring.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "SocialMedialMonitoring(api=" + this.api + ')';
        }
    }

    /**
     * A single public endpoint printed under the key ddr_epp, which differs from the field name
     * ddrEpp.
     */
    public static final class SenseSdk {
        public final Api ddrEpp;

        public SenseSdk(Api api) {
            this.ddrEpp = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SenseSdk)) {
                return false;
            }
            SenseSdk senseSdk = (SenseSdk) other;
            return Checks.areEqual(this.ddrEpp, senseSdk.ddrEpp);
        }

        public int hashCode() {
            Api api = this.ddrEpp;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "SenseSdk(ddr_epp=" + this.ddrEpp + ')';
        }
    }

    /**
     * This group is the one ServiceApis maps to the JSON key "us". Its own single endpoint is held
     * in the public field api.
     */
    public static final class UpdateService {
        public final Api api;

        public UpdateService(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateService)) {
                return false;
            }
            UpdateService updateService = (UpdateService) other;
            return Checks.areEqual(this.api, updateService.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "UpdateService(api=" + this.api + ')';
        }
    }

    /**
     * A single public config endpoint. A null entry makes hashCode return 0, and toString prints
     * "null" in its place.
     */
    public static final class Mitm {
        public final Api config;

        public Mitm(Api api) {
            this.config = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Mitm)) {
                return false;
            }
            Mitm mitm = (Mitm) other;
            return Checks.areEqual(this.config, mitm.config);
        }

        public int hashCode() {
            Api api = this.config;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "Mitm(config=" + this.config + ')';
        }
    }

    /**
     * Two endpoints, the plain publisher first and the CDN second. Both print in snake case, and
     * the first field also keeps its snake-case Java name.
     */
    public static final class BreachNews {
        private final Api content_publisher;
        private final Api contentPublisherCdn;

        public BreachNews(Api api, Api api2) {
            this.content_publisher = api;
            this.contentPublisherCdn = api2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BreachNews)) {
                return false;
            }
            BreachNews breachNews = (BreachNews) other;
            if (!Checks.areEqual(this.content_publisher, breachNews.content_publisher)) {
                return false;
            }
            return Checks.areEqual(this.contentPublisherCdn, breachNews.contentPublisherCdn);
        }

        /**
         * With publisher and CDN hashes of 2 and 3, the result is 2*31+3 = 65. Swapping the two
         * entries gives 3*31+2 = 95, so the order is part of the identity.
         */
        public int hashCode() {
            Api api = this.content_publisher;
            int hashCode = (api == null ? 0 : api.hashCode()) * 31;
            Api api2 = this.contentPublisherCdn;
            return hashCode + (api2 != null ? api2.hashCode() : 0);
        }

        public String toString() {
            return "BreachNews(content_publisher=" + this.content_publisher + ", content_publisher_cdn=" + this.contentPublisherCdn + ')';
        }
    }

    /**
     * Wraps one private consumer endpoint. In ServiceApis this group is held in a private field,
     * unlike vpn2, which is public.
     */
    public static final class VPN {
        private final Api consumer;

        public VPN(Api api) {
            this.consumer = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VPN)) {
                return false;
            }
            VPN vpn = (VPN) other;
            return Checks.areEqual(this.consumer, vpn.consumer);
        }

        public int hashCode() {
            Api api = this.consumer;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "VPN(consumer=" + this.consumer + ')';
        }
    }

    /**
     * Holds the registration and uninstall endpoints, both public, in constructor order.
     */
    public static final class Fate {
        public final Api registration;
        public final Api uninstall;

        public Fate(Api api, Api api2) {
            this.registration = api;
            this.uninstall = api2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Fate)) {
                return false;
            }
            Fate fate = (Fate) other;
            if (!Checks.areEqual(this.registration, fate.registration)) {
                return false;
            }
            return Checks.areEqual(this.uninstall, fate.uninstall);
        }

        /**
         * With registration and uninstall hashes of 4 and 0, the result is 4*31 = 124. The reverse
         * arrangement gives 4.
         */
        public int hashCode() {
            Api api = this.registration;
            int hashCode = (api == null ? 0 : api.hashCode()) * 31;
            Api api2 = this.uninstall;
            return hashCode + (api2 != null ? api2.hashCode() : 0);
        }

        public String toString() {
            return "Fate(registration=" + this.registration + ", uninstall=" + this.uninstall + ')';
        }
    }

    /**
     * A single public endpoint whose equality and hash are those of the wrapped Api, or 0 when it
     * is absent.
     */
    public static final class IapsV2 {
        public final Api api;

        public IapsV2(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IapsV2)) {
                return false;
            }
            IapsV2 iapsV2 = (IapsV2) other;
            return Checks.areEqual(this.api, iapsV2.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "IapsV2(api=" + this.api + ')';
        }
    }

    /**
     * A single public endpoint. Because equals requires an exact ScamDetection, it never matches a
     * ScamNews that wraps the same Api.
     */
    public static final class ScamDetection {
        public final Api api;

        public ScamDetection(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScamDetection)) {
                return false;
            }
            ScamDetection scamDetection = (ScamDetection) other;
            return Checks.areEqual(this.api, scamDetection.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "ScamDetection(api=" + this.api + ')';
        }
    }

    /**
     * A single private endpoint with the same equality and hash pattern as the other one-entry
     * groups.
     */
    public static final class IdentityInsurance {
        private final Api api;

        public IdentityInsurance(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IdentityInsurance)) {
                return false;
            }
            IdentityInsurance identityInsurance = (IdentityInsurance) other;
            return Checks.areEqual(this.api, identityInsurance.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "IdentityInsurance(api=" + this.api + ')';
        }
    }

    /**
     * A single public endpoint whose hash is the wrapped Api's hash, or 0 for null.
     */
    public static final class IdentityMonitoring {
        public final Api api;

        public IdentityMonitoring(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IdentityMonitoring)) {
                return false;
            }
            IdentityMonitoring identityMonitoring = (IdentityMonitoring) other;
            return Checks.areEqual(this.api, identityMonitoring.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "IdentityMonitoring(api=" + this.api + ')';
        }
    }

    /**
     * A single private endpoint. Its equality depends only on the wrapped Api.
     */
    public static final class PersonalDataCleanup {
        private final Api api;

        public PersonalDataCleanup(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PersonalDataCleanup)) {
                return false;
            }
            PersonalDataCleanup personalDataCleanup = (PersonalDataCleanup) other;
            return Checks.areEqual(this.api, personalDataCleanup.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "PersonalDataCleanup(api=" + this.api + ')';
        }
    }

    /**
     * The leaf of the tree: one service URL with header and parameter maps. Every group above
     * ultimately compares, hashes and prints through these three values.
     */
    public static final class Api {
        public final String serviceUrl;
        /**
         * Both maps are mutable HashMaps exposed as public fields. Changing their contents after
         * construction changes equals and hashCode for this Api and every holder containing it.
         */
        public final HashMap<String, String> headers;
        public final HashMap<String, String> params;

        /**
         * Each argument is passed to Checks.checkNotNullParameter before being stored, and the
         * references are kept as given rather than copied.
         */
        public Api(String str, HashMap<String, String> hashMap, HashMap<String, String> hashMap2) {
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(hashMap, "");
            Checks.checkNotNullParameter(hashMap2, "");
            this.serviceUrl = str;
            this.headers = hashMap;
            this.params = hashMap2;
        }

        /**
         * The URL is compared first, then headers, then params. Map equality is entry-based, so
         * two maps with the same entries inserted in different orders compare equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Api)) {
                return false;
            }
            Api api = (Api) other;
            if (!Checks.areEqual(this.serviceUrl, api.serviceUrl)) {
                return false;
            }
            if (!Checks.areEqual(this.headers, api.headers)) {
                return false;
            }
            return Checks.areEqual(this.params, api.params);
        }

        /**
         * No field is null-guarded here, so this relies on all three being non-null. With a URL
         * hash of 2 and both maps empty, each with hash 0, the result is (2*31+0)*31+0 = 1922.
         */
        public int hashCode() {
            return (((this.serviceUrl.hashCode() * 31) + this.headers.hashCode()) * 31) + this.params.hashCode();
        }

        /**
         * Map entries print in HashMap iteration order, not insertion order, so the printed order
         * of headers and params is not a reliable way to compare two Api values.
         */
        public String toString() {
            return "Api(serviceUrl=" + this.serviceUrl + ", headers=" + this.headers + ", params=" + this.params + ')';
        }
    }

    /**
     * Pairs one Api with an Apis map wrapper. Either may be null, and null then contributes 0 to
     * the hash.
     */
    public static final class ElriLio {
        private final Api api;
        private final Apis apis;

        public ElriLio(Api api, Apis apis) {
            this.api = api;
            this.apis = apis;
        }

        /**
         * A map-backed argument bag matching GenAv.ApiKey in behaviour: equality and hash come
         * from the map contents, and the caller's map reference is kept.
         */
        public static final class Apis {
            private final Map<String, String> externalArguments;

            public Apis(Map<String, String> map) {
                Checks.checkNotNullParameter(map, "");
                this.externalArguments = map;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Apis)) {
                    return false;
                }
                Apis apis = (Apis) other;
                return Checks.areEqual(this.externalArguments, apis.externalArguments);
            }

            /**
             * The map is dereferenced without a null guard. An empty map gives 0, the same as when
             * ElriLio holds no Apis at all.
             */
            public int hashCode() {
                return this.externalArguments.hashCode();
            }

            public String toString() {
                return "Apis(externalArguments=" + this.externalArguments + ')';
            }
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ElriLio)) {
                return false;
            }
            ElriLio elriLio = (ElriLio) other;
            if (!Checks.areEqual(this.api, elriLio.api)) {
                return false;
            }
            return Checks.areEqual(this.apis, elriLio.apis);
        }

        /**
         * With api hash 3 and apis hash 4, the result is 3*31+4 = 97. A ElriLio with only an
         * Apis over an empty map hashes to 0.
         */
        public int hashCode() {
            Api api = this.api;
            int hashCode = (api == null ? 0 : api.hashCode()) * 31;
            Apis apis = this.apis;
            return hashCode + (apis != null ? apis.hashCode() : 0);
        }

        /**
         * The Api is printed under the key sso rather than api, so logs show sso= for this field.
         */
        public String toString() {
            return "ElriLio(sso=" + this.api + ", apis=" + this.apis + ')';
        }
    }

    /**
     * A single private endpoint. It shares the one-entry equality and hash pattern, but equals
     * accepts only another ScamNews.
     */
    public static final class ScamNews {
        private final Api api;

        public ScamNews(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScamNews)) {
                return false;
            }
            ScamNews scamNews = (ScamNews) other;
            return Checks.areEqual(this.api, scamNews.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "ScamNews(api=" + this.api + ')';
        }
    }

    /**
     * A single public endpoint. A null entry hashes to 0 and prints as "null".
     */
    public static final class PasswordManagement {
        public final Api api;

        public PasswordManagement(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PasswordManagement)) {
                return false;
            }
            PasswordManagement passwordManagement = (PasswordManagement) other;
            return Checks.areEqual(this.api, passwordManagement.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "PasswordManagement(api=" + this.api + ')';
        }
    }

    /**
     * A single private endpoint whose equals and hashCode delegate to the wrapped Api.
     */
    public static final class EmailProtection {
        private final Api api;

        public EmailProtection(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmailProtection)) {
                return false;
            }
            EmailProtection emailProtection = (EmailProtection) other;
            return Checks.areEqual(this.api, emailProtection.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "EmailProtection(api=" + this.api + ')';
        }
    }

    /**
     * A single private endpoint stored as productUpdates. toString prints it under a different key
     * than the field name, so searching logs for productUpdates finds nothing.
     */
    public static final class DownloadServiceAndroid {
        private final Api productUpdates;

        public DownloadServiceAndroid(Api api) {
            this.productUpdates = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DownloadServiceAndroid)) {
                return false;
            }
            DownloadServiceAndroid downloadServiceAndroid = (DownloadServiceAndroid) other;
            return Checks.areEqual(this.productUpdates, downloadServiceAndroid.productUpdates);
        }

        public int hashCode() {
            Api api = this.productUpdates;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "DownloadServiceAndroid(examplesoft_updates=" + this.productUpdates + ')';
        }
    }

    /**
     * A single public endpoint held in the field android. Its hash is that Api's hash, or 0.
     */
    public static final class SMSProtection {
        public final Api android;

        public SMSProtection(Api api) {
            this.android = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SMSProtection)) {
                return false;
            }
            SMSProtection sMSProtection = (SMSProtection) other;
            return Checks.areEqual(this.android, sMSProtection.android);
        }

        public int hashCode() {
            Api api = this.android;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "SMSProtection(android=" + this.android + ')';
        }
    }

    /**
     * A single private endpoint, compared and hashed only through the wrapped Api.
     */
    public static final class SecureDns {
        private final Api api;

        public SecureDns(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SecureDns)) {
                return false;
            }
            SecureDns secureDns = (SecureDns) other;
            return Checks.areEqual(this.api, secureDns.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "SecureDns(api=" + this.api + ')';
        }
    }

    /**
     * A single private endpoint held in the field inspect, printed under that same key.
     */
    public static final class SomeApiProxy {
        private final Api inspect;

        public SomeApiProxy(Api api) {
            this.inspect = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SomeApiProxy)) {
                return false;
            }
            SomeApiProxy someApiProxy = (SomeApiProxy) other;
            return Checks.areEqual(this.inspect, someApiProxy.inspect);
        }

        public int hashCode() {
            Api api = this.inspect;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "SomeApiProxy(inspect=" + this.inspect + ')';
        }
    }

    /**
     * An endpoint holder that also carries static state. counter and cached belong to the class,
     * not to an instance, so every caller of nextCachedRandom shares them regardless of which
     * AttProxy exists.
     */
    public static final class AttProxy {
        /**
         * Counts nextCachedRandom calls across the whole process. It is public and writable, so
         * any outside reset changes when the next draw happens.
         */
        public static int counter = 0;
        /**
         * Keeps the most recently drawn value. It starts at the int default of 0 and is only
         * replaced when a draw happens.
         */
        public static int cached;
        private final Api api;

        public AttProxy(Api api) {
            this.api = api;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttProxy)) {
                return false;
            }
            AttProxy attProxy = (AttProxy) other;
            return Checks.areEqual(this.api, attProxy.api);
        }

        public int hashCode() {
            Api api = this.api;
            if (api == null) {
                return 0;
            }
            return api.hashCode();
        }

        public String toString() {
            return "AttProxy(api=" + this.api + ')';
        }

        // Draws a new random value only once every 8268106 calls, otherwise returns the cached one.
        public static final int nextCachedRandom() {
            // Post-increment means the tested value is the count before this call. With counter at
            // its initial 0, the first call (i = 0) draws, the next 8268105 calls return that
            // value, and the call with i = 8268106 draws again.
            int i = counter;
            counter = i + 1;
            // The assignment expression both stores and returns the new value, and each draw
            // builds a fresh java.util.Random. After counter passes Integer.MAX_VALUE it wraps
            // negative, and Java's % then gives zero or a negative remainder, so draws continue at
            // the negative multiples.
            return i % 8268106 != 0 ? cached : (cached = new Random().nextInt());
        }
    }

    /**
     * Groups are taken in field declaration order and stored as given. Note the renamed targets:
     * socialMedialMonitoring goes to socialMediaMonitoring and sMSProtection to smsProtection. A
     * new group must be added here and to equals, hashCode and toString in the same position.
     */
    public ServiceApis(Dis2 dis2, Fate fate, VPN vpn, VPN2 vpn2, Push push, SafeAvenue safeAvenue, SenseSdk senseSdk, PasswordManagement passwordManagement, UpdateService updateService, Mitm mitm, IdentityMonitoring identityMonitoring, IdentityInsurance identityInsurance, IdentityRestoration identityRestoration, BreachNews breachNews, ElriLio elriLio, SocialMedialMonitoring socialMedialMonitoring, PersonalDataCleanup personalDataCleanup, UrlProtection urlProtection, SMSProtection sMSProtection, SecureDns secureDns, EmailProtection emailProtection, DeepfakeDetection deepfakeDetection, FinancialProtection financialProtection, ScamDetection scamDetection, SomeApiProxy someApiProxy, AppActivation appActivation, IapsV2 iapsV2, SecurityNews securityNews, ScamNews scamNews, AssetMapper assetMapper, AttProxy attProxy, DownloadServiceAndroid downloadServiceAndroid, GenAv genAv) {
        this.dis2 = dis2;
        this.fate = fate;
        this.vpn = vpn;
        this.vpn2 = vpn2;
        this.push = push;
        this.safeAvenue = safeAvenue;
        this.senseSdk = senseSdk;
        this.passwordManagement = passwordManagement;
        this.updateService = updateService;
        this.mitm = mitm;
        this.identityMonitoring = identityMonitoring;
        this.identityInsurance = identityInsurance;
        this.identityRestoration = identityRestoration;
        this.breachNews = breachNews;
        this.elriLio = elriLio;
        this.socialMediaMonitoring = socialMedialMonitoring;
        this.personalDataCleanup = personalDataCleanup;
        this.urlProtection = urlProtection;
        this.smsProtection = sMSProtection;
        this.secureDns = secureDns;
        this.emailProtection = emailProtection;
        this.deepfakeDetection = deepfakeDetection;
        this.financialProtection = financialProtection;
        this.scamDetection = scamDetection;
        this.someApiProxy = someApiProxy;
        this.appActivation = appActivation;
        this.iapsV2 = iapsV2;
        this.securityNews = securityNews;
        this.scamNews = scamNews;
        this.assetMapper = assetMapper;
        this.attProxy = attProxy;
        this.downloadServiceAndroid = downloadServiceAndroid;
        this.genAv = genAv;
    }

    /**
     * Groups are compared in declaration order, and the first unequal pair ends the check. A
     * difference in genAv is only found after all 32 earlier groups have matched.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceApis)) {
            return false;
        }
        ServiceApis mediaItem2 = (ServiceApis) other;
        if (!Checks.areEqual(this.dis2, mediaItem2.dis2)) {
            return false;
        }
        if (!Checks.areEqual(this.fate, mediaItem2.fate)) {
            return false;
        }
        if (!Checks.areEqual(this.vpn, mediaItem2.vpn)) {
            return false;
        }
        if (!Checks.areEqual(this.vpn2, mediaItem2.vpn2)) {
            return false;
        }
        if (!Checks.areEqual(this.push, mediaItem2.push)) {
            return false;
        }
        if (!Checks.areEqual(this.safeAvenue, mediaItem2.safeAvenue)) {
            return false;
        }
        if (!Checks.areEqual(this.senseSdk, mediaItem2.senseSdk)) {
            return false;
        }
        if (!Checks.areEqual(this.passwordManagement, mediaItem2.passwordManagement)) {
            return false;
        }
        if (!Checks.areEqual(this.updateService, mediaItem2.updateService)) {
            return false;
        }
        if (!Checks.areEqual(this.mitm, mediaItem2.mitm)) {
            return false;
        }
        if (!Checks.areEqual(this.identityMonitoring, mediaItem2.identityMonitoring)) {
            return false;
        }
        if (!Checks.areEqual(this.identityInsurance, mediaItem2.identityInsurance)) {
            return false;
        }
        if (!Checks.areEqual(this.identityRestoration, mediaItem2.identityRestoration)) {
            return false;
        }
        if (!Checks.areEqual(this.breachNews, mediaItem2.breachNews)) {
            return false;
        }
        if (!Checks.areEqual(this.elriLio, mediaItem2.elriLio)) {
            return false;
        }
        if (!Checks.areEqual(this.socialMediaMonitoring, mediaItem2.socialMediaMonitoring)) {
            return false;
        }
        if (!Checks.areEqual(this.personalDataCleanup, mediaItem2.personalDataCleanup)) {
            return false;
        }
        if (!Checks.areEqual(this.urlProtection, mediaItem2.urlProtection)) {
            return false;
        }
        if (!Checks.areEqual(this.smsProtection, mediaItem2.smsProtection)) {
            return false;
        }
        if (!Checks.areEqual(this.secureDns, mediaItem2.secureDns)) {
            return false;
        }
        if (!Checks.areEqual(this.emailProtection, mediaItem2.emailProtection)) {
            return false;
        }
        if (!Checks.areEqual(this.deepfakeDetection, mediaItem2.deepfakeDetection)) {
            return false;
        }
        if (!Checks.areEqual(this.financialProtection, mediaItem2.financialProtection)) {
            return false;
        }
        if (!Checks.areEqual(this.scamDetection, mediaItem2.scamDetection)) {
            return false;
        }
        if (!Checks.areEqual(this.someApiProxy, mediaItem2.someApiProxy)) {
            return false;
        }
        if (!Checks.areEqual(this.appActivation, mediaItem2.appActivation)) {
            return false;
        }
        if (!Checks.areEqual(this.iapsV2, mediaItem2.iapsV2)) {
            return false;
        }
        if (!Checks.areEqual(this.securityNews, mediaItem2.securityNews)) {
            return false;
        }
        if (!Checks.areEqual(this.scamNews, mediaItem2.scamNews)) {
            return false;
        }
        if (!Checks.areEqual(this.assetMapper, mediaItem2.assetMapper)) {
            return false;
        }
        if (!Checks.areEqual(this.attProxy, mediaItem2.attProxy)) {
            return false;
        }
        if (!Checks.areEqual(this.downloadServiceAndroid, mediaItem2.downloadServiceAndroid)) {
            return false;
        }
        return Checks.areEqual(this.genAv, mediaItem2.genAv);
    }

    /**
     * Each group is added and the running total multiplied by 31, with null as 0, so all 33 nulls
     * give 0. If only genAv is set with a hash of 5, the result is 5. If only
     * downloadServiceAndroid has a hash of 5, it is 155. Overflow wraps.
     */
    public int hashCode() {
        Dis2 dis2 = this.dis2;
        int hashCode = (dis2 == null ? 0 : dis2.hashCode()) * 31;
        Fate fate = this.fate;
        int hashCode2 = (hashCode + (fate == null ? 0 : fate.hashCode())) * 31;
        VPN vpn = this.vpn;
        int hashCode3 = (hashCode2 + (vpn == null ? 0 : vpn.hashCode())) * 31;
        VPN2 vpn2 = this.vpn2;
        int hashCode4 = (hashCode3 + (vpn2 == null ? 0 : vpn2.hashCode())) * 31;
        Push push = this.push;
        int hashCode5 = (hashCode4 + (push == null ? 0 : push.hashCode())) * 31;
        SafeAvenue safeAvenue = this.safeAvenue;
        int hashCode6 = (hashCode5 + (safeAvenue == null ? 0 : safeAvenue.hashCode())) * 31;
        SenseSdk senseSdk = this.senseSdk;
        int hashCode7 = (hashCode6 + (senseSdk == null ? 0 : senseSdk.hashCode())) * 31;
        PasswordManagement passwordManagement = this.passwordManagement;
        int hashCode8 = (hashCode7 + (passwordManagement == null ? 0 : passwordManagement.hashCode())) * 31;
        UpdateService updateService = this.updateService;
        int hashCode9 = (hashCode8 + (updateService == null ? 0 : updateService.hashCode())) * 31;
        Mitm mitm = this.mitm;
        int hashCode10 = (hashCode9 + (mitm == null ? 0 : mitm.hashCode())) * 31;
        IdentityMonitoring identityMonitoring = this.identityMonitoring;
        int hashCode11 = (hashCode10 + (identityMonitoring == null ? 0 : identityMonitoring.hashCode())) * 31;
        IdentityInsurance identityInsurance = this.identityInsurance;
        int hashCode12 = (hashCode11 + (identityInsurance == null ? 0 : identityInsurance.hashCode())) * 31;
        IdentityRestoration identityRestoration = this.identityRestoration;
        int hashCode13 = (hashCode12 + (identityRestoration == null ? 0 : identityRestoration.hashCode())) * 31;
        BreachNews breachNews = this.breachNews;
        int hashCode14 = (hashCode13 + (breachNews == null ? 0 : breachNews.hashCode())) * 31;
        ElriLio elriLio = this.elriLio;
        int hashCode15 = (hashCode14 + (elriLio == null ? 0 : elriLio.hashCode())) * 31;
        SocialMedialMonitoring socialMedialMonitoring = this.socialMediaMonitoring;
        int hashCode16 = (hashCode15 + (socialMedialMonitoring == null ? 0 : socialMedialMonitoring.hashCode())) * 31;
        PersonalDataCleanup personalDataCleanup = this.personalDataCleanup;
        int hashCode17 = (hashCode16 + (personalDataCleanup == null ? 0 : personalDataCleanup.hashCode())) * 31;
        UrlProtection urlProtection = this.urlProtection;
        int hashCode18 = (hashCode17 + (urlProtection == null ? 0 : urlProtection.hashCode())) * 31;
        SMSProtection sMSProtection = this.smsProtection;
        int hashCode19 = (hashCode18 + (sMSProtection == null ? 0 : sMSProtection.hashCode())) * 31;
        SecureDns secureDns = this.secureDns;
        int hashCode20 = (hashCode19 + (secureDns == null ? 0 : secureDns.hashCode())) * 31;
        EmailProtection emailProtection = this.emailProtection;
        int hashCode21 = (hashCode20 + (emailProtection == null ? 0 : emailProtection.hashCode())) * 31;
        DeepfakeDetection deepfakeDetection = this.deepfakeDetection;
        int hashCode22 = (hashCode21 + (deepfakeDetection == null ? 0 : deepfakeDetection.hashCode())) * 31;
        FinancialProtection financialProtection = this.financialProtection;
        int hashCode23 = (hashCode22 + (financialProtection == null ? 0 : financialProtection.hashCode())) * 31;
        ScamDetection scamDetection = this.scamDetection;
        int hashCode24 = (hashCode23 + (scamDetection == null ? 0 : scamDetection.hashCode())) * 31;
        SomeApiProxy someApiProxy = this.someApiProxy;
        int hashCode25 = (hashCode24 + (someApiProxy == null ? 0 : someApiProxy.hashCode())) * 31;
        AppActivation appActivation = this.appActivation;
        int hashCode26 = (hashCode25 + (appActivation == null ? 0 : appActivation.hashCode())) * 31;
        IapsV2 iapsV2 = this.iapsV2;
        int hashCode27 = (hashCode26 + (iapsV2 == null ? 0 : iapsV2.hashCode())) * 31;
        SecurityNews securityNews = this.securityNews;
        int hashCode28 = (hashCode27 + (securityNews == null ? 0 : securityNews.hashCode())) * 31;
        ScamNews scamNews = this.scamNews;
        int hashCode29 = (hashCode28 + (scamNews == null ? 0 : scamNews.hashCode())) * 31;
        AssetMapper assetMapper = this.assetMapper;
        int hashCode30 = (hashCode29 + (assetMapper == null ? 0 : assetMapper.hashCode())) * 31;
        AttProxy attProxy = this.attProxy;
        int hashCode31 = (hashCode30 + (attProxy == null ? 0 : attProxy.hashCode())) * 31;
        DownloadServiceAndroid downloadServiceAndroid = this.downloadServiceAndroid;
        int hashCode32 = (hashCode31 + (downloadServiceAndroid == null ? 0 : downloadServiceAndroid.hashCode())) * 31;
        GenAv genAv = this.genAv;
        return hashCode32 + (genAv != null ? genAv.hashCode() : 0);
    }

    /**
     * Several printed keys differ from
     * the field names (sensesdk, elrilio, socialMedialMonitoring), so searching log output by
     * field name can miss them.
     */
    public String toString() {
        // Each group prints through its own toString, down to the Api maps, so one call can
        // produce very long text. updateService prints under its field name, not the JSON key
        // "us".
        return "ServiceApis(dis2=" + this.dis2 + ", fate=" + this.fate + ", vpn=" + this.vpn + ", vpn2=" + this.vpn2 + ", push=" + this.push + ", safeAvenue=" + this.safeAvenue + ", sensesdk=" + this.senseSdk + ", passwordManagement=" + this.passwordManagement + ", updateService=" + this.updateService + ", mitm=" + this.mitm + ", identityMonitoring=" + this.identityMonitoring + ", identityInsurance=" + this.identityInsurance + ", identityRestoration=" + this.identityRestoration + ", breachNews=" + this.breachNews + ", elrilio=" + this.elriLio + ", socialMedialMonitoring=" + this.socialMediaMonitoring + ", personalDataCleanup=" + this.personalDataCleanup + ", urlProtection=" + this.urlProtection + ", smsProtection=" + this.smsProtection + ", secureDns=" + this.secureDns + ", emailProtection=" + this.emailProtection + ", deepfakeDetection=" + this.deepfakeDetection + ", financialProtection=" + this.financialProtection + ", scamDetection=" + this.scamDetection + ", someApiProxy=" + this.someApiProxy + ", appActivation=" + this.appActivation + ", iapsV2=" + this.iapsV2 + ", securityNews=" + this.securityNews + ", scamNews=" + this.scamNews + ", assetMapper=" + this.assetMapper + ", attProxy=" + this.attProxy + ", downloadServiceAndroid=" + this.downloadServiceAndroid + ", genAv=" + this.genAv + ')';
    }
}
