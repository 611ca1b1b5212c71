/*
 * Holds one bundle of brand customization values for the UI in final fields: a corner radius,
 * eight colors stored as long values in light and dark pairs, help and legal URLs, app names, two
 * string-keyed URL maps, and lists of learn-more items and quick actions. Both public constructors
 * end up in the private one, which runs a non-null check on every reference argument before
 * assigning the fields in declaration order. equals, hashCode and toString walk the same fields in
 * that same order, comparing, hashing and printing the colors through ColorValue and the rest
 * through Checks.areEqual, hashCode() or string concatenation, so adding a field means updating
 * all four places.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Final, so equals can accept any Event found by instanceof without a subclass breaking symmetry.
 */
public final class Event {
    /**
     * Compared with Float.compare, so radii of 0.0f and -0.0f make two Events unequal, while two
     * NaN radii compare equal.
     */
    public final float cornerRadius;
    /**
     * Each color long is compared, hashed and printed only through ColorValue, never with == or
     * Long methods, so those three calls must change together if the color representation changes.
     */
    public final long coreCustomizedLight;
    public final long coreCustomizedDark;
    public final long bgBaseCustomizedLight;
    public final long bgBaseCustomizedDark;
    public final long illustrationCustomizedLight;
    public final long illustrationCustomizedDark;
    public final long corePressedLight;
    public final long corePressedDark;
    public final String idmHelpUrl;
    public final String vaultHelpUrl;
    /**
     * Keyed by string; the shorter public constructor fills it with CollectionDefaults.emptyMap()
     * instead of taking one from the caller.
     */
    public final Map<String, String> mainViewHeroCardIllustrationUrl;
    public final Map<String, String> productLogoUrl;
    public final String operatorAccountDeleteUrl;
    public final java.lang.String appNameLong;
    public final java.lang.String appNameShort;
    public final java.lang.String appMenuFeedbackUrl;
    public final java.lang.String idmContactSupportUrl;
    public final java.lang.String eulaPrivacyPolicyUrl;
    public final java.lang.String fsVpn2MigrationLearnMoreUrl;
    public final java.lang.String operatorLoginDescription;
    public final java.lang.String privateSpaceLearnMoreUrl;
    /**
     * The caller's list instance is stored with no copy made here, so changing that list
     * afterwards changes this object's equals and hashCode results.
     */
    public final java.util.List<LearnMoreItem2> learnMoreItems;
    public final java.util.List<QuickActionDTO> quickActions;

