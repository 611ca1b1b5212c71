package app.ui;

import java.lang.reflect.Array;

final class ArrayUtils {
    // The array as a fixed-size list backed by it (Kotlin's asList).
    @SuppressWarnings("rawtypes")
    static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /**
     * Returns {@code array} if it can hold {@code newLength} elements, setting the element
     * after the last one to {@code null} if it is longer; otherwise creates a new array of
     * {@code newLength} with the same component type.
     *
     * @param array The input array, can not be null
     * @param newLength The length to fit, must not be negative
     */
    static <T> T[] fitLength(T[] array, int newLength) {
        // With length 3 and newLength 5, a new empty 5-element array is returned. With length 5
        // and newLength 3, the same array comes back with index 3 set to null. Elements are never
        // copied.
        if (array.length < newLength) {
            return (T[]) Array.newInstance(array.getClass().getComponentType(), newLength);
        } else if (array.length > newLength) {
            array[newLength] = null;
        }

        return array;
    }

    /** Adds every element of {@code array} to {@code destination} and returns it. */
    static <T, C extends java.util.Collection<? super T>> C toCollection(T[] array, C destination) {
        java.util.Collections.addAll(destination, array);
        return destination;
    }
}
