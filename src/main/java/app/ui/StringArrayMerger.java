package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class StringArrayMerger {

    /**
     * Moves the entries of the priority list that the array contains to its front, in priority order.
     *
     * @param priorityArray Priority array
     * @param sortArray     sorting array
     * @return sorted array
     */
    public static String[] prioritize(List<String> priorityArray, String[] sortArray) {
        if (sortArray == null) {
            return EmptyStrings.EMPTY_ARRAY;
        }
        if (priorityArray == null || priorityArray.isEmpty()) {
            return sortArray;
        }

        final List<String> nonPriority = new ArrayList<>();
        nonPriority.addAll(Arrays.asList(sortArray));
        nonPriority.removeAll(priorityArray);

        final List<String> pList = new ArrayList<>();
        final Set<String> sortedArraySet = new HashSet<>(Arrays.asList(sortArray));
        for (String priorityItem : priorityArray) {
            if (sortedArraySet.contains(priorityItem)) {
                pList.add(priorityItem);
            }
        }

        nonPriority.addAll(0, pList);

        return nonPriority.toArray(new String[nonPriority.size()]);
    }
}