    /**
     * Private so that outside code goes through the public overloads; this parameter order is the
     * order that equals, hashCode and toString follow.
     */
    private Event(float cornerRadius, long coreCustomizedLight, long coreCustomizedDark, long bgBaseCustomizedLight, long bgBaseCustomizedDark, long illustrationCustomizedLight, long illustrationCustomizedDark, long corePressedLight, long corePressedDark, String idmHelpUrl, String vaultHelpUrl, java.util.Map<java.lang.String,java.lang.String> mainViewHeroCardIllustrationUrl, java.util.Map<java.lang.String,java.lang.String> productLogoUrl, String operatorAccountDeleteUrl, java.lang.String appNameLong, java.lang.String appNameShort, java.lang.String appMenuFeedbackUrl, java.lang.String idmContactSupportUrl, java.lang.String eulaPrivacyPolicyUrl, java.lang.String fsVpn2MigrationLearnMoreUrl, java.lang.String operatorLoginDescription, java.lang.String privateSpaceLearnMoreUrl, java.util.List<LearnMoreItem2> learnMoreItems, java.util.List<QuickActionDTO> quickActions) {
        // All fifteen reference arguments are checked before any field is assigned, and the nine
        // primitives need no check; hashCode later calls hashCode() on each of these fields
        // directly.
        Checks.notNullParameter(idmHelpUrl, "");
        Checks.notNullParameter(vaultHelpUrl, "");
        Checks.notNullParameter(mainViewHeroCardIllustrationUrl, "");
        Checks.notNullParameter(productLogoUrl, "");
        Checks.notNullParameter(operatorAccountDeleteUrl, "");
        Checks.notNullParameter(appNameLong, "");
        Checks.notNullParameter(appNameShort, "");
        Checks.notNullParameter(appMenuFeedbackUrl, "");
        Checks.notNullParameter(idmContactSupportUrl, "");
        Checks.notNullParameter(eulaPrivacyPolicyUrl, "");
        Checks.notNullParameter(fsVpn2MigrationLearnMoreUrl, "");
        Checks.notNullParameter(operatorLoginDescription, "");
        Checks.notNullParameter(privateSpaceLearnMoreUrl, "");
        Checks.notNullParameter(learnMoreItems, "");
        Checks.notNullParameter(quickActions, "");
        // Only the references are final, so the contents of the maps and lists can still change
        // after construction.
        this.cornerRadius = cornerRadius;
        this.coreCustomizedLight = coreCustomizedLight;
        this.coreCustomizedDark = coreCustomizedDark;
        this.bgBaseCustomizedLight = bgBaseCustomizedLight;
        this.bgBaseCustomizedDark = bgBaseCustomizedDark;
        this.illustrationCustomizedLight = illustrationCustomizedLight;
        this.illustrationCustomizedDark = illustrationCustomizedDark;
        this.corePressedLight = corePressedLight;
        this.corePressedDark = corePressedDark;
        this.idmHelpUrl = idmHelpUrl;
        this.vaultHelpUrl = vaultHelpUrl;
        this.mainViewHeroCardIllustrationUrl = mainViewHeroCardIllustrationUrl;
        this.productLogoUrl = productLogoUrl;
        this.operatorAccountDeleteUrl = operatorAccountDeleteUrl;
        this.appNameLong = appNameLong;
        this.appNameShort = appNameShort;
        this.appMenuFeedbackUrl = appMenuFeedbackUrl;
        this.idmContactSupportUrl = idmContactSupportUrl;
        this.eulaPrivacyPolicyUrl = eulaPrivacyPolicyUrl;
        this.fsVpn2MigrationLearnMoreUrl = fsVpn2MigrationLearnMoreUrl;
        this.operatorLoginDescription = operatorLoginDescription;
        this.privateSpaceLearnMoreUrl = privateSpaceLearnMoreUrl;
        this.learnMoreItems = learnMoreItems;
        this.quickActions = quickActions;
    }

    /** The welcome view's action text: the operator login description of the brand content. */
    public String getAction() {
        return operatorLoginDescription;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // The identity shortcut skips all 24 field comparisons when both sides are the same
        // object.
        if (this == other) return true;
        // instanceof is false for null, so a null argument returns false here before any field of
        // it is read.
        if (!(other instanceof Event)) 
            return false;
        Event that = (Event) other;
        // Float.compare(0.0f, -0.0f) is 1, so those two radii return false here, and
        // Float.compare(NaN, NaN) is 0, so two NaN radii pass on to the color checks.
        if (Float.compare(this.cornerRadius, that.cornerRadius) != 0)
            return false;
        if (!ColorValue.areEqual(this.coreCustomizedLight, that.coreCustomizedLight)) 
            return false;
        if (!ColorValue.areEqual(this.coreCustomizedDark, that.coreCustomizedDark)) 
            return false;
        if (!ColorValue.areEqual(this.bgBaseCustomizedLight, that.bgBaseCustomizedLight)) 
            return false;
        if (!ColorValue.areEqual(this.bgBaseCustomizedDark, that.bgBaseCustomizedDark)) 
            return false;
        if (!ColorValue.areEqual(this.illustrationCustomizedLight, that.illustrationCustomizedLight)) 
            return false;
        if (!ColorValue.areEqual(this.illustrationCustomizedDark, that.illustrationCustomizedDark)) 
            return false;
        if (!ColorValue.areEqual(this.corePressedLight, that.corePressedLight)) 
            return false;
        if (!ColorValue.areEqual(this.corePressedDark, that.corePressedDark)) 
            return false;
        // The Object casts pick the Object overload of Checks.areEqual for strings, maps and lists
        // alike, and the first mismatch returns false without comparing later fields.
        if (!Checks.areEqual((Object) this.idmHelpUrl, (Object) that.idmHelpUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.vaultHelpUrl, (Object) that.vaultHelpUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.mainViewHeroCardIllustrationUrl, (Object) that.mainViewHeroCardIllustrationUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.productLogoUrl, (Object) that.productLogoUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.operatorAccountDeleteUrl, (Object) that.operatorAccountDeleteUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.appNameLong, (Object) that.appNameLong)) 
            return false;
        if (!Checks.areEqual((Object) this.appNameShort, (Object) that.appNameShort)) 
            return false;
        if (!Checks.areEqual((Object) this.appMenuFeedbackUrl, (Object) that.appMenuFeedbackUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.idmContactSupportUrl, (Object) that.idmContactSupportUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.eulaPrivacyPolicyUrl, (Object) that.eulaPrivacyPolicyUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.fsVpn2MigrationLearnMoreUrl, (Object) that.fsVpn2MigrationLearnMoreUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.operatorLoginDescription, (Object) that.operatorLoginDescription)) 
            return false;
        if (!Checks.areEqual((Object) this.privateSpaceLearnMoreUrl, (Object) that.privateSpaceLearnMoreUrl)) 
            return false;
        if (!Checks.areEqual((Object) this.learnMoreItems, (Object) that.learnMoreItems)) 
            return false;
        if (!Checks.areEqual((Object) this.quickActions, (Object) that.quickActions)) 
            return false;
        // Reached only after all 24 fields have matched.
        return true;
    }

