/*
 * An immutable value holder for an inline list item: a leading composable, an optional annotated
 * body and plain body, a click callback and a test tag. Callers use the public masked constructor,
 * which swaps the flagged arguments for defaults and then delegates to the private one. equals,
 * hashCode and toString all cover the five fields in declaration order, so two instances built
 * from matching arguments compare equal and hash alike.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
public final class InlineListItemData {
    final Function2<Composer, Integer, Unit> leadingComposable;
    final AnnotatedString annotatedBody;
    public final String body;
    private final Function0<Unit> onClick;
    final String testTag;

    public InlineListItemData(Function2 leadingComposable, AnnotatedString annotatedBody, String body, String testTag, int mask) {
        // Each mask bit overrides one argument: bit 2 nulls annotatedBody, bit 4 nulls body, and
        // bit 16 replaces testTag with an empty string. For example, mask 6 keeps only
        // leadingComposable and testTag. No onClick is accepted here; null is passed in its place.
        this(leadingComposable, (mask & 2) != 0 ? null : annotatedBody, (mask & 4) != 0 ? null : body, null, (mask & 16) != 0 ? "" : testTag);
    }

    private InlineListItemData(Function2<? super Composer, ? super Integer, Unit> leadingComposable, AnnotatedString annotatedBody, String body, Function0<Unit> onClick, String testTag) {
        adst.MediaBrowserCompatCustomActionResultReceiver(leadingComposable, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(testTag, "");
        this.leadingComposable = (Function2<Composer, Integer, Unit>) leadingComposable;
        this.annotatedBody = annotatedBody;
        this.body = body;
        this.onClick = null;
        this.testTag = testTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each field pair goes through adst.IconCompatParcelizer in declaration order, and the
        // first pair that yields false makes the result false.
        if (!(obj instanceof InlineListItemData) || !adst.IconCompatParcelizer(this.leadingComposable, ((InlineListItemData) obj).leadingComposable) || !adst.IconCompatParcelizer(this.annotatedBody, ((InlineListItemData) obj).annotatedBody) || !adst.IconCompatParcelizer((Object) this.body, (Object) ((InlineListItemData) obj).body) || !adst.IconCompatParcelizer(this.onClick, ((InlineListItemData) obj).onClick) || !adst.IconCompatParcelizer((Object) this.testTag, (Object) ((InlineListItemData) obj).testTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // leadingComposable and testTag are hashed without a null check, so a null in either
        // throws here; the other nullable fields add 0 when null.
        int hashCode = this.leadingComposable.hashCode();
        AnnotatedString annotatedBody = this.annotatedBody;
        int i = 0;
        int hashCode2 = annotatedBody == null ? 0 : annotatedBody.hashCode();
        String body = this.body;
        int hashCode3 = body == null ? 0 : body.hashCode();
        Function0<Unit> onClick = this.onClick;
        if (onClick != null) {
            i = onClick.hashCode();
        }
        // A 31-multiplier fold in which int overflow wraps. If all five hashes are 1, the result
        // is 31^4+31^3+31^2+31+1 = 923521+29791+961+31+1 = 954305.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + this.testTag.hashCode();
    }

    @Override
    public final String toString() {
        // Fields print in the same order that equals compares them; a null field prints as null.
        return "InlineListItemData(leadingComposable=" + this.leadingComposable + ", annotatedBody=" + ((Object) this.annotatedBody) + ", body=" + this.body + ", onClick=" + this.onClick + ", testTag=" + this.testTag + ')';
    }
}
