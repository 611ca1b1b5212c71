/*
 * Holds an immutable value made of twenty-seven final offering fields, fourteen public and
 * thirteen private, and gives it value semantics. The full constructor passes every argument
 * through Checks.checkNotNull before it assigns any field. The no-argument constructor goes
 * through the byte constructor, which builds a fresh default object for each field and hands them
 * all to the full constructor. equals, hashCode and toString each walk the fields in the same
 * declaration order. Adding a field therefore means changing the field list, both constructors,
 * and all three of those methods together.
 */
package app.ui;

public final class OfferingDetails {
    public final Offering antivirus;
    /**
     * Unlike most fields, this one is a PrivacyOffering, whose equality compares four separate
     * flags rather than a single state.
     */
    public final PrivacyOffering privacy;
    public final Offering familyRules;
    public final Offering browsingProtection;
    public final Offering bankingProtection;
    /**
     * Typed as KeyOffering, so the default constructor must put a KeyOffering in the sixth
     * argument position.
     */
    public final KeyOffering key;
    public final Offering idp;
    /**
     * Private fields such as this one are read in this class only by equals, hashCode and
     * toString, yet they still decide equality and hashing like the public ones.
     */
    private final Offering identityInsurance;
    public final Offering switchUser;
    public final Offering safeWifi;
    private final Offering breachNews;
    private final Offering socialMediaMonitoring;
    /**
     * Compares by both its offered flag and its user limit, so two details objects differ if only
     * that limit differs.
     */
    private final PersonalDataCleanupOffering personalDataCleanup;
    public final Offering vault;
    public final Offering privacyAdvisor;
    private final Offering passcodeCheck;
    public final Offering trustedShopping;
    public final Offering smsProtection;
    private final InstantMessageProtectionOffering instantMessageProtection;
    private final DeepfakeDetectionOffering deepfakeDetection;
    public final Offering scamDetection;
    private final Offering creditMonitoring;
    private final Offering emailProtection;
    private final Offering securityNews;
    private final Offering financeMonitoring;
    private final Offering identityRestoration;
    private final Offering scamNews;

    /**
     * Delegates to the byte constructor rather than to the full one, so the default values are
     * defined in a single place.
     */
    public OfferingDetails() {
        this((byte) 0);
    }

