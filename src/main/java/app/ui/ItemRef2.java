/*
 * Gson-mapped pair of an item type (item_type) and a reference string (ref), with value-based
 * equals and hashCode. Its toString prints the label RefInvolved.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ItemRef2 {
	@SerializedName(value = "item_type")
	private ConnectionId itemType;

	@SerializedName(value = "ref")
	String ref;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ItemRef2)) {
			return false;
		}

		ItemRef2 itemRef2 = (ItemRef2) other;

		// itemType is compared by reference with !=, and ref goes through Checks.areEqual.
		if (itemType != itemRef2.itemType) {
			return false;
		}

		if (!Checks.areEqual(ref, itemRef2.ref)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Calls hashCode on both fields directly, so both must be set.
		return itemType.hashCode() * 31 + ref.hashCode();
	}

	@Override
	public final String toString() {
		return "RefInvolved(itemType=" + itemType + ", ref=" + ref + ')';
	}
}
