/*
 * Immutable value for one banner button: its label, its click callback and its enabled state.
 * Equality, hashing and the text form are all built from those three fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BannerButton {
    final String buttonText;
    final Function0<Unit> onClick;
    final boolean enabled;

    /**
     * Shorthand that always creates an enabled button.
     */
    public BannerButton(String buttonText, Function0 onClick) {
        this(buttonText, onClick, true);
    }

    /**
     * Throws if buttonText or onClick is null; enabled may take either value.
     */
    public BannerButton(String buttonText, Function0<Unit> onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(buttonText, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerButton)) {
            return false;
        }
        BannerButton button = (BannerButton) other;
        if (!Intrinsics.areEqual((Object)this.buttonText, (Object)button.buttonText)) {
            return false;
        }
        // The callback is compared through its own equals, so buttons with the same text and state
        // but different callback objects can be unequal.
        if (!Intrinsics.areEqual(this.onClick, button.onClick)) {
            return false;
        }
        return this.enabled == button.enabled;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals with the 31 multiplier, so buttons that are
        // equal also hash alike.
        return ((this.buttonText.hashCode() * 31 + this.onClick.hashCode()) * 31 + Boolean.hashCode(this.enabled));
    }

    @Override
    public final String toString() {
        // For example, an enabled button labelled OK prints as BannerButton(buttonText=OK,
        // onClick=…, enabled=true), where the callback's own toString fills the onClick part.
        return new StringBuilder("BannerButton(buttonText=").append(this.buttonText).append(", onClick=").append(this.onClick).append(", enabled=").append(this.enabled).append(')').toString();
    }
}
