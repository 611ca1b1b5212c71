/*
 * Builds the category list for one filter profile. Each catalog item is copied with isBlocked
 * replaced by whether the profile's blockedCategories contains its category. Catalog order is
 * kept, the catalog items are left untouched, and each call returns a new list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.ui.adnb;
import app.ui.adst;

public final class CategoryListMapper extends Action {
    private final ContentCategoryCatalog catalog;

    public CategoryListMapper(ContentCategoryCatalog contentCategoryCatalog) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) contentCategoryCatalog, "");
        this.catalog = contentCategoryCatalog;
    }

    @Override
    public final Object execute(Object obj) {
        DnsFilterProfile dnsFilterProfile = (DnsFilterProfile) obj;
        // A null profile returns adnb.write() without reading the catalog.
        if (dnsFilterProfile == null) {
            return adnb.write();
        }
        ContentCategoryCatalog catalog = this.catalog;
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) dnsFilterProfile, "");
        Iterable<CategoryListItem> iterable = (Iterable) catalog.items;
        // The ArrayList's initial capacity comes from adnb.read over the catalog items.
        Collection collection = new ArrayList(adnb.read(iterable, 10));
        for (CategoryListItem dnsContentFilteringCategoryListItem : iterable) {
            ContentCategoryType contentCategoryType = dnsContentFilteringCategoryListItem.category;
            adst.MediaBrowserCompatCustomActionResultReceiver((Object) contentCategoryType, "");
            // The catalog item's own isBlocked is ignored. Only membership in blockedCategories
            // decides, so a category the profile does not list comes out unblocked.
            boolean isBlocked = dnsFilterProfile.blockedCategories.contains(contentCategoryType);
            ContentCategoryType contentCategoryType2 = dnsContentFilteringCategoryListItem.category;
            int titleResId = dnsContentFilteringCategoryListItem.titleResId;
            int descResId = dnsContentFilteringCategoryListItem.descResId;
            int iconResId = dnsContentFilteringCategoryListItem.iconResId;
            adst.MediaBrowserCompatCustomActionResultReceiver((Object) contentCategoryType2, "");
            collection.add(new CategoryListItem(contentCategoryType2, titleResId, descResId, iconResId, isBlocked));
        }
        return (List) collection;
    }
}
