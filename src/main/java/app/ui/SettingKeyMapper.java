/*
 * Maps a Capability's name to one of four ContentFilterType singletons and returns null for any
 * other name.
 */
package app.ui;

public final class SettingKeyMapper {
    static final ContentFilterType toContentFilter(Capability capability) {
        // A null capability, or a null name, fails with NullPointerException here or at hashCode.
        String str = capability.name;
        // Switches on the String hash first and then confirms with equals, since different strings
        // can share a hash. A matching hash with different text still yields null.
        int hashCode = str.hashCode();
        if (hashCode != -1798259329) {
            if (hashCode == -317359462) {
                if (str.equals("safe_search")) {
                    return (ContentFilterType) ContentFilterType.SafeSearch.INSTANCE;
                }
                return null;
            } else if (hashCode != 701876577) {
                if (hashCode == 1192699172 && str.equals("content_filtering")) {
                    return (ContentFilterType) ContentFilterType.ContentFiltering.INSTANCE;
                }
                return null;
            } else if (str.equals("tracking_protection")) {
                return (ContentFilterType) ContentFilterType.TrackingProtection.INSTANCE;
            } else {
                return null;
            }
        } else if (str.equals("content_filtering_limited")) {
            return (ContentFilterType) ContentFilterType.ContentFilteringLimited.INSTANCE;
        } else {
            return null;
        }
    }
}
