/*
 * Response body filled by Gson: under archived_uuids it holds a list of ArchivedUuid entries, each
 * pairing a uuid with its archived_data string. The shown code never assigns these fields, so
 * their values come from deserialization. equals, hashCode and toString work on those values.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BreachArchiveResponse {
	@SerializedName(value = "archived_uuids")
	private List<ArchivedUuid> archivedUuids;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof BreachArchiveResponse)) {
			return false;
		}

		BreachArchiveResponse breachArchiveResponse = (BreachArchiveResponse) other;

		// Equality rests only on the list, passed to Checks.areEqual.
		if (!Checks.areEqual(this.archivedUuids, breachArchiveResponse.archivedUuids)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the list's own hashCode, so it expects archivedUuids to have been set.
		return this.archivedUuids.hashCode();
	}

	@Override
	public final String toString() {
		return "BreachArchiveResponse(archivedUuids=" + this.archivedUuids + ')';
	}

	/**
	 * A single archived entry. equals checks uuid first and then archivedData, and hashCode
	 * combines them as uuid * 31 + archivedData.
	 */
	public static final class ArchivedUuid {
		@SerializedName(value = "archived_data")
		private String archivedData;

		@SerializedName(value = "uuid")
		private String uuid;

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}

			if (!(other instanceof ArchivedUuid)) {
				return false;
			}

			ArchivedUuid archivedUuid = (ArchivedUuid) other;

			if (!Checks.areEqual(this.uuid, archivedUuid.uuid)) {
				return false;
			}

			if (!Checks.areEqual(this.archivedData, archivedUuid.archivedData)) {
				return false;
			}

			return true;
		}

		@Override
		public final int hashCode() {
			// Calls hashCode on both fields directly, so both must be set.
			return this.uuid.hashCode() * 31 + this.archivedData.hashCode();
		}

		@Override
		public final String toString() {
			// The label printed is ArchivedUUID, and uuid comes before archivedData.
			return "ArchivedUUID(uuid=" + this.uuid + ", archivedData=" + this.archivedData + ')';
		}
	}
}
