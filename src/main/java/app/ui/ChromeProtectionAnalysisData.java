/*
 * Holds the outcome of analysing one URL: its verdict, a banking-site flag, shopping-site state, a
 * transaction id and a list of category strings. All six fields are final and set once in the
 * constructor, and equals, hashCode and toString each cover all six. Only url and categories are
 * passed to the null check; the other four may be null, and hashCode maps a null field to 0.
 */
package app.ui;

import java.util.List;

public final class ChromeProtectionAnalysisData {
    /**
     * Hashed directly at the end of hashCode with no null guard, so it must be non-null.
     */
    private final List<String> categories;
    /**
     * Three-valued: true, false or null for no value, and null hashes as 0.
     */
    private final Boolean isBankingSite;
    private final String transactionId;
    private final ShoppingSiteState trustedShoppingInfo;
    private final String url;
    private final BrowsingProtectionVerdict verdict;

    /**
     * Parameters come in this order: url, verdict, banking flag, shopping state, transaction id,
     * categories. The list reference is stored as given, so later changes the caller makes to it
     * show through here.
     */
    public ChromeProtectionAnalysisData(String str, BrowsingProtectionVerdict browsingProtectionVerdict, Boolean bool, ShoppingSiteState shoppingSiteState, String str2, List<String> list) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(list, "");
        this.url = str;
        this.verdict = browsingProtectionVerdict;
        this.isBankingSite = bool;
        this.trustedShoppingInfo = shoppingSiteState;
        this.transactionId = str2;
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChromeProtectionAnalysisData)) {
            return false;
        }
        ChromeProtectionAnalysisData chromeProtectionAnalysisData = (ChromeProtectionAnalysisData) obj;
        // Fields are compared in the same order that hashCode folds them, so objects that are
        // equal here also hash alike.
        return Checks.areEqual((Object) this.url, (Object) chromeProtectionAnalysisData.url) && Checks.areEqual(this.verdict, chromeProtectionAnalysisData.verdict) && Checks.areEqual(this.isBankingSite, chromeProtectionAnalysisData.isBankingSite) && Checks.areEqual(this.trustedShoppingInfo, chromeProtectionAnalysisData.trustedShoppingInfo) && Checks.areEqual((Object) this.transactionId, (Object) chromeProtectionAnalysisData.transactionId) && Checks.areEqual(this.categories, chromeProtectionAnalysisData.categories);
    }

    @Override
    public final int hashCode() {
        // url is hashed without a null guard, relying on the constructor check.
        int hashCode = this.url.hashCode();
        BrowsingProtectionVerdict browsingProtectionVerdict = this.verdict;
        int hashCode2 = browsingProtectionVerdict == null ? 0 : browsingProtectionVerdict.hashCode();
        Boolean bool = this.isBankingSite;
        int hashCode3 = bool == null ? 0 : bool.hashCode();
        ShoppingSiteState shoppingSiteState = this.trustedShoppingInfo;
        int hashCode4 = shoppingSiteState == null ? 0 : shoppingSiteState.hashCode();
        String str = this.transactionId;
        // Folds each part as h*31 + next, with null fields counting as 0. For example, url hash 1
        // and verdict hash 2 give 1*31+2 = 33 before the next step.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str != null ? str.hashCode() : 0)) * 31) + this.categories.hashCode();
    }

    @Override
    public final String toString() {
        // The verdict field is labelled browsingProtectionVerdict in this output, not verdict.
        return new StringBuilder("ChromeProtectionAnalysisData(url=").append(this.url).append(", browsingProtectionVerdict=").append(this.verdict).append(", isBankingSite=").append(this.isBankingSite).append(", trustedShoppingInfo=").append(this.trustedShoppingInfo).append(", transactionId=").append(this.transactionId).append(", categories=").append(this.categories).append(')').toString();
    }
}
