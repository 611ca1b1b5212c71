/*
 * Looks up string resource i during composition, as a plural when num is given, with format
 * arguments built from LabelValue entries. Entries are converted in list order: text as is,
 * resource ids through stringResource, ints boxed. Arguments are passed only when the list is not
 * empty. Every branch sits in its own replace group, so the composer's slot layout matches the
 * path taken.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TextFormatterKt {
    /**
     * Bit 2 of i3 resets num to null and bit 4 resets list to empty. For example, i3 = 6 ends in a
     * plain stringResource(i) with no arguments.
     */
    public static final String format(int i, Integer num, List<? extends LabelValue> list, Composer composer, int i2, int i3) {
        if ((i3 & 2) != 0) {
            num = null;
        }
        if ((i3 & 4) != 0) {
            list = CollectionUtils.emptyList();
        }
        composer.startReplaceGroup(-1053671804);
        Iterable iterable = (Iterable) list;
        // Sized to the list's size when it is a collection, and otherwise to 10.
        List arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            LabelValue labelValue = (LabelValue) iterator.next();
            if (labelValue instanceof LabelValue.TextValue) {
                composer.startReplaceGroup(-50118037);
                composer.endReplaceGroup();
                arrayList.add(((LabelValue.TextValue) labelValue).text);
            } else if (labelValue instanceof LabelValue.ResourceValue) {
                composer.startReplaceGroup(-50116513);
                Object stringResource = StringResources.stringResource(((LabelValue.ResourceValue) labelValue).resId, composer);
                composer.endReplaceGroup();
                arrayList.add(stringResource);
            } else if (labelValue instanceof LabelValue.IntValue) {
                composer.startReplaceGroup(-50114261);
                composer.endReplaceGroup();
                arrayList.add(Integer.valueOf(((LabelValue.IntValue) labelValue).value));
            } else {
                composer.startReplaceGroup(-50119579);
                composer.endReplaceGroup();
                // Reached only by a LabelValue subclass other than the three nested ones.
                throw new NoWhenBranchMatchedException();
            }
        }
        List list2 = (List) arrayList;
        composer.endReplaceGroup();
        String s;
        if (num != null) {
            composer.startReplaceGroup(1696170769);
            if (list2.isEmpty()) {
                composer.startReplaceGroup(1696202172);
                // With no entries, num is both the quantity and the single format argument: num 3
                // picks the form for 3 and formats it with [3].
                s = StringResources.pluralStringResource(i, num.intValue(), new Object[]{num}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1696278215);
                int intValue = num.intValue();
                Collection collection = (Collection) list2;
                Object[] objArr = new Object[0];
                Object[] array = collection.toArray(objArr);
                // With entries, num only picks the plural form. The converted entries become the
                // positional arguments, and num is not among them.
                s = StringResources.pluralStringResource(i, intValue, Arrays.copyOf(array, array.length), composer);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1696444251);
            if (list2.isEmpty()) {
                composer.startReplaceGroup(1696476429);
                s = StringResources.stringResource(i, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1696535360);
                Collection collection2 = (Collection) list2;
                Object[] objArr2 = new Object[0];
                Object[] array2 = collection2.toArray(objArr2);
                // The converted entries fill the plain string's placeholders in list order.
                s = StringResources.stringResource(i, Arrays.copyOf(array2, array2.length), composer);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        return s;
    }
}
