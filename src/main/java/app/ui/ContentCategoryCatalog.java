/*
 * Builds a fixed, ordered list of category entries once per instance and exposes it through a
 * public final field. Each entry pairs a ContentCategoryType constant with two integer resource
 * ids and an icon taken from the shared MainIconIds instance. The order of the list is the order
 * in which the constructor builds the entries.
 */
package app.ui;

import java.util.List;

/**
 * List of all content categories with their resource ids and icons.
 */
public final class ContentCategoryCatalog {

    /**
     * Holds sixteen entries, one per listed category type, ending with UNKNOWN; it is assigned
     * only in the constructor.
     */
    public final List<CategoryListItem> categories;

    public ContentCategoryCatalog() {
        // Builds every CategoryListItem eagerly, in array order, and passes the array to
        // CollectionUtils.listOf. Adding a category means adding one more element here, and
        // reordering the elements reorders the list. Each icon is fetched through its own
        // MainIconIds method at construction time, not when the list is read.
        List listOf = CollectionUtils.listOf(new CategoryListItem[]{new CategoryListItem(ContentCategoryType.ADULT_CONTENT, 2131952372, 2131952371, IconSlots.MainIds.MainIconIds.INSTANCE.adultContentIcon()), new CategoryListItem(ContentCategoryType.DISTURBING, 2131952384, 2131952383, IconSlots.MainIds.MainIconIds.INSTANCE.disturbingIcon()), new CategoryListItem(ContentCategoryType.DRUG, 2131952399, 2131952398, IconSlots.MainIds.MainIconIds.INSTANCE.drugIcon()), new CategoryListItem(ContentCategoryType.ILLEGAL, 2131952428, 2131952427, IconSlots.MainIds.MainIconIds.INSTANCE.illegalIcon()), new CategoryListItem(ContentCategoryType.VIOLENCE, 2131952472, 2131952471, IconSlots.MainIds.MainIconIds.INSTANCE.violenceIcon()), new CategoryListItem(ContentCategoryType.HATE_SPEECH, 2131952426, 2131952425, IconSlots.MainIds.MainIconIds.INSTANCE.hateSpeechIcon()), new CategoryListItem(ContentCategoryType.WEAPONS, 2131952476, 2131952475, IconSlots.MainIds.MainIconIds.INSTANCE.weaponsIcon()), new CategoryListItem(ContentCategoryType.GAMBLING, 2131952424, 2131952423, IconSlots.MainIds.MainIconIds.INSTANCE.gamblingIcon()), new CategoryListItem(ContentCategoryType.ALCOHOL_TOBACCO, 2131952374, 2131952373, IconSlots.MainIds.MainIconIds.INSTANCE.alcoholTobaccoIcon()), new CategoryListItem(ContentCategoryType.ILLEGAL_DOWNLOAD, 2131952430, 2131952429, IconSlots.MainIds.MainIconIds.INSTANCE.illegalDownloadIcon()), new CategoryListItem(ContentCategoryType.DATING, 2131952381, 2131952380, IconSlots.MainIds.MainIconIds.INSTANCE.datingIcon()), new CategoryListItem(ContentCategoryType.ANONYMIZERS, 2131952376, 2131952375, IconSlots.MainIds.MainIconIds.INSTANCE.anonymizersIcon()), new CategoryListItem(ContentCategoryType.MONEY, 2131952464, 2131952463, IconSlots.MainIds.MainIconIds.INSTANCE.moneyIcon()), new CategoryListItem(ContentCategoryType.LIVE_STREAM, 2131952468, 2131952467, IconSlots.MainIds.MainIconIds.INSTANCE.liveStreamIcon()), new CategoryListItem(ContentCategoryType.SOCIAL_NETWORKS, 2131952466, 2131952465, IconSlots.MainIds.MainIconIds.INSTANCE.socialNetworksIcon()), new CategoryListItem(ContentCategoryType.UNKNOWN, 2131952470, 2131952469, IconSlots.MainIds.MainIconIds.INSTANCE.unknownIcon())});
        this.categories = listOf;
    }
}
