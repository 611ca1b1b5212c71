/*
 * An immutable value holder for the main text block of a list row: headline, headline description
 * and colour, subheadline, subheadline description, a subheadline click callback, a bottom
 * composable and a test tag. Callers use the public masked constructor, which nulls the flagged
 * fields, replaces a flagged testTag with an empty string, and then goes through a private
 * constructor with a marker byte to the private eight-argument one. equals and hashCode cover all
 * eight fields in declaration order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
public final class ItemLayoutMainData {
    final String headline;
    final String headlineDescription;
    final Color headlineColor;
    final String subHeadline;
    final String subHeadlineDescription;
    final Function1<String, Unit> subHeadlineOnClick;
    final Function2<Composer, Integer, Unit> bottomComposable;
    public final String testTag;

    private ItemLayoutMainData(String headline, String headlineDescription, Color headlineColor, String subHeadline, String subHeadlineDescription, Function1<? super String, Unit> subHeadlineOnClick, Function2<? super Composer, ? super Integer, Unit> bottomComposable, String testTag) {
        adst.MediaBrowserCompatCustomActionResultReceiver(testTag, "");
        this.headline = headline;
        this.headlineDescription = headlineDescription;
        this.headlineColor = headlineColor;
        this.subHeadline = subHeadline;
        this.subHeadlineDescription = subHeadlineDescription;
        this.subHeadlineOnClick = (Function1<String, Unit>) subHeadlineOnClick;
        this.bottomComposable = (Function2<Composer, Integer, Unit>) bottomComposable;
        this.testTag = testTag;
    }

    public ItemLayoutMainData(String headline, String headlineDescription, Color headlineColor, String subHeadline, String subHeadlineDescription, Function2 bottomComposable, String testTag, int mask) {
        // Bits 1, 2, 4, 8 and 0x10 null the five text and colour fields in order, 0x40 nulls
        // bottomComposable, and 0x80 replaces testTag with an empty string. Bit 0x20 is not read.
        // For example, mask 0x18 drops both subheadline fields and keeps the rest.
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : headlineDescription, (mask & 4) != 0 ? null : headlineColor, (mask & 8) != 0 ? null : subHeadline,
                (mask & 0x10) != 0 ? null : subHeadlineDescription, null, (mask & 0x40) != 0 ? null : bottomComposable, (mask & 0x80) != 0 ? "" : testTag, (byte) 0);
    }

    /**
     * The marker byte is not read; only the other arguments matter to the object built.
     */
    private ItemLayoutMainData(String headline, String headlineDescription, Color headlineColor, String subHeadline, String subHeadlineDescription, Function1 subHeadlineOnClick, Function2 bottomComposable, String testTag, byte marker) {
        this(headline, headlineDescription, headlineColor, subHeadline, subHeadlineDescription, null, bottomComposable, testTag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Eight field pairs go through adst.IconCompatParcelizer in declaration order, and the
        // first false result makes equals return false.
        if (!(obj instanceof ItemLayoutMainData) || !adst.IconCompatParcelizer((Object) this.headline, (Object) ((ItemLayoutMainData) obj).headline) || !adst.IconCompatParcelizer((Object) this.headlineDescription, (Object) ((ItemLayoutMainData) obj).headlineDescription) || !adst.IconCompatParcelizer(this.headlineColor, ((ItemLayoutMainData) obj).headlineColor) || !adst.IconCompatParcelizer((Object) this.subHeadline, (Object) ((ItemLayoutMainData) obj).subHeadline) || !adst.IconCompatParcelizer((Object) this.subHeadlineDescription, (Object) ((ItemLayoutMainData) obj).subHeadlineDescription) || !adst.IconCompatParcelizer(this.subHeadlineOnClick, ((ItemLayoutMainData) obj).subHeadlineOnClick) || !adst.IconCompatParcelizer(this.bottomComposable, ((ItemLayoutMainData) obj).bottomComposable) || !adst.IconCompatParcelizer((Object) this.testTag, (Object) ((ItemLayoutMainData) obj).testTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String headline = this.headline;
        int i = 0;
        // Each nullable field adds 0 when null.
        int hashCode = headline == null ? 0 : headline.hashCode();
        String headlineDescription = this.headlineDescription;
        int hashCode2 = headlineDescription == null ? 0 : headlineDescription.hashCode();
        Color headlineColor = this.headlineColor;
        // The boxed colour hashes as its packed value does. A null colour contributes 0.
        int colorHash = headlineColor == null ? 0 : headlineColor.hashCode();
        String subHeadline = this.subHeadline;
        int hashCode3 = subHeadline == null ? 0 : subHeadline.hashCode();
        String subHeadlineDescription = this.subHeadlineDescription;
        int hashCode4 = subHeadlineDescription == null ? 0 : subHeadlineDescription.hashCode();
        Function1<String, Unit> subHeadlineOnClick = this.subHeadlineOnClick;
        int hashCode5 = subHeadlineOnClick == null ? 0 : subHeadlineOnClick.hashCode();
        Function2<Composer, Integer, Unit> bottomComposable = this.bottomComposable;
        if (bottomComposable != null) {
            i = bottomComposable.hashCode();
        }
        // The eight hashes are folded with 31 and wrapping int overflow. testTag is hashed without
        // a null check, so a null testTag throws. For example, if only testTag hashes to 1 and all
        // others are 0, the result is 1.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + colorHash) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i) * 31) + this.testTag.hashCode();
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; null strings and callbacks print as null.
        return "ItemLayoutMainData(headline=" + ((Object) this.headline) + ", headlineDescription=" + ((Object) this.headlineDescription) + ", headlineColor=" + this.headlineColor + ", subHeadline=" + ((Object) this.subHeadline) + ", subHeadlineDescription=" + ((Object) this.subHeadlineDescription) + ", subHeadlineOnClick=" + this.subHeadlineOnClick + ", bottomComposable=" + this.bottomComposable + ", testTag=" + this.testTag + ')';
    }
}
