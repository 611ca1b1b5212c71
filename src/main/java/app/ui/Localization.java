/*
 * Carries localized texts, URLs and two lists that Gson fills from JSON by the keys in the
 * @SerializedName annotations, and treats them as one value. equals walks the eleven fields in
 * declaration order and stops at the first mismatch. hashCode folds the same eleven fields in the
 * same order, and toString prints them all. Any change to the field list has to be made in all
 * three methods together.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Localization {

    @SerializedName(value = "eula_url_privacy_policy") public String eulaUrlPrivacyPolicy;
    @SerializedName(value = "operator_login_description") public String operatorLoginDescription;
    /**
     * By the List contract, a list hashes element by element in order, so the same items in
     * another order give a different hash.
     */
    @SerializedName(value = "learn_more_items") public List<LearnMoreItem2> learnMoreItems;
    @SerializedName(value = "app_menu_feedback_url") public String appMenuFeedbackUrl;
    @SerializedName(value = "vault_help_url") public String vaultHelpUrl;
    @SerializedName(value = "idm_help_url") public String idmHelpUrl;
    @SerializedName(value = "contact_support_url") public String contactSupportUrl;
    /**
     * Gson matches the JSON key, not the field name, so this field is filled from
     * fsvpn2_learn_more_url. Renaming the field in Java leaves parsing unchanged.
     */
    @SerializedName(value = "fsvpn2_learn_more_url") public String fsVpn2MigrationLearnMoreUrl;
    @SerializedName(value = "quick_actions") public List<QuickActionDTO> quickActions;
    @SerializedName(value = "private_space_learn_more_url") public String privateSpaceLearnMoreUrl;
    /**
     * Here too the key's word order differs from the field name, and parsing uses the key.
     */
    @SerializedName(value = "operator_delete_account_url") public String operatorAccountDeleteUrl;

    @Override
    public boolean equals(Object other) {
        // The identity check skips all eleven field comparisons when an object is compared with
        // itself.
        if (this == other) return true;
        if (!(other instanceof Localization)) return false;
        Localization that = (Localization) other;
        if (!Checks.areEqual(this.eulaUrlPrivacyPolicy, that.eulaUrlPrivacyPolicy)) return false;
        if (!Checks.areEqual(this.operatorLoginDescription, that.operatorLoginDescription)) return false;
        if (!Checks.areEqual(this.learnMoreItems, that.learnMoreItems)) return false;
        if (!Checks.areEqual(this.appMenuFeedbackUrl, that.appMenuFeedbackUrl)) return false;
        if (!Checks.areEqual(this.vaultHelpUrl, that.vaultHelpUrl)) return false;
        if (!Checks.areEqual(this.idmHelpUrl, that.idmHelpUrl)) return false;
        if (!Checks.areEqual(this.contactSupportUrl, that.contactSupportUrl)) return false;
        if (!Checks.areEqual(this.fsVpn2MigrationLearnMoreUrl, that.fsVpn2MigrationLearnMoreUrl)) return false;
        if (!Checks.areEqual(this.quickActions, that.quickActions)) return false;
        if (!Checks.areEqual(this.privateSpaceLearnMoreUrl, that.privateSpaceLearnMoreUrl)) return false;
        if (!Checks.areEqual(this.operatorAccountDeleteUrl, that.operatorAccountDeleteUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, with int
        // overflow wrapping around. Every field is public and mutable, so changing one after the
        // object is stored as a HashMap key or HashSet element changes this hash and leaves the
        // entry unfindable.
        int result = eulaUrlPrivacyPolicy == null ? 0 : eulaUrlPrivacyPolicy.hashCode();
        result = 31 * result + (operatorLoginDescription == null ? 0 : operatorLoginDescription.hashCode());
        result = 31 * result + (learnMoreItems == null ? 0 : learnMoreItems.hashCode());
        result = 31 * result + (appMenuFeedbackUrl == null ? 0 : appMenuFeedbackUrl.hashCode());
        result = 31 * result + (vaultHelpUrl == null ? 0 : vaultHelpUrl.hashCode());
        result = 31 * result + (idmHelpUrl == null ? 0 : idmHelpUrl.hashCode());
        result = 31 * result + (contactSupportUrl == null ? 0 : contactSupportUrl.hashCode());
        result = 31 * result + (fsVpn2MigrationLearnMoreUrl == null ? 0 : fsVpn2MigrationLearnMoreUrl.hashCode());
        result = 31 * result + (quickActions == null ? 0 : quickActions.hashCode());
        result = 31 * result + (privateSpaceLearnMoreUrl == null ? 0 : privateSpaceLearnMoreUrl.hashCode());
        result = 31 * result + (operatorAccountDeleteUrl == null ? 0 : operatorAccountDeleteUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Localization("
            + "eulaUrlPrivacyPolicy=" + eulaUrlPrivacyPolicy
            + ", operatorLoginDescription=" + operatorLoginDescription
            + ", learnMoreItems=" + learnMoreItems
            + ", appMenuFeedbackUrl=" + appMenuFeedbackUrl
            + ", vaultHelpUrl=" + vaultHelpUrl
            + ", idmHelpUrl=" + idmHelpUrl
            + ", contactSupportUrl=" + contactSupportUrl
            + ", fsVpn2MigrationLearnMoreUrl=" + fsVpn2MigrationLearnMoreUrl
            + ", quickActions=" + quickActions
            + ", privateSpaceLearnMoreUrl=" + privateSpaceLearnMoreUrl
            + ", operatorAccountDeleteUrl=" + operatorAccountDeleteUrl
            + ")";
    }
}