    /**
     * Uses the same 24 fields as equals, so equal Events hash alike provided ColorValue.hash
     * agrees with ColorValue.areEqual.
     */
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + next, starting from
        // Float.hashCode(cornerRadius), and int overflow just wraps. With two fields a and b the
        // result would be a * 31 + b, so 2 then 5 gives 67 while 5 then 2 gives 157, which is why
        // swapped light and dark colors usually hash differently. Float.hashCode also keeps 0.0f
        // and -0.0f apart, matching equals.
        return ((((((((((((((((((((((Float.hashCode(this.cornerRadius) * 31 + ColorValue.hash(this.coreCustomizedLight)) * 31 + ColorValue.hash(this.coreCustomizedDark)) * 31 + ColorValue.hash(this.bgBaseCustomizedLight)) * 31 + ColorValue.hash(this.bgBaseCustomizedDark)) * 31 + ColorValue.hash(this.illustrationCustomizedLight)) * 31 + ColorValue.hash(this.illustrationCustomizedDark)) * 31 + ColorValue.hash(this.corePressedLight)) * 31 + ColorValue.hash(this.corePressedDark)) * 31 + this.idmHelpUrl.hashCode()) * 31 + this.vaultHelpUrl.hashCode()) * 31 + this.mainViewHeroCardIllustrationUrl.hashCode()) * 31 + this.productLogoUrl.hashCode()) * 31 + this.operatorAccountDeleteUrl.hashCode()) * 31 + this.appNameLong.hashCode()) * 31 + this.appNameShort.hashCode()) * 31 + this.appMenuFeedbackUrl.hashCode()) * 31 + this.idmContactSupportUrl.hashCode()) * 31 + this.eulaPrivacyPolicyUrl.hashCode()) * 31 + this.fsVpn2MigrationLearnMoreUrl.hashCode()) * 31 + this.operatorLoginDescription.hashCode()) * 31 + this.privateSpaceLearnMoreUrl.hashCode()) * 31 + this.learnMoreItems.hashCode()) * 31 + this.quickActions.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label CustomizationContent rather than the class name, with colors
        // rendered by ColorValue.describe and maps and lists by their own toString through
        // concatenation.
        return "CustomizationContent(cornerRadius=" + this.cornerRadius + ", coreCustomizedLight=" + ColorValue.describe(this.coreCustomizedLight) + ", coreCustomizedDark=" + ColorValue.describe(this.coreCustomizedDark) + ", bgBaseCustomizedLight=" + ColorValue.describe(this.bgBaseCustomizedLight) + ", bgBaseCustomizedDark=" + ColorValue.describe(this.bgBaseCustomizedDark) + ", illustrationCustomizedLight=" + ColorValue.describe(this.illustrationCustomizedLight) + ", illustrationCustomizedDark=" + ColorValue.describe(this.illustrationCustomizedDark) + ", corePressedLight=" + ColorValue.describe(this.corePressedLight) + ", corePressedDark=" + ColorValue.describe(this.corePressedDark) + ", idmHelpUrl=" + this.idmHelpUrl + ", vaultHelpUrl=" + this.vaultHelpUrl + ", mainViewHeroCardIllustrationUrl=" + this.mainViewHeroCardIllustrationUrl + ", productLogoUrl=" + this.productLogoUrl + ", operatorAccountDeleteUrl=" + this.operatorAccountDeleteUrl + ", appNameLong=" + this.appNameLong + ", appNameShort=" + this.appNameShort + ", appMenuFeedbackUrl=" + this.appMenuFeedbackUrl + ", idmContactSupportUrl=" + this.idmContactSupportUrl + ", eulaPrivacyPolicyUrl=" + this.eulaPrivacyPolicyUrl + ", fsVpn2MigrationLearnMoreUrl=" + this.fsVpn2MigrationLearnMoreUrl + ", operatorLoginDescription=" + this.operatorLoginDescription + ", privateSpaceLearnMoreUrl=" + this.privateSpaceLearnMoreUrl + ", learnMoreItems=" + this.learnMoreItems + ", quickActions=" + this.quickActions + ')';
    }

    /**
     * The raw Map and List parameters erase to the same types as the private constructor's generic
     * ones, so the trailing byte is what keeps the two signatures distinct.
     */
    public Event(float cornerRadius, long coreCustomizedLight, long coreCustomizedDark, long bgBaseCustomizedLight, long bgBaseCustomizedDark, long illustrationCustomizedLight, long illustrationCustomizedDark, long corePressedLight, long corePressedDark, String idmHelpUrl, String vaultHelpUrl, java.util.Map mainViewHeroCardIllustrationUrl, java.util.Map productLogoUrl, String operatorAccountDeleteUrl, java.lang.String appNameLong, java.lang.String appNameShort, java.lang.String appMenuFeedbackUrl, java.lang.String idmContactSupportUrl, java.lang.String eulaPrivacyPolicyUrl, java.lang.String fsVpn2MigrationLearnMoreUrl, java.lang.String operatorLoginDescription, java.lang.String privateSpaceLearnMoreUrl, java.util.List learnMoreItems, java.util.List quickActions, byte marker) {
        // Forwards the other 24 arguments unchanged, so the private constructor's null checks
        // still apply to them.
        this(cornerRadius, coreCustomizedLight, coreCustomizedDark, bgBaseCustomizedLight, bgBaseCustomizedDark, illustrationCustomizedLight, illustrationCustomizedDark, corePressedLight, corePressedDark, idmHelpUrl, vaultHelpUrl, mainViewHeroCardIllustrationUrl, productLogoUrl, operatorAccountDeleteUrl, appNameLong, appNameShort, appMenuFeedbackUrl, idmContactSupportUrl, eulaPrivacyPolicyUrl, fsVpn2MigrationLearnMoreUrl, operatorLoginDescription, privateSpaceLearnMoreUrl, learnMoreItems, quickActions);
    }

    // The hero card illustration URLs start out as an empty map.
    public Event(float cornerRadius, long coreCustomizedLight, long coreCustomizedDark, long bgBaseCustomizedLight, long bgBaseCustomizedDark, long illustrationCustomizedLight, long illustrationCustomizedDark, long corePressedLight, long corePressedDark, String idmHelpUrl, String vaultHelpUrl, java.util.Map productLogoUrl, String operatorAccountDeleteUrl, java.lang.String appNameLong, java.lang.String appNameShort, java.lang.String appMenuFeedbackUrl, java.lang.String idmContactSupportUrl, java.lang.String eulaPrivacyPolicyUrl, java.lang.String fsVpn2MigrationLearnMoreUrl, java.lang.String operatorLoginDescription, java.lang.String privateSpaceLearnMoreUrl, java.util.List learnMoreItems, java.util.List quickActions) {
        // Passes (byte) 0 to reach the marker overload; productLogoUrl sits one slot earlier here
        // than in the full constructors, so callers switching between the two must shift their
        // arguments.
        this(cornerRadius, coreCustomizedLight, coreCustomizedDark, bgBaseCustomizedLight, bgBaseCustomizedDark, illustrationCustomizedLight, illustrationCustomizedDark, corePressedLight, corePressedDark, idmHelpUrl, vaultHelpUrl, CollectionDefaults.emptyMap(), productLogoUrl, operatorAccountDeleteUrl, appNameLong, appNameShort, appMenuFeedbackUrl, idmContactSupportUrl, eulaPrivacyPolicyUrl, fsVpn2MigrationLearnMoreUrl, operatorLoginDescription, privateSpaceLearnMoreUrl, learnMoreItems, quickActions, (byte) 0);
    }
}
