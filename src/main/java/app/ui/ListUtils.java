/*
 * Looks up entries in an ArrayCollection that keeps a sorted int hash array beside a parallel
 * value array. findIndex binary-searches the hashes, and indexOf then scans the run of equal
 * hashes in both directions for an equal value.
 */
package app.ui;

import java.util.ConcurrentModificationException;

public final class ListUtils {


	public static final <E> int firstIndex(ArrayCollection<E> arr)
	{
		Checks.checkNotNull(arr, "");
		return indexOf(arr, null, 0);
	}


	public static final <E> void allocate(ArrayCollection<E> arr, int freeIndex)
	{
		Checks.checkNotNull(arr, "");
		arr.setHashes(new int[freeIndex]);
		arr.setArray(new Object[freeIndex]);
	}

	/**
	 * Size and hashes are read by separate calls, so an IndexOutOfBoundsException means they
	 * disagreed; it is reported as concurrent modification.
	 */
	private static <E> int findIndex(ArrayCollection<E> arr, int key)
	{
		Checks.checkNotNull(arr, "");
		try {
			return ArrayUtils2.binarySearch(arr.getHashes(), arr.getSize(), key);
		} catch (IndexOutOfBoundsException e) {
			throw new ConcurrentModificationException();
		}
	}
	
	/**
	 * Example: hashes [3,5,5,9], key 5, and the search lands on 1. The value at 1, 2 and 0 does
	 * not match, so end is 3 and ~3 = -4 is returned.
	 */
	public static final <E> int indexOf(ArrayCollection<E> arr, Object value, int key)
	{
		Checks.checkNotNull(arr, "");
		int sz = arr.getSize();
		if (sz == 0) {
			return -1;
		}
		
		int idx = findIndex(arr, key);
		if (idx >= 0) {
			if (!Checks.areEqual(value, arr.getArray()[idx])) {
				int base = idx;
				
				idx++;
				while (idx < sz && arr.getHashes()[idx] == key) {
					if (Checks.areEqual(value, arr.getArray()[idx])) {
						return idx;
					}
					idx++;
				}
				// Insertion point after the run of equal keys
				int end = idx;
				
				idx = base - 1;
				while (idx >= 0 && arr.getHashes()[idx] == key) {
					if (Checks.areEqual(value, arr.getArray()[idx])) {
						return idx;
					}
					idx--;
				}
				
				idx = ~end;
			}
		}
		
		return idx;
	}

}
