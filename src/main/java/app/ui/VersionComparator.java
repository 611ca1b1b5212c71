/*
 * Decides whether a target version is newer than the current one. execute casts its argument to a
 * VersionPair, and isNewer splits both strings on dots, parses each part as an int, pads the
 * shorter list with zeros and compares the parts from the left. The first part that differs
 * decides the answer, and equal versions give false. The static counters are shared across calls
 * and updated modulo 128 as the loops run.
 */
package app.ui;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class VersionComparator extends Action {

    // Branch counters.
    private static int initCounter;
    private static int[] table;
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private static int initResult;

    static {
        initResult = 1;
        initTable();
        android.os.Process.myPid();
        new Companion((byte) 0);
        int counter = initCounter + 79;
        initResult = counter % 128;
    }

    /**
     * Holds both version strings; equals and hashCode use both fields, so pairs with the same text
     * match as map keys.
     */
    public static final class VersionPair {
        final String current;
        final String target;

        public VersionPair(String current, String target) {
            Intrinsics.checkNotNullParameter(current, "");
            Intrinsics.checkNotNullParameter(target, "");
            this.current = current;
            this.target = target;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other)
                return true;
            if(!(other instanceof VersionPair))
                return false;
            other = (VersionPair) other;
            return Intrinsics.areEqual(current, ((VersionPair) (other)).current) && Intrinsics.areEqual(target, ((VersionPair) (other)).target);
        }

        @Override
        public int hashCode() {
            // Combines the two fields with multiplier 31, consistent with equals.
            return current.hashCode() * 31 + target.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringbuilder = new StringBuilder("Version(current=");
            stringbuilder.append(current);
            stringbuilder.append(", target=");
            stringbuilder.append(target);
            stringbuilder.append(')');
            return stringbuilder.toString();
        }


    }

    public VersionComparator() {
    }

    @Override
    public final Object execute(Object obj) {
        int counter = primaryCounter + 111;
        secondaryCounter = counter % 128;
        // obj must be a VersionPair; the Boolean is returned boxed as an Object.
        Boolean newer = isNewer((VersionPair) obj);
        counter = secondaryCounter + 73;
        primaryCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return newer;
    }

    /**
     * Returns true only when target is greater at the first differing part. Example: current 1.2
     * and target 1.10 give [1, 2] and [1, 10]; at index 1, 10 > 2, so true. A part that is not a
     * plain int, including an empty one from 1..2 or a trailing dot, makes Integer.parseInt throw
     * NumberFormatException.
     */
    private static Boolean isNewer(VersionPair pair) {
        Intrinsics.checkNotNullParameter(pair, "");
        SystemClock.elapsedRealtime();
        Integer zero = 0;
        // A limit of 0 means no limit, so every dot splits.
        Iterable<String> currentParts = (Iterable<String>) StringsKt.split((CharSequence) pair.current, new String[] {
            "."
        }, false, 0);
        // collectionSizeOrDefault presizes the list from the part count, falling back to 10 when
        // the size is unknown.
        Collection<Integer> currentNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentParts, 10));
        for (Iterator<String> parts = currentParts.iterator(); parts.hasNext();) {
            int counter = secondaryCounter + 19;
            primaryCounter = counter % 128;
            currentNumbers.add(Integer.parseInt(parts.next()));
        }
        // Copied to a mutable list so zeros can be appended below.
        List versions1 = CollectionsKt.toMutableList(currentNumbers);
        Iterable<String> targetParts = (Iterable<String>) StringsKt.split((CharSequence) pair.target, new String[] {
            "."
        }, false, 0);
        Collection<Integer> targetNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targetParts, 10));
        for (Iterator<String> parts = targetParts.iterator(); parts.hasNext();) {
            int counter = primaryCounter + 47;
            secondaryCounter = counter % 128;
            if (counter % 2 != 0) {
                targetNumbers.add(Integer.parseInt(parts.next()));
                throw null;
            }
            targetNumbers.add(Integer.parseInt(parts.next()));
        }
        List versions2 = CollectionsKt.toMutableList(targetNumbers);
        int j = versions1.size();
        int i = versions2.size();
        // Pad the shorter version with zeros.
        if(j - i > 0) {
            // Example: current 1.0 and target 1 give [1, 0] and [1]; the target becomes [1, 0],
            // every part matches, and the result is false.
            AbstractCollection<Integer> padding = new ArrayList<>(j - i);
            for (int k = 0; k < j - i; k++) {
                int counter = secondaryCounter + 93;
                primaryCounter = counter % 128;
                padding.add(zero);
            }
            versions2.addAll(padding);
        } else {
            // Also taken when the lengths match; i - j is then zero and nothing is added.
            AbstractCollection<Integer> padding = new ArrayList<>(i - j);
            for (int k = 0; k < i - j; k++) {
                padding.add(zero);
            }
            versions1.addAll(padding);
        }
        i = 0;
        for(Iterator iterator = ((Iterable)versions1).iterator(); iterator.hasNext();)
        {
            Object element = iterator.next();
            // Stops the index from wrapping negative past Integer.MAX_VALUE, as Kotlin's indexed
            // iteration does.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            int version = ((Number) element).intValue();
            // A smaller target part means the target is older, so the loop stops with false.
            if(((Number) versions2.get(i)).intValue() < version) {
                int counter = secondaryCounter + 31;
                primaryCounter = counter % 128;
                return Boolean.valueOf(false);
            }
            if(((Number) versions2.get(i)).intValue() > version) {
                int counter = primaryCounter + 37;
                secondaryCounter = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return Boolean.valueOf(true);
            }
            i++;
        }

        // All parts are equal after padding, so the target is not newer.
        return Boolean.valueOf(false);
    }

    /**
     * Called once from the static initializer.
     */
    static void initTable() {
        table = new int[]{};
    }

    /**
     * The public byte constructor ignores its argument; the static initializer creates one
     * instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