    /**
     * Callers pass all twenty-seven values by position in field order. Most share the type
     * Offering, so two neighbouring arguments swapped by mistake still compile and silently land
     * in the wrong fields.
     */
    public OfferingDetails(Offering antivirus, PrivacyOffering privacy, Offering familyRules, Offering browsingProtection, Offering bankingProtection, KeyOffering key, Offering idp, Offering identityInsurance, Offering switchUser, Offering safeWifi, Offering breachNews, Offering socialMediaMonitoring, PersonalDataCleanupOffering personalDataCleanup, Offering vault, Offering privacyAdvisor, Offering passcodeCheck, Offering trustedShopping, Offering smsProtection, InstantMessageProtectionOffering instantMessageProtection, DeepfakeDetectionOffering deepfakeDetection, Offering scamDetection, Offering creditMonitoring, Offering emailProtection, Offering securityNews, Offering financeMonitoring, Offering identityRestoration, Offering scamNews) {
        // Every argument is checked before the first assignment below, so checking and assigning
        // are two separate passes. An argument added to one pass must also be added to the other.
        Checks.checkNotNull(antivirus, "");
        Checks.checkNotNull(privacy, "");
        Checks.checkNotNull(familyRules, "");
        Checks.checkNotNull(browsingProtection, "");
        Checks.checkNotNull(bankingProtection, "");
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(idp, "");
        Checks.checkNotNull(identityInsurance, "");
        Checks.checkNotNull(switchUser, "");
        Checks.checkNotNull(safeWifi, "");
        Checks.checkNotNull(breachNews, "");
        Checks.checkNotNull(socialMediaMonitoring, "");
        Checks.checkNotNull(personalDataCleanup, "");
        Checks.checkNotNull(vault, "");
        Checks.checkNotNull(privacyAdvisor, "");
        Checks.checkNotNull(passcodeCheck, "");
        Checks.checkNotNull(trustedShopping, "");
        Checks.checkNotNull(smsProtection, "");
        Checks.checkNotNull(instantMessageProtection, "");
        Checks.checkNotNull(deepfakeDetection, "");
        Checks.checkNotNull(scamDetection, "");
        Checks.checkNotNull(creditMonitoring, "");
        Checks.checkNotNull(emailProtection, "");
        Checks.checkNotNull(securityNews, "");
        Checks.checkNotNull(financeMonitoring, "");
        Checks.checkNotNull(identityRestoration, "");
        Checks.checkNotNull(scamNews, "");
        this.antivirus = antivirus;
        this.privacy = privacy;
        this.familyRules = familyRules;
        this.browsingProtection = browsingProtection;
        this.bankingProtection = bankingProtection;
        this.key = key;
        this.idp = idp;
        this.identityInsurance = identityInsurance;
        this.switchUser = switchUser;
        this.safeWifi = safeWifi;
        this.breachNews = breachNews;
        this.socialMediaMonitoring = socialMediaMonitoring;
        this.personalDataCleanup = personalDataCleanup;
        this.vault = vault;
        this.privacyAdvisor = privacyAdvisor;
        this.passcodeCheck = passcodeCheck;
        this.trustedShopping = trustedShopping;
        this.smsProtection = smsProtection;
        this.instantMessageProtection = instantMessageProtection;
        this.deepfakeDetection = deepfakeDetection;
        this.scamDetection = scamDetection;
        this.creditMonitoring = creditMonitoring;
        this.emailProtection = emailProtection;
        this.securityNews = securityNews;
        this.financeMonitoring = financeMonitoring;
        this.identityRestoration = identityRestoration;
        this.scamNews = scamNews;
    }

