/*
 * Holds a text id, an optional textPlural and a list of LabelValue format arguments, compared by
 * value: equals, hashCode and toString all use these three fields.
 */
package app.ui;
import androidx.compose.animation.core.DurationBasedAnimationSpec;

import java.util.List;

public final class TextData {
    final Integer textPlural;

    final List<LabelValue> textFormatArgs;

    final int textId;

    public TextData(int textId, Integer textPlural, List<? extends LabelValue> textFormatArgs) {
        // Only the list is passed to checkNotNull; textPlural may stay null, and hashCode calls
        // textFormatArgs.hashCode() without a null guard.
        Checks.checkNotNull(textFormatArgs, "");
        this.textId = textId;
        this.textPlural = textPlural;
        this.textFormatArgs = (List<LabelValue>) textFormatArgs;
    }

    // Bits of mask select defaults: 2 leaves textPlural null, 4 uses an empty list for textFormatArgs.
    public TextData(int textId, Integer textPlural, List textFormatArgs, int mask) {
        // With mask 6 both defaults apply, so TextData(5, 3, list, 6) equals TextData(5, null,
        // CollectionDefaults.emptyList()); any other bit, such as 1, is ignored.
        this(textId, (mask & 2) != 0 ? null : textPlural, (mask & 4) != 0 ? CollectionDefaults.emptyList() : textFormatArgs);
    }

    @Override
    public final boolean equals(Object DurationBasedAnimationSpec) {
        if (this == DurationBasedAnimationSpec)
            return true;
        if (!(DurationBasedAnimationSpec instanceof TextData)) {
            return false;
        }
        TextData tdj = (TextData) DurationBasedAnimationSpec;
        if (this.textId != tdj.textId) {
            return false;
        }
        if (!Checks.areEqual(this.textPlural, tdj.textPlural)) {
            return false;
        }
        if (!Checks.areEqual(this.textFormatArgs, tdj.textFormatArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.textId);
        int delim = 31;
        // With textId 1, a null textPlural and an empty list, whose hashCode is 1, the result is
        // (1*31+0)*31+1 = 962.
        return (hash * delim + (this.textPlural == null ? 0 : this.textPlural.hashCode())) * delim + this.textFormatArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "TextData(textId=" + this.textId + ", textPlural=" + this.textPlural + ", textFormatArgs=" + this.textFormatArgs + ')';
    }
}
