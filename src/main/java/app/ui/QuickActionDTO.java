/*
 * Immutable transfer object for a quick action. It holds a title, an action string, an item type,
 * and light and dark icon URLs, all five required by the constructor, plus an optional store link.
 * Equality compares all six fields, with the item type compared by reference. Hashing folds them
 * with the 31-multiplier scheme.
 */
package app.ui;

public final class QuickActionDTO {

    public final String title;

    public final String actionString;

    public final GroupItemType action;

    public final String lightIconUrl;

    public final String darkIconUrl;

    public final String playstoreUrl;

    public QuickActionDTO(String title, String actionString, GroupItemType action, String lightIconUrl,
            String darkIconUrl, String playstoreUrl) {
        // Five of the six fields pass through Guards.requireParam, and playstoreUrl alone is
        // optional, which is why hashCode tests only that field for null.
        Guards.requireParam(title, "");
        Guards.requireParam(actionString, "");
        Guards.requireParam(action, "");
        Guards.requireParam(lightIconUrl, "");
        Guards.requireParam(darkIconUrl, "");
        this.title = title;
        this.actionString = actionString;
        this.action = action;
        this.lightIconUrl = lightIconUrl;
        this.darkIconUrl = darkIconUrl;
        this.playstoreUrl = playstoreUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickActionDTO)) {
            return false;
        }
        QuickActionDTO quickActionDTO = (QuickActionDTO) obj;
        if (!Guards.same((Object) this.title, (Object) quickActionDTO.title)) {
            return false;
        }
        if (!Guards.same((Object) this.actionString, (Object) quickActionDTO.actionString)) {
            return false;
        }
        if (this.action != quickActionDTO.action) {
            return false;
        }
        if (!Guards.same((Object) this.lightIconUrl, (Object) quickActionDTO.lightIconUrl)) {
            return false;
        }
        if (!Guards.same((Object) this.darkIconUrl, (Object) quickActionDTO.darkIconUrl)) {
            return false;
        }
        if (!Guards.same((Object) this.playstoreUrl, (Object) quickActionDTO.playstoreUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The five required hashes are folded without null checks. With playstoreUrl null, the
        // result is that five-field sum times 31 plus 0.
        int hashCode = ((((((((this.title.hashCode() * 31) + this.actionString.hashCode()) * 31) + this.action.hashCode()) * 31) + this.lightIconUrl.hashCode()) * 31) + this.darkIconUrl.hashCode()) * 31;
        String str = this.playstoreUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickActionDTO(title=");
        sb.append(this.title);
        sb.append(", actionString=");
        sb.append(this.actionString);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", lightIconUrl=");
        sb.append(this.lightIconUrl);
        sb.append(", darkIconUrl=");
        sb.append(this.darkIconUrl);
        sb.append(", playstoreUrl=");
        sb.append(this.playstoreUrl);
        sb.append(')');
        return sb.toString();
    }
}
