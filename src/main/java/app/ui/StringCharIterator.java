/*
 * Iterates a string value character by character, yielding each as a new one-character
 * StringValue, so "ab" gives "a" then "b".
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

final class StringCharIterator implements Iterator {
    final StringValue string;
    private int index;

    StringCharIterator(StringValue string) {
        this.string = Objects.requireNonNull(string);
        index = 0;
    }

    @Override
    public final Object next() {
        // The length is read again on each call rather than cached.
        if (index >= string.getValue().length())
            throw new NoSuchElementException();
        return new StringValue(String.valueOf(string.getValue().charAt(index++)));
    }

    @Override
    public final boolean hasNext() {
        return index < string.getValue().length();
    }
}
