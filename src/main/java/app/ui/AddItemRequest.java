/*
 * Immutable request body that pairs an item type with an item string; Gson's SerializedName maps
 * the two fields to the item_type and item JSON keys.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class AddItemRequest {
	@SerializedName(value = "item_type")
	private final ConnectionId itemType;

	@SerializedName(value = "item")
	private final String item;

	public AddItemRequest(ConnectionId itemType, String item) {
		// Both arguments go through Checks.checkNotNull before they are stored, and hashCode calls
		// hashCode on each field with no null guard.
		Checks.checkNotNull(itemType, "");
		Checks.checkNotNull(item, "");

		this.itemType = itemType;
		this.item = item;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof AddItemRequest)) {
			return false;
		}

		AddItemRequest addItemRequest = (AddItemRequest) other;

		// itemType is compared with != (reference identity), while item goes through
		// Checks.areEqual.
		if (this.itemType != addItemRequest.itemType) {
			return false;
		}

		if (!Checks.areEqual(this.item, addItemRequest.item)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the two hashes as itemType * 31 + item.
		return this.itemType.hashCode() * 31 + this.item.hashCode();
	}

	@Override
	public final String toString() {
		return "AddItemRequest(itemType=" + this.itemType + ", item=" + this.item + ')';
	}
}
