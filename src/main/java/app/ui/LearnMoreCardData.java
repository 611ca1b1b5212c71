/*
 * Groups a hero illustration, an int header identifier and a list of ContentRow values for a
 * learn-more card, with equality, hashing and a readable string over all three fields.
 */
package app.ui;

import java.util.List;

import app.ui.adst;

final class LearnMoreCardData {
    final HeroCardIllustration illustration;
    final int header;
    final List<ContentRow> content;

    public LearnMoreCardData(HeroCardIllustration heroCardIllustration, int header, List<ContentRow> content) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) heroCardIllustration, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) content, "");
        this.illustration = heroCardIllustration;
        this.header = header;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnMoreCardData)) {
            return false;
        }
        LearnMoreCardData learnMoreCardData = (LearnMoreCardData) obj;
        // The illustration is compared by reference with !=, not with equals.
        if (this.illustration != learnMoreCardData.illustration) {
            return false;
        }
        if (this.header != learnMoreCardData.header) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.content, learnMoreCardData.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on illustration and content, so a null in either throws here. With header
        // 5 and an empty list, whose hashCode is 1 by the List contract, the result is
        // (illustration hash * 31 + 5) * 31 + 1.
        return (((this.illustration.hashCode() * 31) + Integer.hashCode(this.header)) * 31) + this.content.hashCode();
    }

    public final String toString() {
        return "LearnMoreCardData(illustration=" + this.illustration + ", header=" + this.header + ", content=" + this.content + ')';
    }
}
