/*
 * Provides equality, hashing and a toString builder for value-style classes. ToStringHelper
 * collects preformatted name=value strings in insertion order through add, then joins them inside
 * the instance's simple class name and braces when toString is called.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Objects2 {
    public static boolean equal(Object object, Object object2) {
        // Two nulls are equal through the identity check. A null first argument with a non-null
        // second returns false without calling equals.
        return object == object2 || object != null && object.equals(object2);
    }

    public static int hash(Object ... objectArray) {
        // Element order matters, so hash(a, b) and hash(b, a) usually differ. A null element
        // contributes 0.
        return Arrays.hashCode(objectArray);
    }

    public static ToStringHelper toStringHelper(Object object) {
        return new ToStringHelper(object);
    }

    public static final class ToStringHelper {
        private final List values;
        private final Object instance;

        @Override
        public final String toString() {
            String simpleName = this.instance.getClass().getSimpleName();
            StringBuilder stringBuilder = new StringBuilder(100);
            stringBuilder.append(simpleName);
            stringBuilder.append('{');
            List list = this.values;
            int size = list.size();
            for (int i = 0; i < size; ++i) {
                stringBuilder.append((String)list.get(i));
                // The separator is skipped after the last entry, so two entries give Name{a=1,
                // b=2} and no entries give Name{}.
                if (i >= size - 1) continue;
                stringBuilder.append(", ");
            }
            stringBuilder.append('}');
            return stringBuilder.toString();
        }

        public ToStringHelper(Object object) {
            if (object != null) {
                this.instance = object;
                this.values = new ArrayList();
                return;
            }
            throw new NullPointerException("null reference");
        }

        public final ToStringHelper add(String name, Object object) {
            int nameLength = name.length();
            // A null value is rendered as the text null and does not throw.
            String value = String.valueOf(object);
            // The capacity is only a size hint: name length, plus one for the equals sign, plus
            // the value length.
            StringBuilder stringBuilder = new StringBuilder(nameLength + 1 + String.valueOf(value).length());
            stringBuilder.append(name).append("=").append(value);
            this.values.add(stringBuilder.toString());
            return this;
        }
    }
}
