/*
 * Produces error identifiers made of a fixed "0000-" prefix followed by randomly chosen lowercase
 * letters and digits. The static initializer builds the shared character list once.
 * Generator.generate then draws random indices into that list, maps each index to its character
 * and joins the characters with no separator.
 */
package app.ui;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ErrorIds {

    public static final Generator generator = new Generator((byte) 0);

    /**
     * Letters are added before digits, so each character keeps a fixed index that generate relies
     * on.
     */
    private static final List<Character> alphabet;

    static {
        Iterable letters = (Iterable) new CharSpan('a', 'z');
        Iterable digits = (Iterable) new CharSpan('0', '9');
        Preconditions.requireNonNull(letters, "");
        Preconditions.requireNonNull(digits, "");
        ArrayList list = new ArrayList<>();
        Collection collection = list;
        CollectionUtils.addAll(collection, letters);
        CollectionUtils.addAll(collection, digits);
        alphabet = (List) list;
        new Regex("^0000-[a-z0-9]{16}(-[A-Za-z0-9]+)*$");
    }

    /**
     * Returns the shared list itself rather than a copy.
     */
    public static final List chars() {
        return alphabet;
    }

    public static final class Generator {
        private Generator() {
        }

        public Generator(byte b) {
            this();
        }

        public static String generate() {
            Iterable<Integer> intRange = (Iterable) new IntSpan(1, 16);
            Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(intRange, 10));
            Iterator<Integer> it = intRange.iterator();
            // One random index is drawn for each element of the span from 1 to 16, and the loop
            // value itself is discarded.
            while (it.hasNext()) {
                ((IntCursor) it).nextInt();
                Time.TimeBuilder timeBuilder = Time.builder;
                // The upper bound for each draw is read from the alphabet size every time.
                arrayList.add(Time.current().nextInt(0, ErrorIds.chars().size()));
            }
            Iterable<Number> iterable = (List) arrayList;
            List chars = ErrorIds.chars();
            Collection arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Number number : iterable) {
                arrayList2.add(Character.valueOf(((Character) chars.get(number.intValue())).charValue()));
            }
            // For example, draws mapping to 'k' then '3' and so on yield "0000-k3…".
            return "0000-".concat(String.valueOf(CollectionUtils.joinToString((Iterable) ((List) arrayList2), (CharSequence) "", null, null, 0, null, null, 62)));
        }
    }
}