    // Builds an instance with every offering at its default state.
    public OfferingDetails(byte b) {
        // Each default is a newly built object, so two default-built instances share no offering
        // objects, and whether they compare equal rests on each offering type's own equals. The
        // byte argument itself is never read. It only gives this constructor a signature distinct
        // from the no-argument one.
        this(new Offering((byte) 0), new PrivacyOffering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new KeyOffering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new PersonalDataCleanupOffering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new InstantMessageProtectionOffering((byte) 0), new DeepfakeDetectionOffering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0), new Offering((byte) 0));
    }

    /**
     * Compares all twenty-seven fields, so two instances are equal only when every offering
     * matches its counterpart.
     */
    public final boolean equals(Object obj) {
        // The identity shortcut skips the field-by-field walk when both references point to the
        // same object.
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test and returns false. The class is final, so no
        // subclass can take part in the comparison.
        if (!(obj instanceof OfferingDetails)) {
            return false;
        }
        OfferingDetails offeringDetails = (OfferingDetails) obj;
        // Fields are compared with Checks.areEqual in declaration order, and the first mismatch
        // returns false without looking at the remaining fields.
        if (!Checks.areEqual(this.antivirus, offeringDetails.antivirus)) {
            return false;
        }
        if (!Checks.areEqual(this.privacy, offeringDetails.privacy)) {
            return false;
        }
        if (!Checks.areEqual(this.familyRules, offeringDetails.familyRules)) {
            return false;
        }
        if (!Checks.areEqual(this.browsingProtection, offeringDetails.browsingProtection)) {
            return false;
        }
        if (!Checks.areEqual(this.bankingProtection, offeringDetails.bankingProtection)) {
            return false;
        }
        if (!Checks.areEqual(this.key, offeringDetails.key)) {
            return false;
        }
        if (!Checks.areEqual(this.idp, offeringDetails.idp)) {
            return false;
        }
        if (!Checks.areEqual(this.identityInsurance, offeringDetails.identityInsurance)) {
            return false;
        }
        if (!Checks.areEqual(this.switchUser, offeringDetails.switchUser)) {
            return false;
        }
        if (!Checks.areEqual(this.safeWifi, offeringDetails.safeWifi)) {
            return false;
        }
        if (!Checks.areEqual(this.breachNews, offeringDetails.breachNews)) {
            return false;
        }
        if (!Checks.areEqual(this.socialMediaMonitoring, offeringDetails.socialMediaMonitoring)) {
            return false;
        }
        if (!Checks.areEqual(this.personalDataCleanup, offeringDetails.personalDataCleanup)) {
            return false;
        }
        if (!Checks.areEqual(this.vault, offeringDetails.vault)) {
            return false;
        }
        if (!Checks.areEqual(this.privacyAdvisor, offeringDetails.privacyAdvisor)) {
            return false;
        }
        if (!Checks.areEqual(this.passcodeCheck, offeringDetails.passcodeCheck)) {
            return false;
        }
        if (!Checks.areEqual(this.trustedShopping, offeringDetails.trustedShopping)) {
            return false;
        }
        if (!Checks.areEqual(this.smsProtection, offeringDetails.smsProtection)) {
            return false;
        }
        if (!Checks.areEqual(this.instantMessageProtection, offeringDetails.instantMessageProtection)) {
            return false;
        }
        if (!Checks.areEqual(this.deepfakeDetection, offeringDetails.deepfakeDetection)) {
            return false;
        }
        if (!Checks.areEqual(this.scamDetection, offeringDetails.scamDetection)) {
            return false;
        }
        if (!Checks.areEqual(this.creditMonitoring, offeringDetails.creditMonitoring)) {
            return false;
        }
        if (!Checks.areEqual(this.emailProtection, offeringDetails.emailProtection)) {
            return false;
        }
        if (!Checks.areEqual(this.securityNews, offeringDetails.securityNews)) {
            return false;
        }
        if (!Checks.areEqual(this.financeMonitoring, offeringDetails.financeMonitoring)) {
            return false;
        }
        if (!Checks.areEqual(this.identityRestoration, offeringDetails.identityRestoration)) {
            return false;
        }
        // Reaching this check means all twenty-six earlier fields matched, so the last field alone
        // decides the result.
        if (Checks.areEqual(this.scamNews, offeringDetails.scamNews)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the field hashes in declaration order as result = result * 31 + next, starting from
     * antivirus. Each field's hashCode is called directly, with no null guard. Equal instances get
     * equal hashes only as long as each offering type keeps its own equals and hashCode
     * consistent.
     */
    public final int hashCode() {
        Offering offering = this.antivirus;
        int iHashCode = offering.hashCode();
        PrivacyOffering privacyOffering = this.privacy;
        // For example, if antivirus hashed to 1 and privacy to 2, the running value after two
        // fields would be 1 * 31 + 2 = 33. Because each step multiplies by 31, reordering the
        // fields changes the result. The split at key only names an intermediate value. It does
        // not change the arithmetic.
        int iO = (((((((((iHashCode * 31) + privacyOffering.hashCode()) * 31) + this.familyRules.hashCode()) * 31) + this.browsingProtection.hashCode()) * 31) + this.bankingProtection.hashCode()) * 31) + this.key.hashCode();
        Offering offering2 = this.idp;
        // Continues the same fold from idp through scamNews. Int overflow wraps silently, which is
        // normal for this scheme and does not affect correctness.
        return (((((((((((((((((((((((((((((((((((((((((iO * 31) + offering2.hashCode()) * 31) + this.identityInsurance.hashCode()) * 31) + this.switchUser.hashCode()) * 31) + this.safeWifi.hashCode()) * 31) + this.breachNews.hashCode()) * 31) + this.socialMediaMonitoring.hashCode()) * 31) + this.personalDataCleanup.hashCode()) * 31) + this.vault.hashCode()) * 31) + this.privacyAdvisor.hashCode()) * 31) + this.passcodeCheck.hashCode()) * 31) + this.trustedShopping.hashCode()) * 31) + this.smsProtection.hashCode()) * 31) + this.instantMessageProtection.hashCode()) * 31) + this.deepfakeDetection.hashCode()) * 31) + this.scamDetection.hashCode()) * 31) + this.creditMonitoring.hashCode()) * 31) + this.emailProtection.hashCode()) * 31) + this.securityNews.hashCode()) * 31) + this.financeMonitoring.hashCode()) * 31) + this.identityRestoration.hashCode()) * 31) + this.scamNews.hashCode();
    }

    /**
     * Copies each field into a local first, then appends them all in declaration order, each value
     * formatted by its own toString.
     */
    public final String toString() {
        Offering offering = this.antivirus;
        PrivacyOffering privacyOffering = this.privacy;
        Offering offering2 = this.familyRules;
        Offering offering3 = this.browsingProtection;
        Offering offering4 = this.bankingProtection;
        KeyOffering keyOffering = this.key;
        Offering offering5 = this.idp;
        Offering offering6 = this.identityInsurance;
        Offering offering7 = this.switchUser;
        Offering offering8 = this.safeWifi;
        Offering offering9 = this.breachNews;
        Offering offering10 = this.socialMediaMonitoring;
        PersonalDataCleanupOffering personalDataCleanupOffering = this.personalDataCleanup;
        Offering offering11 = this.vault;
        Offering offering12 = this.privacyAdvisor;
        Offering offering13 = this.passcodeCheck;
        Offering offering14 = this.trustedShopping;
        Offering offering15 = this.smsProtection;
        InstantMessageProtectionOffering instantMessageProtectionOffering = this.instantMessageProtection;
        DeepfakeDetectionOffering deepfakeDetectionOffering = this.deepfakeDetection;
        Offering offering16 = this.scamDetection;
        Offering offering17 = this.creditMonitoring;
        Offering offering18 = this.emailProtection;
        Offering offering19 = this.securityNews;
        Offering offering20 = this.financeMonitoring;
        Offering offering21 = this.identityRestoration;
        Offering offering22 = this.scamNews;
        // The result reads "OfferingDetails(antivirus=…, privacy=…, … , scamNews=…)". It has
        // twenty-seven name=value pairs separated by ", " and is closed by the final ')'.
        StringBuilder sb = new StringBuilder("OfferingDetails(antivirus=");
        sb.append(offering);
        sb.append(", privacy=");
        sb.append(privacyOffering);
        sb.append(", familyRules=");
        sb.append(offering2);
        sb.append(", browsingProtection=");
        sb.append(offering3);
        sb.append(", bankingProtection=");
        sb.append(offering4);
        sb.append(", key=");
        sb.append(keyOffering);
        sb.append(", idp=");
        sb.append(offering5);
        sb.append(", identityInsurance=");
        sb.append(offering6);
        sb.append(", switchUser=");
        sb.append(offering7);
        sb.append(", safeWifi=");
        sb.append(offering8);
        sb.append(", breachNews=");
        sb.append(offering9);
        sb.append(", socialMediaMonitoring=");
        sb.append(offering10);
        sb.append(", personalDataCleanup=");
        sb.append(personalDataCleanupOffering);
        sb.append(", vault=");
        sb.append(offering11);
        sb.append(", privacyAdvisor=");
        sb.append(offering12);
        sb.append(", passcodeCheck=");
        sb.append(offering13);
        sb.append(", trustedShopping=");
        sb.append(offering14);
        sb.append(", smsProtection=");
        sb.append(offering15);
        sb.append(", instantMessageProtection=");
        sb.append(instantMessageProtectionOffering);
        sb.append(", deepfakeDetection=");
        sb.append(deepfakeDetectionOffering);
        sb.append(", scamDetection=");
        sb.append(offering16);
        sb.append(", creditMonitoring=");
        sb.append(offering17);
        sb.append(", emailProtection=");
        sb.append(offering18);
        sb.append(", securityNews=");
        sb.append(offering19);
        sb.append(", financeMonitoring=");
        sb.append(offering20);
        sb.append(", identityRestoration=");
        sb.append(offering21);
        sb.append(", scamNews=");
        sb.append(offering22);
        sb.append(')');
        return sb.toString();
    }
}
