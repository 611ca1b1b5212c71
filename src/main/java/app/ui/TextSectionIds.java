/*
 * Holds seven final values for a title and a subtext: an optional Resources-to-String function,
 * four nullable Integers and two LabelValue lists, with equality, hashing and printing over all
 * seven. The masked constructor replaces selected arguments with defaults: null for the function
 * and the Integers, and an empty list for each list. Since the private constructor rejects null
 * lists, the lists are never null, while the other five fields may be.
 */
package app.ui;

import android.content.res.Resources;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSectionIds {
    final Function1<Resources, String> titleProvider;
    final Integer titleId;
    final Integer titlePlural;
    final List<LabelValue> titleFormatArgs;
    final Integer subtextId;
    final Integer subtextPlural;
    final List<LabelValue> subtextFormatArgs;

    /**
     * The lists are stored by reference, so later changes to a mutable list passed in show through
     * this object and its hash.
     */
    private TextSectionIds(Function1<? super Resources, String> function1, Integer num, Integer num2, List<? extends LabelValue> list, Integer num3, Integer num4, List<? extends LabelValue> list2) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        this.titleProvider = (Function1<Resources, String>) function1;
        this.titleId = num;
        this.titlePlural = num2;
        this.titleFormatArgs = (List<LabelValue>) list;
        this.subtextId = num3;
        this.subtextPlural = num4;
        this.subtextFormatArgs = (List<LabelValue>) list2;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public TextSectionIds(Function1 function1, Integer num, Integer num2, List list, Integer num3, Integer num4, List list2, int mask) {
        // For example, mask 0x48 sets bits 0x08 and 0x40, so both lists become empty lists and the
        // other five arguments pass through unchanged.
        this((mask & 1) != 0 ? null : function1, (mask & 2) != 0 ? null : num, (mask & 4) != 0 ? null : num2,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : list, (mask & 0x10) != 0 ? null : num3,
                (mask & 0x20) != 0 ? null : num4, (mask & 0x40) != 0 ? CollectionsKt.emptyList() : list2);
    }

    /**
     * 127 is 0x7F, which sets all seven bits, so every field takes its default: five nulls and two
     * empty lists.
     */
    public TextSectionIds() {
        this(null, null, null, null, null, null, null, 127);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof TextSectionIds)) {
            return false;
        }
        TextSectionIds textSectionIds = (TextSectionIds) o1;
        // areEqual treats two nulls as equal, and lists compare element by element, so a defaulted
        // empty list equals any other empty list.
        return Intrinsics.areEqual(this.titleProvider, textSectionIds.titleProvider) && Intrinsics.areEqual(this.titleId, textSectionIds.titleId) && Intrinsics.areEqual(this.titlePlural, textSectionIds.titlePlural) && Intrinsics.areEqual(this.titleFormatArgs, textSectionIds.titleFormatArgs) && Intrinsics.areEqual(this.subtextId, textSectionIds.subtextId) && Intrinsics.areEqual(this.subtextPlural, textSectionIds.subtextPlural) && Intrinsics.areEqual(this.subtextFormatArgs, textSectionIds.subtextFormatArgs);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Function1<Resources, String> function1 = this.titleProvider;
        int i = 0;
        // Folds the fields in declaration order, multiplying by 31 before each addition and
        // counting null as 0. A default instance gives ((1*31)*31)*31 + 1 = 29792, since an empty
        // list hashes to 1.
        int hashCode = (function1 == null ? 0 : function1.hashCode()) * 31;
        Integer num = this.titleId;
        Integer num2 = this.titlePlural;
        int hashCode2 = (((hashCode + (num == null ? 0 : Integer.hashCode(num.intValue()))) * 31) + (num2 == null ? 0 : Integer.hashCode(num2.intValue()))) * 31;
        int hashCode3 = this.titleFormatArgs.hashCode();
        Integer num3 = this.subtextId;
        Integer num4 = this.subtextPlural;
        int hashCode4 = (((((hashCode2 + hashCode3) * 31) + (num3 == null ? 0 : Integer.hashCode(num3.intValue()))) * 31) + (num4 != null ? Integer.hashCode(num4.intValue()) : i)) * 31;
        int hashCode5 = this.subtextFormatArgs.hashCode();
        return hashCode4 + hashCode5;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TextSectionIds(titleProvider=" + this.titleProvider + ", titleId=" + this.titleId + ", titlePlural=" + this.titlePlural + ", titleFormatArgs=" + this.titleFormatArgs + ", subtextId=" + this.subtextId + ", subtextPlural=" + this.subtextPlural + ", subtextFormatArgs=" + this.subtextFormatArgs + ')';
    }
}
