/*
 * Base type for a list of ints kept in an array that may be longer than the list. Only the first
 * size slots are in use, and every read, comparison and printout stops at size, so slots beyond it
 * are ignored. Construction goes through the public (int, byte) constructor, which delegates to
 * the private one.
 */
package app.ui;

import java.util.NoSuchElementException;

public abstract class IntList {
	public int[] elements;
	public int size;

	private IntList(int initialCapacity) {
		super();
		// A zero capacity takes its array from EmptyBuffers.emptyArray() instead of allocating a
		// new one.
		this.elements = initialCapacity == 0
				? EmptyBuffers.emptyArray()
				: new int[initialCapacity];
	}

	public final int get(int index) {
		// Bounds are checked against size, not the array length, so spare capacity can never be
		// read.
		if (index < 0 || index >= size) {
			Preconditions.checkNotNullParameter("Index must be between 0 and size", "");
			throw new IndexOutOfBoundsException("Index must be between 0 and size");
		}
		return elements[index];
	}

	/**
	 * Returns the last element. An integer list does not necessarily have
	 * any elements in it, so an exception is thrown if there are none.
	 */
	public final int last() {
		if (size == 0) {
			Preconditions.checkNotNullParameter("IntList is empty.", "");
			throw new NoSuchElementException("IntList is empty.");
		}
		return elements[size - 1];
	}

	@Override
	public int hashCode() {
		int result = 0;
		int[] elements = this.elements;
		int _size = this.size;
		for (int i = 0; i < _size; i++) {
			int it = elements[i];
			// Each element adds 31 times its hash to the sum, so order does not matter: [1, 2] and
			// [2, 1] both give 31 + 62 = 93.
			result += 31 * Integer.hashCode(it);
		}
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof IntList)
				|| ((IntList) other).size != size)
			return false;
		int[] content = this.elements;
		int[] otherContent = ((IntList) other).elements;

		IndexRange indexes = Ranges.range(0, size);
		int i = indexes.first;
		int last = indexes.last;
		// An empty range (first > last) means both lists are empty and therefore equal. Otherwise
		// the loop advances while elements match, and returns false at the first mismatch.
		if (i <= last) {
			for (; content[i] == otherContent[i]; i++) {
				if (i == last)
					return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * Produces a form such as "[1, 2, 3]", or "[]" when size is 0.
	 */
	@Override
	public String toString() {
		CharSequence prefix = "[";
		CharSequence postfix = "]";
		CharSequence separator = ", ";
		CharSequence truncated = "...";
		Preconditions.checkNotNullParameter(separator, "");
		Preconditions.checkNotNullParameter(prefix, "");
		Preconditions.checkNotNullParameter(postfix, "");
		Preconditions.checkNotNullParameter(truncated, "");
		StringBuilder builder = new StringBuilder();
		builder.append(prefix);
		int[] elements = this.elements;
		int _size = this.size;
		int index = 0;
		while (true) {
			if (index >= _size) {
				builder.append(postfix);
				break;
			}
			int it = elements[index];
			// no element limit is set, so the output is never truncated
			if (index == -1) {
				builder.append(truncated);
				break;
			}
			if (index != 0) {
				builder.append(separator);
			}
			builder.append(it);
			index++;
		}
		String result = builder.toString();
		Preconditions.checkNotNullExpressionValue(result, "");
		return result;
	}

	public final boolean contains(int element) {
		int[] elements = this.elements;
		int _size = this.size;
		for (int i = 0; i < _size; i++) {
			int it = elements[i];
			if (it == element) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The first size elements must be sorted in ascending order, and an empty list throws. A miss
	 * returns -(insertion point + 1): for [1, 3, 5] and value 4, left ends at 2, so the result is
	 * -3.
	 */
	public static int binarySearch(IntList list, int value) {
		if (list.size <= 0) {
			Preconditions.checkNotNullParameter("", "");
			throw new IndexOutOfBoundsException("");
		}
		int left = 0;
		int right = list.size - 1;
		while (left <= right) {
			// Addition binds tighter than >>>, so this is (left + right) >>> 1. The unsigned shift
			// keeps the midpoint correct even if the sum overflows.
			int mid = left + right >>> 1;
			int compare = list.elements[mid];
			if (compare < value) {
				left = mid + 1;
			} else if (compare > value) {
				right = mid - 1;
			} else {
				return mid;
			}
		}
		return -(left + 1);
	}

	public IntList(int i, byte b) {
		this(i);
	}
}
