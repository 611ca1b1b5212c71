/*
 * Immutable value holder for one suggestion row. It holds string resource ids for the headline and
 * subheadline, drawable ids for the leading and trailing icons, an optional trailing icon
 * description and a click action. The renderers read the fields directly. equals, hashCode and
 * toString cover every field, so two items can differ only by their icons, trailing description
 * and onClick.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;

public final class SuggestionListItemData {
    public final int headline;
    public final int subheadLine;
    public final int leadingIcon;
    /**
     * The constructor sets this to null, yet equals, hashCode and toString still include it.
     */
    public final Integer leadingIconDescription;
    public final int trailingIcon;
    /**
     * When this is null, SuggestionDetailsRenderer passes a null description for the trailing
     * icon.
     */
    public final Integer trailingIconDescription;
    /**
     * hashCode calls onClick.hashCode(), so this field must not be null.
     */
    public final Function0<Unit> onClick;

    // Headline and subheadline are always the same strings; the passed values are ignored.
    public SuggestionListItemData(int headline, int subheadLine, int leadingIcon, int trailingIcon,
            Integer trailingIconDescription, Function0<Unit> onClick) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onClick, "");
        this.headline = 2131953122;
        this.subheadLine = 2131953121;
        this.leadingIcon = leadingIcon;
        this.leadingIconDescription = null;
        this.trailingIcon = trailingIcon;
        this.trailingIconDescription = trailingIconDescription;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionListItemData)) {
            return false;
        }
        SuggestionListItemData suggestionListItemData = (SuggestionListItemData) obj;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (this.headline != suggestionListItemData.headline) {
            return false;
        }
        if (this.subheadLine != suggestionListItemData.subheadLine) {
            return false;
        }
        if (this.leadingIcon != suggestionListItemData.leadingIcon) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.leadingIconDescription, suggestionListItemData.leadingIconDescription)) {
            return false;
        }
        if (this.trailingIcon != suggestionListItemData.trailingIcon) {
            return false;
        }
        return adst.IconCompatParcelizer(this.trailingIconDescription, suggestionListItemData.trailingIconDescription) && adst.IconCompatParcelizer(this.onClick, suggestionListItemData.onClick);
    }

    @Override
    public final int hashCode() {
        // The leading icon description is always null and contributes 0 (hence 961 = 31 * 31).
        Integer num = this.trailingIconDescription;
        return ((((Integer.hashCode(this.headline) * 31 + Integer.hashCode(this.subheadLine)) * 31
                + Integer.hashCode(this.leadingIcon)) * 961 + Integer.hashCode(this.trailingIcon)) * 31
                + (num != null ? num.hashCode() : 0)) * 31 + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestionListItemData(headline=" + this.headline + ", subheadLine=" + this.subheadLine + ", leadingIcon=" + this.leadingIcon + ", leadingIconDescription=" + this.leadingIconDescription + ", trailingIcon=" + this.trailingIcon + ", trailingIconDescription=" + this.trailingIconDescription + ", onClick=" + this.onClick + ')';
    }
}
