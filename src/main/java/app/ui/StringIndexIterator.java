/*
 * Iterates the indexes of a string value as StringValue text, so "ab" yields "0" then "1" and an
 * empty string yields nothing.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

final class StringIndexIterator implements Iterator {
    final StringValue string;
    private int index;

    StringIndexIterator(StringValue string) {
        this.string = Objects.requireNonNull(string);
        index = 0;
    }

    @Override
    public final Object next() {
        // Past the end it throws NoSuchElementException, as the Iterator contract requires.
        if (index >= string.getValue().length())
            throw new NoSuchElementException();
        return new StringValue(String.valueOf(index++));
    }

    @Override
    public final boolean hasNext() {
        return index < string.getValue().length();
    }
}
