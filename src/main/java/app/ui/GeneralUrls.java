/*
 * Holds four URL strings as an immutable value type with field-wise equality, hashing and a
 * labelled string form. Each field is final and set once by the main constructor. The no-argument
 * and byte constructors both chain down to it with four empty strings.
 */
package app.ui;

import app.ui.adst;

public final class GeneralUrls {
    public final String feedbackUrl;
    public final String accountDeleteUrl;
    public final String eulaUrlPrivacyPolicy;
    public final String privateSpaceLearnMoreUrl;

    /**
     * Each argument goes through adst.MediaBrowserCompatCustomActionResultReceiver in parameter
     * order before any field is assigned.
     */
    public GeneralUrls(String feedbackUrl, String accountDeleteUrl, String eulaUrlPrivacyPolicy, String privateSpaceLearnMoreUrl) {
        adst.MediaBrowserCompatCustomActionResultReceiver(feedbackUrl, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(accountDeleteUrl, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(eulaUrlPrivacyPolicy, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(privateSpaceLearnMoreUrl, "");
        this.feedbackUrl = feedbackUrl;
        this.accountDeleteUrl = accountDeleteUrl;
        this.eulaUrlPrivacyPolicy = eulaUrlPrivacyPolicy;
        this.privateSpaceLearnMoreUrl = privateSpaceLearnMoreUrl;
    }

    /**
     * The byte value is never read; every field becomes an empty string.
     */
    public GeneralUrls(byte b) {
        this("", "", "", "");
    }

    public GeneralUrls() {
        this((byte) 0);
    }

    /**
     * Returns true for the same instance and false for null or any non-GeneralUrls. Otherwise it
     * compares the fields in declaration order with adst.IconCompatParcelizer and stops at the
     * first pair it rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralUrls)) {
            return false;
        }
        GeneralUrls generalUrls = (GeneralUrls) other;
        if (!adst.IconCompatParcelizer((Object) this.feedbackUrl, (Object) generalUrls.feedbackUrl)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.accountDeleteUrl, (Object) generalUrls.accountDeleteUrl)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.eulaUrlPrivacyPolicy, (Object) generalUrls.eulaUrlPrivacyPolicy)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.privateSpaceLearnMoreUrl, (Object) generalUrls.privateSpaceLearnMoreUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes in declaration order with multiplier 31. For field hashes 1, 1, 1, 1
     * it computes ((1*31+1)*31+1)*31+1 = 30784. Every field is dereferenced here, so a null field
     * throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.privateSpaceLearnMoreUrl.hashCode() + ((this.eulaUrlPrivacyPolicy.hashCode() + ((this.accountDeleteUrl.hashCode() + (this.feedbackUrl.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * The printed label is UcfGeneralUrl, not the class name, so logs show it under that name.
     */
    @Override
    public final String toString() {
        return "UcfGeneralUrl(feedbackUrl=" + this.feedbackUrl + ", accountDeleteUrl=" + this.accountDeleteUrl + ", eulaUrlPrivacyPolicy=" + this.eulaUrlPrivacyPolicy + ", privateSpaceLearnMoreUrl=" + this.privateSpaceLearnMoreUrl + ')';
    }
}
